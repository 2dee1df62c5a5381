/*
 * Describes one returned line: its name, memo, nature and properties text, dish number, original
 * price, the returned count and the refund price.
 */
package com.norsavan.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * @ClassName EcoPartOrderDetail 部分退菜子实体
 **/
public class EcoPartOrderDetail {

    private String itemname;
    private String itemmemo;
    private String nature;
    private String properties;
    /**
     * originalprice, partcount and refundprice are independent Doubles; nothing here computes
     * refundprice from the other two, so an original price of 20.0 with a partcount of 2 implies
     * no particular refund value.
     */
    private Double originalprice;
    private Double partcount;
    private String dishsno;
    /**
     * refundprice is read and written under the key refund_price, while every other field uses its
     * getter name, such as partcount.
     */
    @JsonProperty("refund_price")
    private Double refundprice;

    public String getItemname() {
        return itemname;
    }

    public void setItemname(String itemname) {
        this.itemname = itemname;
    }

    public String getItemmemo() {
        return itemmemo;
    }

    public void setItemmemo(String itemmemo) {
        this.itemmemo = itemmemo;
    }

    public String getNature() {
        return nature;
    }

    public void setNature(String nature) {
        this.nature = nature;
    }

    public String getProperties() {
        return properties;
    }

    public void setProperties(String properties) {
        this.properties = properties;
    }

    public Double getOriginalprice() {
        return originalprice;
    }

    public void setOriginalprice(Double originalprice) {
        this.originalprice = originalprice;
    }

    public Double getPartcount() {
        return partcount;
    }

    public void setPartcount(Double partcount) {
        this.partcount = partcount;
    }

    public String getDishsno() {
        return dishsno;
    }

    public void setDishsno(String dishsno) {
        this.dishsno = dishsno;
    }

    public Double getRefundprice() {
        return refundprice;
    }

    public void setRefundprice(Double refundprice) {
        this.refundprice = refundprice;
    }
}
