/*
 * Plain Lombok data holder; accessors mirror field names, so payment_source yields
 * getPayment_source and setPayment_source.
 */
package com.norsavan.bean.eco;

import lombok.Data;

@Data
public class PosBillReverseBean{
    /**
     * 商户id
     */
    private String sid;
    /**
     * 	门店id
     */
    private String mid;
    /**
     * 调用生成订单接口 返回的订单id
     */
    private String amoid;
    /**
     * 操作员id
     */
    private int crid;
    /**
     * 原因
     */
    private String reason;

    /**
     * 原支付渠道
     */
    private String payment_source;

}
