/*
 * Holds the figures for a buffet table's bill in private fields, each read and written through one
 * getter and setter pair with no checks and no derived values. The int fields and price read as
 * zero until set. The two strings and the three lists read as null until set. Nested lists carry
 * the per-person entries, crowd prices and dishes, and nothing here ties their sizes to the
 * numeric counts.
 */
package com.norsavan.bean;

import com.norsavan.model.Mealmarkdishes;
import com.norsavan.model.Menucrowdprice;

import java.util.List;

public class BuffetTableBillResp {
    private int status;
    private int meakmarknum;
    private int membernum;
    private String datetime;
    private String mealmarkname;
    private double price;
    /**
     * The getter returns this same list object and the setter stores the caller's list as given,
     * so a change made through either reference shows up in the other.
     */
    private List<BuffetMemberResp> buffetpeoples;
    private int mealmarkid;
    private List<Menucrowdprice> crowdlist;
    /**
     * paynum and nopaynum have separate setters, and nothing here adds them up or checks them
     * against membernum, so the caller must keep them in step.
     */
    private int paynum;
    private int nopaynum;
    private List<Mealmarkdishes> mealmarks;

    public List<Mealmarkdishes> getMealmarks() {
        return mealmarks;
    }

    public void setMealmarks(List<Mealmarkdishes> mealmarks) {
        this.mealmarks = mealmarks;
    }

    public List<Menucrowdprice> getCrowdlist() {
        return crowdlist;
    }

    public void setCrowdlist(List<Menucrowdprice> crowdlist) {
        this.crowdlist = crowdlist;
    }

    public int getPaynum() {
        return paynum;
    }

    public void setPaynum(int paynum) {
        this.paynum = paynum;
    }

    public int getNopaynum() {
        return nopaynum;
    }

    public void setNopaynum(int nopaynum) {
        this.nopaynum = nopaynum;
    }

    public int getMealmarkid() {
        return mealmarkid;
    }

    public void setMealmarkid(int mealmarkid) {
        this.mealmarkid = mealmarkid;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getMeakmarknum() {
        return meakmarknum;
    }

    public void setMeakmarknum(int meakmarknum) {
        this.meakmarknum = meakmarknum;
    }

    public int getMembernum() {
        return membernum;
    }

    public void setMembernum(int membernum) {
        this.membernum = membernum;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public String getMealmarkname() {
        return mealmarkname;
    }

    public void setMealmarkname(String mealmarkname) {
        this.mealmarkname = mealmarkname;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public List<BuffetMemberResp> getBuffetpeoples() {
        return buffetpeoples;
    }

    public void setBuffetpeoples(List<BuffetMemberResp> buffetpeoples) {
        this.buffetpeoples = buffetpeoples;
    }
}
