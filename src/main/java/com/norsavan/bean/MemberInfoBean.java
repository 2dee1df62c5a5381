/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for these member fields
 * and the coupon list.
 */
package com.norsavan.bean;

import java.util.List;

import lombok.Data;

@Data
public class MemberInfoBean{
    private String cno;
    private String name;
    private Integer grade;
    private String grade_name;
    private Integer balance;
    private Integer credit;
    private Integer receive_credit;


    private List<ReceiveCouponBean> receive_coupons;
}
