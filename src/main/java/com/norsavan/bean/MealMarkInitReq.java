/*
 * Carries a request for one bill and table: a dish number and name, a pack flag, an epno, a menu
 * id and a list of MealMarkMemberReq entries.
 */
package com.norsavan.bean;

import java.util.List;

/**
 * @ClassName MealMarkInitReq
 **/
public class MealMarkInitReq {
    /**
     * billid, packflag and menuid are ints, so they read 0 when never set, and that 0 cannot be
     * told apart from an explicit zero.
     */
    private int billid;
    private String tableno;
    private String dishesno;
    private int packflag;
    private String epno;
    private int menuid;
    private String dishesname;
    /**
     * The setter keeps the caller's list reference, so later changes to it show through
     * getMealMarkMemberReqs; it stays null until set.
     */
    private List<MealMarkMemberReq> mealMarkMemberReqs;

    public String getDishesname() {
        return dishesname;
    }

    public void setDishesname(String dishesname) {
        this.dishesname = dishesname;
    }

    public int getMenuid() {
        return menuid;
    }

    public void setMenuid(int menuid) {
        this.menuid = menuid;
    }

    public String getTableno() {
        return tableno;
    }

    public void setTableno(String tableno) {
        this.tableno = tableno;
    }

    public String getEpno() {
        return epno;
    }

    public void setEpno(String epno) {
        this.epno = epno;
    }

    public int getBillid() {
        return billid;
    }

    public void setBillid(int billid) {
        this.billid = billid;
    }

    public List<MealMarkMemberReq> getMealMarkMemberReqs() {
        return mealMarkMemberReqs;
    }

    public void setMealMarkMemberReqs(List<MealMarkMemberReq> mealMarkMemberReqs) {
        this.mealMarkMemberReqs = mealMarkMemberReqs;
    }

    public String getDishesno() {
        return dishesno;
    }

    public void setDishesno(String dishesno) {
        this.dishesno = dishesno;
    }

    public int getPackflag() {
        return packflag;
    }

    public void setPackflag(int packflag) {
        this.packflag = packflag;
    }
}
