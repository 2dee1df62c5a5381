package com.norsavan.bean.eco;

import lombok.Builder;
import lombok.Data;

/**
 * @Description: pc返回的优惠信息
 */
@Data
@Builder
public class PosDiscountVo {

    /**
     * 优惠id
     */
    private Integer dsid;

    /**
     * 优惠名称
     */
    private String title;

    /**
     * 优惠金额
     */
    private Integer money;

}
