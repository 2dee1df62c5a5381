package com.norsavan.bean.eco;

import lombok.Data;

/**
 * @Description: pos支付参数
 */
@Data
public class PosPaymentBean {

    /**
     * 支付方式:  1微信 2 支付宝 3 余额 4 现金5 POS机银行 6 叮当钱包  7计次卡  99 自定义
     */
    private Integer wpaytype;
    /**
     * 支付金额 (分)
     */
    private Integer pay_money;
    private String cno;
    /**
     * 1
     */
    private String grade;
    /**
     * 方式
     */
    private String grade_name;
    /**
     * 储值
     */
    private Integer stored_money;
    /**
     * 积分
     */
    private Integer integral_money;
    /**
     * 储值重赠
     */
    private Integer stored_sale_pay;


}
