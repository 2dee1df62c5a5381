/*
 * Holds switches for third-party features. These cover membership use, the discount type, member
 * and paper coupons, gifting, points-to-cash, the istiktok coupon option, and which fee and
 * adjustment lines to show, plus a list of report categories. Every flag is an int that starts at
 * 0. Under the documented 0/1 codes, 0 means each coupon, gifting and member switch is off until
 * set. thirdReportCategorys stays null until set, and the class has no logic beyond plain get and
 * set.
 */
package com.norsavan.bean;

import java.util.List;

public class ThirdPartBean {
    /** 启用会员标识(0-不启用，1-启用) */
    private int usememberflag;
    /** 使用会员折扣类型标识(0-按折扣使用，1-按会员价使用) */
    private int usediscounttypeflag;
    /** 是否开启会员优惠券标识(0-未开启，1-开启) */
    private int membercouponsflag;
    /** 是否开启纸质券标识(0-未开启，1-开启) */
    private int papercouponsflag;



    /** 是否有赠送标识(0-未使用，1-使用) */
    private int oherdiscountflag;




    /** 第三方配置 */
    private List<Integer> thirdReportCategorys;
    /** 是否展示茶位费 */
    private int teaflag;
    /** 是否展示服务费 */
    private int serviceflag;
    /** 是否展示赠送 */
    private int showdiscountflag;
    /** 是否展示抹零 */
    private int gratuityflag;
    /** 是否展示超时 */
    private int timeoutflag;

    /** 积分是否可以抵现 */
    private int integralcashflag;



    /** 是否使用抖音优惠券 */
    private int istiktok;



    /** 是否启用会员系统 */
    private int membershipflag;
    /**
     * Reads 0 until setMembershipflag is called.
     */
    public int getMembershipflag() {
        return membershipflag;
    }
    public void setMembershipflag(int membershipflag) {
        this.membershipflag = membershipflag;
    }

    public int getUsememberflag() {
        return usememberflag;
    }

    public void setUsememberflag(int usememberflag) {
        this.usememberflag = usememberflag;
    }

    /**
     * The default 0 selects the by-discount mode rather than member prices, per the field's codes.
     */
    public int getUsediscounttypeflag() {
        return usediscounttypeflag;
    }

    public void setUsediscounttypeflag(int usediscounttypeflag) {
        this.usediscounttypeflag = usediscounttypeflag;
    }

    public int getMembercouponsflag() {
        return membercouponsflag;
    }

    public void setMembercouponsflag(int membercouponsflag) {
        this.membercouponsflag = membercouponsflag;
    }

    public int getPapercouponsflag() {
        return papercouponsflag;
    }

    public void setPapercouponsflag(int papercouponsflag) {
        this.papercouponsflag = papercouponsflag;
    }

    /**
     * The field name is used as spelled; its setter appears further down, after the istiktok
     * accessors.
     */
    public int getOherdiscountflag() {
        return oherdiscountflag;
    }


    /**
     * No value codes are documented for this flag; the getter returns the stored int unchanged.
     */
    public int getIntegralcashflag() {
        return integralcashflag;
    }


    public void setIntegralcashflag(int integralcashflag) {
        this.integralcashflag = integralcashflag;
    }

    public int getIstiktok() {
        return istiktok;
    }

    public void setIstiktok(int istiktok) {
        this.istiktok = istiktok;
    }

    /**
     * Stores the gifting flag as given, with no range check.
     */
    public void setOherdiscountflag(int oherdiscountflag) {
        this.oherdiscountflag = oherdiscountflag;
    }

    /**
     * Returns the stored list itself, null until set; the Integer entries are passed through
     * without interpretation.
     */
    public List<Integer> getThirdReportCategorys() {
        return thirdReportCategorys;
    }

    public void setThirdReportCategorys(List<Integer> thirdReportCategorys) {
        this.thirdReportCategorys = thirdReportCategorys;
    }

    /**
     * The display flags here and below have no documented value codes; nothing in this class reads
     * or combines them.
     */
    public int getTeaflag() {
        return teaflag;
    }

    public void setTeaflag(int teaflag) {
        this.teaflag = teaflag;
    }

    public int getServiceflag() {
        return serviceflag;
    }

    public void setServiceflag(int serviceflag) {
        this.serviceflag = serviceflag;
    }

    public int getShowdiscountflag() {
        return showdiscountflag;
    }

    public void setShowdiscountflag(int showdiscountflag) {
        this.showdiscountflag = showdiscountflag;
    }

    public int getGratuityflag() {
        return gratuityflag;
    }

    public void setGratuityflag(int gratuityflag) {
        this.gratuityflag = gratuityflag;
    }

    public int getTimeoutflag() {
        return timeoutflag;
    }

    public void setTimeoutflag(int timeoutflag) {
        this.timeoutflag = timeoutflag;
    }
}
