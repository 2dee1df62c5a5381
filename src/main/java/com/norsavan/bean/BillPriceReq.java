/*
 * Carries the inputs for pricing one bill: the table, the bill header, its detail lines and the
 * discount and member options, each in a private field with a plain getter and setter. No checks
 * or derived values live here. Whatever reads it gets back exactly the references and numbers that
 * were set, so any list passed in is shared with the caller rather than copied.
 */
package com.norsavan.bean;

import com.norsavan.model.BilldetailedMember;
import com.norsavan.model.Billlist;
import com.norsavan.model.Table;

import java.util.List;

/**
 * 描述：计价请求参数
 */
public class BillPriceReq {
    private Table table;
    private Billlist billlist;
    /**
     * Detail lines of the bill; this stays null until set, so readers must handle a missing list
     * as well as an empty one.
     */
    private List<com.norsavan.model.Billdetailedlist> billdetailedlists;
    private List<String> cpqList;//参与优惠类型
    private int dsid;//优惠方案id
    /**
     * As a primitive this defaults to 0, which matches neither listed scheme type when no setter
     * is called.
     */
    private int dstype;//优惠方案类型 2=整单打折 3=无消费打折
    private int memberpricetype;//会员价取法
    /**
     * Defaults to 0 when never set, which is outside both listed states.
     */
    private int wxPreFlag;//默认微信预买单, 1未生效，2已生效
    private double reserveBalance; // 储备金
    /**
     * Held as an int rather than a boolean; no range of values is enforced here.
     */
    private int memebrconsumeflag; //是否参与会员优惠
    private double expandDiscount; //扩展会员折扣
    private String memberGrade;    //扩展会员等级

    public String getExpandId() {
        return expandId;
    }

    public void setExpandId(String expandId) {
        this.expandId = expandId;
    }

    public List<String> getExpandDish() {
        return expandDish;
    }

    public void setExpandDish(List<String> expandDish) {
        this.expandDish = expandDish;
    }

    /**
     * Declared after their accessors; Java resolves fields anywhere in the class body, so the
     * getters above still refer to these.
     */
    private String expandId;   //扩展会员折扣Id
    private List<String> expandDish;

    public double getExpandDiscount() {
        return expandDiscount;
    }

    public void setExpandDiscount(double expandDiscount) {
        this.expandDiscount = expandDiscount;
    }

    public String getMemberGrade() {
        return memberGrade;
    }

    public void setMemberGrade(String memberGrade) {
        this.memberGrade = memberGrade;
    }


    public double getReserveBalance() {
        return reserveBalance;
    }

    public void setReserveBalance(double reserveBalance) {
        this.reserveBalance = reserveBalance;
    }

    public int getMemebrconsumeflag() {
        return memebrconsumeflag;
    }

    public void setMemebrconsumeflag(int memebrconsumeflag) {
        this.memebrconsumeflag = memebrconsumeflag;
    }

    /**
     * Defaults to 0, so a request that never calls setType reads as the table case under the
     * listed codes.
     */
    private int type;//0=餐台，1=外卖
    private List<BilldetailedMember> billdetailedMembers;//扩大会员菜品明细列表

    public Table getTable() {
        return table;
    }

    public void setTable(Table table) {
        this.table = table;
    }

    public Billlist getBilllist() {
        return billlist;
    }

    public void setBilllist(Billlist billlist) {
        this.billlist = billlist;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this request.
     */
    public List<com.norsavan.model.Billdetailedlist> getBilldetailedlists() {
        return billdetailedlists;
    }

    public void setBilldetailedlists(List<com.norsavan.model.Billdetailedlist> billdetailedlists) {
        this.billdetailedlists = billdetailedlists;
    }

    public int getDsid() {
        return dsid;
    }

    public void setDsid(int dsid) {
        this.dsid = dsid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getDstype() {
        return dstype;
    }

    public void setDstype(int dstype) {
        this.dstype = dstype;
    }

    public List<String> getCpqList() {
        return cpqList;
    }

    public void setCpqList(List<String> cpqList) {
        this.cpqList = cpqList;
    }

    public int getMemberpricetype() {
        return memberpricetype;
    }

    public void setMemberpricetype(int memberpricetype) {
        this.memberpricetype = memberpricetype;
    }

    public int getWxPreFlag() {
        return wxPreFlag;
    }

    public void setWxPreFlag(int wxPreFlag) {
        this.wxPreFlag = wxPreFlag;
    }

    public List<BilldetailedMember> getBilldetailedMembers() {
        return billdetailedMembers;
    }

    public void setBilldetailedMembers(List<BilldetailedMember> billdetailedMembers) {
        this.billdetailedMembers = billdetailedMembers;
    }
}
