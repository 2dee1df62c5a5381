/*
 * Reports how far an order is from being served, split into four channels: dine-in, in-store,
 * takeaway and other. Each channel has the same three figures: orders ahead, expected wait, and
 * dishes being made ahead. The class only stores values. Whatever fills it must set all twelve
 * counts, because an int field left unset reads as 0 and looks the same as an empty queue.
 */
package com.norsavan.bean.weixin.resp;

/**
 * 微信端等菜进度响应
 */
public class WxOrderWaitStatusResp {

    /**
     * 单号
     */
    private String outorderid;

    /**
     * 堂食前面还有几个单
     */
    private int ordernum;

    /**
     * 堂食预计要等多久
     */
    private int ordertime;

    /**
     * 堂食前面正在做的菜品数量
     */
    private int orderitemnum;

    /**
     * 店内前面还有几个单
     */
    private int instorenum;

    /**
     * 店内预计要等多久
     */
    private int instoretime;

    /**
     * 店内前面正在做的菜品数量
     */
    private int instoreitemnum;

    /**
     * 外卖前面还有几个单
     */
    private int takeawaynum;

    /**
     * 外卖预计要等多久
     */
    private int takeawaytime;

    /**
     * 外卖前面正在做的菜品数量
     */
    private int takeawayitemnum;

    /**
     * 其他前面还有几个单
     */
    private int outstorenum;

    /**
     * 其他预计要等多久
     */
    private int outstoretime;

    /**
     * 其他前面正在做的菜品数量
     */
    private int outstoreitemnum;

    /**
     * The order number is the only field that can be null; every other property is a primitive
     * int.
     */
    public String getOutorderid() {
        return outorderid;
    }

    public void setOutorderid(String outorderid) {
        this.outorderid = outorderid;
    }

    /**
     * Bean property names come from these accessors. A getter-based serializer therefore emits
     * lowercase keys that match the fields, for example ordernum from getOrdernum.
     */
    public int getOrdernum() {
        return ordernum;
    }

    public void setOrdernum(int ordernum) {
        this.ordernum = ordernum;
    }

    public int getOrdertime() {
        return ordertime;
    }

    public void setOrdertime(int ordertime) {
        this.ordertime = ordertime;
    }

    public int getOrderitemnum() {
        return orderitemnum;
    }

    public void setOrderitemnum(int orderitemnum) {
        this.orderitemnum = orderitemnum;
    }

    /**
     * Each channel's three values use the same get/set pattern. Adding a channel means adding
     * three fields and their six accessors so the groups stay parallel.
     */
    public int getInstorenum() {
        return instorenum;
    }

    public void setInstorenum(int instorenum) {
        this.instorenum = instorenum;
    }

    public int getInstoretime() {
        return instoretime;
    }

    public void setInstoretime(int instoretime) {
        this.instoretime = instoretime;
    }

    public int getInstoreitemnum() {
        return instoreitemnum;
    }

    public void setInstoreitemnum(int instoreitemnum) {
        this.instoreitemnum = instoreitemnum;
    }

    public int getTakeawaynum() {
        return takeawaynum;
    }

    public void setTakeawaynum(int takeawaynum) {
        this.takeawaynum = takeawaynum;
    }

    public int getTakeawaytime() {
        return takeawaytime;
    }

    public void setTakeawaytime(int takeawaytime) {
        this.takeawaytime = takeawaytime;
    }

    public int getTakeawayitemnum() {
        return takeawayitemnum;
    }

    public void setTakeawayitemnum(int takeawayitemnum) {
        this.takeawayitemnum = takeawayitemnum;
    }

    public int getOutstorenum() {
        return outstorenum;
    }

    public void setOutstorenum(int outstorenum) {
        this.outstorenum = outstorenum;
    }

    public int getOutstoretime() {
        return outstoretime;
    }

    public void setOutstoretime(int outstoretime) {
        this.outstoretime = outstoretime;
    }

    public int getOutstoreitemnum() {
        return outstoreitemnum;
    }

    public void setOutstoreitemnum(int outstoreitemnum) {
        this.outstoreitemnum = outstoreitemnum;
    }
}
