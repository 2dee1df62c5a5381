/*
 * Holds an access key pair, a bucket and two endpoints; Lombok's @Data generates the accessors,
 * and validate reports whether every setting is filled in.
 */
package com.norsavan.bean;

import cn.hutool.core.util.StrUtil;
import lombok.Data;

@Data
public class OssClientConfig {
    private String accessKeyId;

    private String accessKeySecret;

    private String bucket;

    private String endpointOut;
    private String endpointInner;

    /**
     * Returns false if any of the five values is null or empty; a string of only spaces still
     * passes, since isNotEmpty does not trim.
     */
    public boolean validate() {
        // 所有配置项都不为空时才有效
        return StrUtil.isNotEmpty(accessKeyId)
                && StrUtil.isNotEmpty(accessKeySecret)
                && StrUtil.isNotEmpty(bucket)
                && StrUtil.isNotEmpty(endpointOut)
                && StrUtil.isNotEmpty(endpointInner);
    }
}
