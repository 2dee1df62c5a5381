/*
 * Describes one coupon as a plain mutable bean: its id and template id, a numeric type, the dish
 * code it refers to, an enable-amount limit, the dish's original price, and practice, topping and
 * set-meal linkage strings. Types and limits are only recorded here; no method checks a value or
 * relates one field to another, so any rule about when dishesno or enable_amount must be present
 * is left to the code that fills or reads the bean.
 */
package com.norsavan.bean.weixin;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class WeixCoupons {

    @ApiModelProperty(value = "券id",position = 1)
    private String coupon_id;
    @ApiModelProperty(value = "券模板id",position = 2)
    private String template_id;
    /**
     * A primitive int, so an unset value reads as 0, which is neither documented type (1 cash
     * voucher, 2 dish coupon); a caller cannot tell a missing type from an explicit 0.
     */
    @ApiModelProperty(value = "类型（1代金券，2菜品券）",position = 3)
    private int type;
    @ApiModelProperty(value = "菜品编码",position = 4)
    private String dishesno;


    /**
     * A boxed Double, unlike the int fields, so null can stand for no limit supplied; unboxing it
     * into a double while it is null throws NullPointerException.
     */
    @ApiModelProperty(value = "启用金额限制",position = 5)
    private Double enable_amount;
    /**
     * Also boxed, so the same null case applies when a caller uses it in arithmetic.
     */
    @ApiModelProperty(value = "菜品原价",position = 6)
    private Double price;
    @ApiModelProperty(value = "做法",position = 7)
    private String practice;
    @ApiModelProperty(value = "配料id",position = 8)
    private String topping;
    @ApiModelProperty(value = "对接核销辅菜组套餐id",position = 9)
    private String billdetailedid;
    /**
     * Documented as 0 for an ordinary coupon and 1 for an advanced one; as a primitive, an unset
     * value also reads as 0.
     */
    @ApiModelProperty(value = "是否是高级卷0-否 1-是",position = 10)
    private int attribute;

    public int getAttribute() {
        return attribute;
    }

    public void setAttribute(int attribute) {
        this.attribute = attribute;
    }

    public String getBilldetailedid() {
        return billdetailedid;
    }

    public void setBilldetailedid(String billdetailedid) {
        this.billdetailedid = billdetailedid;
    }

    public String getTopping() {
        return topping;
    }

    public void setTopping(String topping) {
        this.topping = topping;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getPractice() {
        return practice;
    }

    public void setPractice(String practice) {
        this.practice = practice;
    }

    public Double getEnable_amount() {
        return enable_amount;
    }

    public void setEnable_amount(Double enable_amount) {
        this.enable_amount = enable_amount;
    }

    public String getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
    }

    public String getTemplate_id() {
        return template_id;
    }

    public void setTemplate_id(String template_id) {
        this.template_id = template_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDishesno() {
        return dishesno;
    }

    public void setDishesno(String dishesno) {
        this.dishesno = dishesno;
    }
}
