/*
 * Extends CafeteriaDeposit with display values (payment method name, operator number and name,
 * status label) and extra fields for checkout, expansion data, member type and order type. One
 * object therefore carries both the inherited deposit fields and the values shown for it, each set
 * through plain accessors.
 */
package com.norsavan.bean;

import java.util.ArrayList;
import java.util.List;

public class CafeteriaDepositRes extends CafeteriaDeposit {
    private String pmname;

    private String operator_epno;
    private String operator_epname;
    /**
     * status_name is independent of the inherited status code; setting one does not update the
     * other.
     */
    private String status_name;
    private int isCheckout = 0;
    private String expandid;  //操作备注Id
    private String expandtempletid;  //操作备注模板Id
    private double expanddiscount = 0;  //扩展折扣/位数
    private int expandscope;  //扩展范围/类型
    /**
     * Starts as an empty ArrayList rather than null, so getExpanddishs can be iterated without a
     * null check until setExpanddishs replaces it; passing null to the setter removes that
     * guarantee.
     */
    private List<String> expanddishs = new ArrayList<>();  //扩展内容

    /**
     * membertypeid and notype are plain ints that read as 0 when unset.
     */
    private int membertypeid;  //会员类型

    private int notype;    // 订单类型

    public int getNotype() {
        return notype;
    }

    public void setNotype(int notype) {
        this.notype = notype;
    }

    public String getExpandid() {
        return expandid;
    }

    public void setExpandid(String expandid) {
        this.expandid = expandid;
    }

    public String getExpandtempletid() {
        return expandtempletid;
    }

    public void setExpandtempletid(String expandtempletid) {
        this.expandtempletid = expandtempletid;
    }

    public double getExpanddiscount() {
        return expanddiscount;
    }

    public void setExpanddiscount(double expanddiscount) {
        this.expanddiscount = expanddiscount;
    }

    public int getExpandscope() {
        return expandscope;
    }

    public void setExpandscope(int expandscope) {
        this.expandscope = expandscope;
    }

    public List<String> getExpanddishs() {
        return expanddishs;
    }

    /**
     * The setter keeps the caller's list, so changes made to it afterwards show through
     * getExpanddishs.
     */
    public void setExpanddishs(List<String> expanddishs) {
        this.expanddishs = expanddishs;
    }

    public int getMembertypeid() {
        return membertypeid;
    }

    public void setMembertypeid(int membertypeid) {
        this.membertypeid = membertypeid;
    }

    public int getIsCheckout() {
        return isCheckout;
    }

    public void setIsCheckout(int isCheckout) {
        this.isCheckout = isCheckout;
    }

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    public String getPmname() {
        return pmname;
    }

    public void setPmname(String pmname) {
        this.pmname = pmname;
    }

    public String getOperator_epno() {
        return operator_epno;
    }

    public void setOperator_epno(String operator_epno) {
        this.operator_epno = operator_epno;
    }

    public String getOperator_epname() {
        return operator_epname;
    }

    public void setOperator_epname(String operator_epname) {
        this.operator_epname = operator_epname;
    }
}
