/*
 * Carries a payment's type, amount, member grade, stored-value and points-offset amounts; Lombok
 * @Data generates getters, setters, equals, hashCode and toString.
 */
package com.norsavan.bean.eco;

import lombok.Data;

/**
 * 支付信息
 */
@Data
public class EcoPayInfo {

    private Integer wpaytype;   //支付类型
    private Double pay_money;   //支付金额

    private String cno;         //会员
    private String grade;
    private String grade_name;

    private Double stored_money;    //储值金额
    private Double integral_money;  //积分抵现

    private Double stored_sale_pay;



}
