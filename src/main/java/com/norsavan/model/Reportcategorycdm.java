/*
 * Links one dishesid, one rcid and one cdid in a single row. All three are primitive ints, so an
 * unset id reads as 0, not null.
 */
package com.norsavan.model;

/**
 * 分类和菜品的中间表
 */
public class Reportcategorycdm {
    private int dishesid;
    private int rcid;
    private int cdid;

    public int getDishesid() {
        return dishesid;
    }

    public void setDishesid(int dishesid) {
        this.dishesid = dishesid;
    }

    public int getRcid() {
        return rcid;
    }

    public void setRcid(int rcid) {
        this.rcid = rcid;
    }

    public int getCdid() {
        return cdid;
    }

    public void setCdid(int cdid) {
        this.cdid = cdid;
    }
}
