/*
 * Holds an item's figures for a business daily report: a name, an int type, sale figures and a
 * nested BusinessIncomeBean2, all set and read through plain accessors.
 */
package com.norsavan.bean;

public class BusinessDailyBean {
    private String itemname;
    /**
     * occurcount and salepercent are strings while the two sale amounts are doubles. Any number
     * formatting or percent sign is decided by the code that sets them, and comparing two such
     * values compares text, not numbers.
     */
    private String occurcount;
    private double saleamount;
    private double saletotalamount;
    private String salepercent;

    public BusinessIncomeBean2 getBusinessIncomeBean2() {
        return businessIncomeBean2;
    }

    public void setBusinessIncomeBean2(BusinessIncomeBean2 businessIncomeBean2) {
        this.businessIncomeBean2 = businessIncomeBean2;
    }

    /**
     * Declared after its accessors, which Java allows, and null until setBusinessIncomeBean2 is
     * called.
     */
    private BusinessIncomeBean2 businessIncomeBean2;

    public String getSalepercent() {
        return salepercent;
    }

    public void setSalepercent(String salepercent) {
        this.salepercent = salepercent;
    }

    public String getItemname() {
        return itemname;
    }

    public void setItemname(String itemname) {
        this.itemname = itemname;
    }

    public String getOccurcount() {
        return occurcount;
    }

    public void setOccurcount(String occurcount) {
        this.occurcount = occurcount;
    }

    public double getSaleamount() {
        return saleamount;
    }

    public void setSaleamount(double saleamount) {
        this.saleamount = saleamount;
    }

    public double getSaletotalamount() {
        return saletotalamount;
    }

    public void setSaletotalamount(double saletotalamount) {
        this.saletotalamount = saletotalamount;
    }

    public int getItemtype() {
        return itemtype;
    }

    public void setItemtype(int itemtype) {
        this.itemtype = itemtype;
    }

    private int itemtype;
}
