/*
 * Records one applied discount as a plain mutable bean: the marketing scheme id and name, the
 * discount amount, a numeric discount kind, the member-mode choice, and a discount coupon id.
 * Every field is a boxed number or a string, so each reads as null until its setter runs.
 */
package com.norsavan.bean.weixin;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class WeixDiscount {
    @ApiModelProperty(value = "营销方案id",position = 1)
    private Integer dsid;
    @ApiModelProperty(value = "营销方案名称",position = 2)
    private String title;
    /**
     * Boxed, so a missing amount is null rather than 0.0; unboxing it for arithmetic throws
     * NullPointerException in that case.
     */
    @ApiModelProperty(value = "优惠金额",position = 3)
    private Double money;
    /**
     * The annotation lists codes 1 to 9, e.g. 2 for spend-and-reduce and 9 for a discount-coupon
     * amount; nothing here rejects other numbers or null.
     */
    @ApiModelProperty(value = "（1-订单折扣，2-满减，3-会员折扣，4-特价,5-会员价，6-单品折扣 7-赠送 8-再买 9-折扣券优惠金额）（v11.2）",position = 4)
    private Integer type;

    @ApiModelProperty(value = "会员营销模式下-使用的会员价or全单折扣",position = 6)
    private Integer memberPriceType;

    /**
     * Holds a discount coupon id; nothing in the bean requires it to be set when type is 9, the
     * discount-coupon kind.
     */
    @ApiModelProperty(value = "折扣券id",position = 7)
    private String discountCouponId;

    public String getDiscountCouponId() {
        return discountCouponId;
    }

    public void setDiscountCouponId(String discountCouponId) {
        this.discountCouponId = discountCouponId;
    }

    public Integer getMemberPriceType() {
        return memberPriceType;
    }

    public void setMemberPriceType(Integer memberPriceType) {
        this.memberPriceType = memberPriceType;
    }

    public Integer getDsid() {
        return dsid;
    }

    public void setDsid(Integer dsid) {
        this.dsid = dsid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
