/*
 * Carries one dish line and the coupon applied to it, with the dish's original price, practice and
 * topping ids, and member, bill and coupon template ids, as a Swagger-documented model. Equality
 * and hashing use only dishesno, price, topping, practice, billdetailedid and couponid, so beans
 * that differ only in memberno, billid or templateid count as equal keys in sets and maps.
 */
package com.norsavan.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel
public class CpqBean {
    /**
     * The position values order the properties in the generated Swagger model description, from 1
     * for dishesno to 9 for templateid.
     */
    @ApiModelProperty(value = "菜品编码",position = 1)
    private String dishesno;
    /**
     * Price is a boxed Double and may be null; equals compares it with Double.equals, under which
     * 0.0 and -0.0 differ and NaN equals NaN.
     */
    @ApiModelProperty(value = "菜品原价",position= 2 )
    private Double price;
    @ApiModelProperty(value = "菜品做法id",position = 3)
    private String practice;
    @ApiModelProperty(value = "配料id",position = 4)
    private String topping;
    @ApiModelProperty(value = "执行菜品券的套餐主项billdetailedid",position = 5)
    private String billdetailedid;
    @ApiModelProperty(value = "券id",position = 6)
    private String couponid;
    @ApiModelProperty(value = "会员号",position = 7)
    private String memberno;
    @ApiModelProperty(value = "订单id",position = 8)
    private String billid;
    @ApiModelProperty(value = "券模板id",position = 9)
    private String templateid;

    public String getTemplateid() {
        return templateid;
    }

    public void setTemplateid(String templateid) {
        this.templateid = templateid;
    }

    public String getBillid() {
        return billid;
    }

    public void setBillid(String billid) {
        this.billid = billid;
    }

    public String getMemberno() {
        return memberno;
    }

    public void setMemberno(String memberno) {
        this.memberno = memberno;
    }

    public String getCouponid() {
        return couponid;
    }

    public void setCouponid(String couponid) {
        this.couponid = couponid;
    }

    public String getTopping() {
        return topping;
    }

    public void setTopping(String topping) {
        this.topping = topping;
    }

    public String getDishesno() {
        return dishesno;
    }

    public void setDishesno(String dishesno) {
        this.dishesno = dishesno;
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

    public String getBilldetailedid() {
        return billdetailedid;
    }

    public void setBilldetailedid(String billdetailedid) {
        this.billdetailedid = billdetailedid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a CpqBeanVo never equals a plain
        // CpqBean, even when all compared fields match.
        if (o == null || getClass() != o.getClass()) return false;
        CpqBean cpqBean = (CpqBean) o;
        return Objects.equals(dishesno, cpqBean.dishesno) &&
                Objects.equals(price, cpqBean.price) &&
                Objects.equals(topping, cpqBean.topping) &&
                Objects.equals(billdetailedid, cpqBean.billdetailedid) &&
                Objects.equals(couponid, cpqBean.couponid) &&
                Objects.equals(practice, cpqBean.practice);
    }

    @Override
    public int hashCode() {
        // Folds the same six fields that equals compares, each null counting as 0, with the
        // multiply-by-31 step; the order here differs from equals, which is harmless because only
        // the set of fields must match, and a bean with every field null hashes to 0.
        int result = dishesno != null ? dishesno.hashCode() : 0;
        result = 31 * result + (price != null ? price.hashCode() : 0);
        result = 31 * result + (topping != null ? topping.hashCode() : 0);
        result = 31 * result + (practice != null ? practice.hashCode() : 0);
        result = 31 * result + (billdetailedid != null ? billdetailedid.hashCode() : 0);
        result = 31 * result + (couponid != null ? couponid.hashCode() : 0);
        return result;
    }
}
