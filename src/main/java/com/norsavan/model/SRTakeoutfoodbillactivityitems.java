/*
 * Holds one activity item of a takeout bill, keyed by uuid and tied to a bill through orderid and
 * outorderid, the same three String keys that the delivery and merge-pay classes carry. All
 * getters are listed before all setters, and each setter only stores its argument.
 */
package com.norsavan.model;

public class SRTakeoutfoodbillactivityitems {
    private String uuid;
    private String orderid;
    private String outorderid;
    private String activity_name;
    private String activity_desc;
    /**
     * The accessors getDiscount_acmount and setDiscount_acmount carry this exact spelling, so any
     * code that reaches the value by property name must use it too.
     */
    private double discount_acmount;
    /**
     * The rates and amounts are primitive doubles, so an unset value reads as 0.0, and nothing
     * here checks them against one another.
     */
    private double platform_rate;
    private double shop_rate;
    /**
     * An int code with no range check, so any int value is stored as given.
     */
    private int coupon_type;
    private double sale_money;

    public String getUuid() {
        return uuid;
    }

    public String getOrderid() {
        return orderid;
    }

    public String getOutorderid() {
        return outorderid;
    }

    public String getActivity_name() {
        return activity_name;
    }

    public String getActivity_desc() {
        return activity_desc;
    }

    public double getDiscount_acmount() {
        return discount_acmount;
    }

    public double getPlatform_rate() {
        return platform_rate;
    }

    public double getShop_rate() {
        return shop_rate;
    }

    public int getCoupon_type() {
        return coupon_type;
    }

    public double getSale_money() {
        return sale_money;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public void setOutorderid(String outorderid) {
        this.outorderid = outorderid;
    }

    public void setActivity_name(String activity_name) {
        this.activity_name = activity_name;
    }

    public void setActivity_desc(String activity_desc) {
        this.activity_desc = activity_desc;
    }

    public void setDiscount_acmount(double discount_acmount) {
        this.discount_acmount = discount_acmount;
    }

    public void setPlatform_rate(double platform_rate) {
        this.platform_rate = platform_rate;
    }

    public void setShop_rate(double shop_rate) {
        this.shop_rate = shop_rate;
    }

    public void setCoupon_type(int coupon_type) {
        this.coupon_type = coupon_type;
    }

    public void setSale_money(double sale_money) {
        this.sale_money = sale_money;
    }
}
