/*
 * Describes a partial return against one order identified by outorderid: the platform and shop
 * rates, a total commission, a shop fee, and the returned lines as EcoPartOrderDetail items.
 */
package com.norsavan.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * @ClassName EcoPartOrder 部分退菜实体
 **/
public class EcoPartOrder {

    @JsonProperty("platform_rate")
    private Double platformrate;

    @JsonProperty("shop_rate")
    private Double shoprate;

    /**
     * The annotation keeps the camel-case key totalCommission, where the getter alone would give
     * totalcommission, so a payload must use the camel-case spelling.
     */
    @JsonProperty("totalCommission")
    private Double totalcommission;

    private String outorderid;
    private Double shopfee;
    /**
     * partItem has no annotation, so its key is partItem as the getter gives it; setPartItem keeps
     * the given list reference rather than copying it.
     */
    private List<EcoPartOrderDetail> partItem;

    public Double getPlatformrate() {
        return platformrate;
    }

    public void setPlatformrate(Double platformrate) {
        this.platformrate = platformrate;
    }

    public Double getShoprate() {
        return shoprate;
    }

    public void setShoprate(Double shoprate) {
        this.shoprate = shoprate;
    }

    public Double getTotalcommission() {
        return totalcommission;
    }

    public void setTotalcommission(Double totalcommission) {
        this.totalcommission = totalcommission;
    }

    public String getOutorderid() {
        return outorderid;
    }

    public void setOutorderid(String outorderid) {
        this.outorderid = outorderid;
    }

    public Double getShopfee() {
        return shopfee;
    }

    public void setShopfee(Double shopfee) {
        this.shopfee = shopfee;
    }

    public List<EcoPartOrderDetail> getPartItem() {
        return partItem;
    }

    public void setPartItem(List<EcoPartOrderDetail> partItem) {
        this.partItem = partItem;
    }
}
