/*
 * Describes one discount coupon for a Swagger-documented API: its id, the discount ratio and the
 * codes it applies to, with discountScope saying whether those codes name dishes (0) or dish
 * categories (1).
 */
package com.norsavan.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class DiscountCoupon {
    @ApiModelProperty(value = "券id",position = 1)
    private String couponid;
    @ApiModelProperty(value = "折扣比",position= 2 )
    private Double discount;
    /**
     * Holds whatever list reference is set; nothing here checks the codes against discountScope.
     */
    @ApiModelProperty(value = "折扣券折扣菜品编码",position = 3)
    private List<String> discountNos;
    @ApiModelProperty(value = "折扣券类型 0-菜品 1-菜类",position = 4)
    private Integer discountScope = 0; // 折扣类型

    public String getCouponid() {
        return couponid;
    }

    public Double getDiscount() {
        return discount;
    }

    public List<String> getDiscountNos() {
        return discountNos;
    }

    public Integer getDiscountScope() {
        return discountScope;
    }

    public void setCouponid(String couponid) {
        this.couponid = couponid;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public void setDiscountNos(List<String> discountNos) {
        this.discountNos = discountNos;
    }

    public void setDiscountScope(Integer discountScope) {
        this.discountScope = discountScope;
    }
}
