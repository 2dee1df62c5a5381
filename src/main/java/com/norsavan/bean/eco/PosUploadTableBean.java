package com.norsavan.bean.eco;

import lombok.Data;

/**
 * 上传状态bean
 */
@Data
public class PosUploadTableBean {

    /**
     * 状态 # 1,使用,2,空闲,3 锁定,4 预结,10, 商品全删 11商品上传错误
     */
    private String status;
    /**
     * 桌台号
     */
    private String tableno;
    /**
     * 订单号
     */
    private String oid;

}
