/*
 * Carries one promotion attached to an order as a mutable bean: promotion id, tag, name, discount
 * amount and discounted dishes, each read and written through plain getters and setters that check
 * nothing.
 */
package com.norsavan.bean.weixin;

import java.util.List;

public class WeixOrderPromotions {
    private String promotion_id;  //促销id
    private String promotion_tag; //促销标签
    private String promotion_name; //促销名称
    /**
     * Boxed Double, so it stays null until set; callers that unbox it must check first.
     */
    private Double promotion_discount_amount; //可优惠的金额
    private List<Object> promotion_discount_dishes; //优惠的菜品



    public String getPromotion_id() {
        return promotion_id;
    }

    public String getPromotion_tag() {
        return promotion_tag;
    }

    public String getPromotion_name() {
        return promotion_name;
    }

    public Double getPromotion_discount_amount() {
        return promotion_discount_amount;
    }

    /**
     * Returns the stored list itself, so changes made by the caller alter this object.
     */
    public List<Object> getPromotion_discount_dishes() {
        return promotion_discount_dishes;
    }

    public void setPromotion_id(String promotion_id) {
        this.promotion_id = promotion_id;
    }

    public void setPromotion_tag(String promotion_tag) {
        this.promotion_tag = promotion_tag;
    }

    public void setPromotion_name(String promotion_name) {
        this.promotion_name = promotion_name;
    }

    public void setPromotion_discount_amount(Double promotion_discount_amount) {
        this.promotion_discount_amount = promotion_discount_amount;
    }

    /**
     * Keeps the caller's list reference rather than a copy; null is accepted.
     */
    public void setPromotion_discount_dishes(List<Object> promotion_discount_dishes) {
        this.promotion_discount_dishes = promotion_discount_dishes;
    }
}
