/*
 * Holds the data of one request as a mutable bean. Every field is private and is reached only
 * through its own getter and setter pair. Nothing validates, converts or cross-checks the values,
 * so any consistency between fields is left to the code that fills and reads the object. Fields
 * that are never set keep Java defaults: 0 or 0.0 for primitives, 1 for staffmealflag, and null
 * for the String, Integer and Mealmarkdishes fields.
 */
package com.norsavan.bean;

import com.norsavan.model.Mealmarkdishes;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object serialization. That succeeds
 * only while the referenced Mealmarkdishes is null or is serializable itself.
 */
public class OpenTableReq implements Serializable {
    private String epno;

    private String tableno;

    /**
     * member and tables are primitive ints, so a request that never set them reads 0. A reader
     * cannot tell that apart from an explicit zero.
     */
    private int member;

    private int tables;

    private String userepno;

    private String message;

    private String openid;

    /**
     * packing is a double, so sums built from it carry binary floating-point rounding. For
     * example, 0.1 + 0.2 in double gives 0.30000000000000004.
     */
    private double packing;

    private String memberno;

    private String membername;

    private String membergrade;

    private int membertypeid;

    private int usingtype;

    private int devicetype;

    /**
     * The getter and setter names keep the underscore, as getResv_order shows. Bean introspection
     * therefore yields the property name resv_order, which is exactly the field name.
     */
    private String resv_order;

    private String dayIndex;


    private String possn;

    private String computerip;

    private String deviceno;

    private String fastfoodno;

    /**
     * dningtype, isfastfood, yd_opentable, wxfastfooduser and buffetAdd are plain ints. Any value
     * is accepted, and an unset one reads as 0.
     */
    private int dningtype;

    private int isfastfood;

    private String billid;

    private String billno;

    private int yd_opentable;

    private int wxfastfooduser;

    private int buffetAdd;

    /**
     * This is the only nested object, and it is kept by reference. The setter stores the caller's
     * instance and the getter hands back that same instance, so a change made through either side
     * is seen by the other.
     */
    private Mealmarkdishes mealmarkdishes;

    /**
     * source and notype are Integer rather than int, so they stay null until set. Unboxing a null
     * one into an int throws NullPointerException.
     */
    private Integer source;

    /**
     * This is the only field with an explicit initializer. A freshly constructed request reports 1
     * here until setStaffmealflag replaces it, while every other int field starts at 0.
     */
    private int staffmealflag=1;

    private Integer notype;

    private int collect_deposit;

    private int deposittype;

    /**
     * This amount is a double with a default of 0.0. It is stored as given, with no rounding or
     * range check, so negative values are kept too.
     */
    private double depositmoney;

    /**
     * createtime is held as plain text, not a date type. Any string is accepted unparsed, and
     * comparing or sorting values depends on the text format the caller supplies.
     */
    private String createtime;

    private String orderTag;


    public String getOrderTag() {
        return orderTag;
    }

    public void setOrderTag(String orderTag) {
        this.orderTag = orderTag;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public int getCollect_deposit() {
        return collect_deposit;
    }

    public void setCollect_deposit(int collect_deposit) {
        this.collect_deposit = collect_deposit;
    }

    public int getDeposittype() {
        return deposittype;
    }

    public void setDeposittype(int deposittype) {
        this.deposittype = deposittype;
    }

    public double getDepositmoney() {
        return depositmoney;
    }

    public void setDepositmoney(double depositmoney) {
        this.depositmoney = depositmoney;
    }

    public Integer getNotype() {
        return notype;
    }

    public void setNotype(Integer notype) {
        this.notype = notype;
    }

    public int getStaffmealflag() {
        return staffmealflag;
    }

    public void setStaffmealflag(int staffmealflag) {
        this.staffmealflag = staffmealflag;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    /**
     * Returns the very instance passed to setMealmarkdishes, or null if none was set.
     */
    public Mealmarkdishes getMealmarkdishes() {
        return mealmarkdishes;
    }

    /**
     * Stores the reference without copying it. Passing null clears the field.
     */
    public void setMealmarkdishes(Mealmarkdishes mealmarkdishes) {
        this.mealmarkdishes = mealmarkdishes;
    }

    public String getEpno() {
        return epno;
    }

    public void setEpno(String epno) {
        this.epno = epno;
    }

    public String getTableno() {
        return tableno;
    }

    public void setTableno(String tableno) {
        this.tableno = tableno;
    }

    public int getMember() {
        return member;
    }

    public void setMember(int member) {
        this.member = member;
    }

    public int getTables() {
        return tables;
    }

    public void setTables(int tables) {
        this.tables = tables;
    }

    public String getUserepno() {
        return userepno;
    }

    public void setUserepno(String userepno) {
        this.userepno = userepno;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public double getPacking() {
        return packing;
    }

    public void setPacking(double packing) {
        this.packing = packing;
    }

    public String getMemberno() {
        return memberno;
    }

    public void setMemberno(String memberno) {
        this.memberno = memberno;
    }

    public String getMembername() {
        return membername;
    }

    public void setMembername(String membername) {
        this.membername = membername;
    }

    public String getMembergrade() {
        return membergrade;
    }

    public void setMembergrade(String membergrade) {
        this.membergrade = membergrade;
    }

    public int getMembertypeid() {
        return membertypeid;
    }

    public void setMembertypeid(int membertypeid) {
        this.membertypeid = membertypeid;
    }

    public int getUsingtype() {
        return usingtype;
    }

    public void setUsingtype(int usingtype) {
        this.usingtype = usingtype;
    }

    public int getDevicetype() {
        return devicetype;
    }

    public void setDevicetype(int devicetype) {
        this.devicetype = devicetype;
    }

    public String getResv_order() {
        return resv_order;
    }

    public void setResv_order(String resv_order) {
        this.resv_order = resv_order;
    }

    public String getDayIndex() {
        return dayIndex;
    }

    public void setDayIndex(String dayIndex) {
        this.dayIndex = dayIndex;
    }

    public String getPossn() {
        return possn;
    }

    public void setPossn(String possn) {
        this.possn = possn;
    }

    public String getComputerip() {
        return computerip;
    }

    public void setComputerip(String computerip) {
        this.computerip = computerip;
    }

    public String getDeviceno() {
        return deviceno;
    }

    public void setDeviceno(String deviceno) {
        this.deviceno = deviceno;
    }

    public String getFastfoodno() {
        return fastfoodno;
    }

    public void setFastfoodno(String fastfoodno) {
        this.fastfoodno = fastfoodno;
    }

    public int getDningtype() {
        return dningtype;
    }

    public void setDningtype(int dningtype) {
        this.dningtype = dningtype;
    }

    public int getIsfastfood() {
        return isfastfood;
    }

    public void setIsfastfood(int isfastfood) {
        this.isfastfood = isfastfood;
    }

    public String getBillid() {
        return billid;
    }

    public void setBillid(String billid) {
        this.billid = billid;
    }

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public int getYd_opentable() {
        return yd_opentable;
    }

    public void setYd_opentable(int yd_opentable) {
        this.yd_opentable = yd_opentable;
    }

    public int getWxfastfooduser() {
        return wxfastfooduser;
    }

    public void setWxfastfooduser(int wxfastfooduser) {
        this.wxfastfooduser = wxfastfooduser;
    }

    public int getBuffetAdd() {
        return buffetAdd;
    }

    public void setBuffetAdd(int buffetAdd) {
        this.buffetAdd = buffetAdd;
    }
}
