/*
 * Holds one merged payment row of a takeout bill: an int wpaytype plus pay_money and
 * stored_sale_pay, under the same uuid, orderid and outorderid keys as the other SRTakeout
 * classes. Setters come before getters here, the reverse of the activity-items class, with no
 * effect on behaviour.
 */
package com.norsavan.model;

public class SRTakeoutfoodbillmergepay {
    private String uuid;
    private String orderid;
    private String outorderid;
    private int wpaytype;
    /**
     * Both amounts are primitive doubles that default to 0.0, and nothing here sums them or checks
     * one against the other.
     */
    private double pay_money;
    private double stored_sale_pay;

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public void setOutorderid(String outorderid) {
        this.outorderid = outorderid;
    }

    public void setWpaytype(int wpaytype) {
        this.wpaytype = wpaytype;
    }

    public void setPay_money(double pay_money) {
        this.pay_money = pay_money;
    }

    public void setStored_sale_pay(double stored_sale_pay) {
        this.stored_sale_pay = stored_sale_pay;
    }

    public String getUuid() {
        return uuid;
    }

    public String getOrderid() {
        return orderid;
    }

    public String getOutorderid() {
        return outorderid;
    }

    public int getWpaytype() {
        return wpaytype;
    }

    public double getPay_money() {
        return pay_money;
    }

    public double getStored_sale_pay() {
        return stored_sale_pay;
    }
}
