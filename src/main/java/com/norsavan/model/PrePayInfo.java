/*
 * Carries the data of one prepayment: an identifier, three order numbers, an amount and a payment
 * time. The getters and setters store and return these values unchanged.
 */
package com.norsavan.model;

import java.util.Date;

/*预支付信息*/
public class PrePayInfo {

    public String getChannelOrderNo() {
        return channelOrderNo;
    }

    public void setChannelOrderNo(String channelOrderNo) {
        this.channelOrderNo = channelOrderNo;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * The string fields start as null and the amount as 0.0 until their setters are called.
     */
    private String uuid;
    private String bizOrderNo;
    private String finalOrderNo;
    private String channelOrderNo;
    private double amount;
    private Date paytime;


    public String getBizOrderNo() {
        return bizOrderNo;
    }

    public void setBizOrderNo(String bizOrderNo) {
        this.bizOrderNo = bizOrderNo;
    }

    public String getFinalOrderNo() {
        return finalOrderNo;
    }

    public void setFinalOrderNo(String finalOrderNo) {
        this.finalOrderNo = finalOrderNo;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public Date getPaytime() {
        return paytime;
    }

    /**
     * The setter keeps the caller's Date object itself, so a later change to that object also
     * changes this record's payment time.
     */
    public void setPaytime(Date paytime) {
        this.paytime = paytime;
    }

}
