/*
 * Holds the delivery name and an int delivery type for one takeout bill, reached through the same
 * uuid, orderid and outorderid String keys as the other SRTakeout classes. Each setter only stores
 * its value.
 */
package com.norsavan.model;

public class SRTakeoutfoodbilldelivery {
    private String uuid;
    private String orderid;
    private String outorderid;
    private String deliveryName;
    /**
     * A primitive int, so an unset type reads as 0.
     */
    private int deliveryType;

    public String getUuid() {
        return uuid;
    }

    public String getOrderid() {
        return orderid;
    }

    public String getOutorderid() {
        return outorderid;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public int getDeliveryType() {
        return deliveryType;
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

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public void setDeliveryType(int deliveryType) {
        this.deliveryType = deliveryType;
    }

}
