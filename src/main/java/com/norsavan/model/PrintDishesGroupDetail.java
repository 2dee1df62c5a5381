/*
 * Pairs a group identifier with a dish identifier and a double sort order, all held in plain bean
 * fields.
 */
package com.norsavan.model;

public class PrintDishesGroupDetail {

    //分组标识
    private int gid;

    //菜品标识
    private int dishesid;

    //排序
    private double order;

    public int getGid() {
        return gid;
    }

    public int getDishesid() {
        return dishesid;
    }

    public double getOrder() {
        return order;
    }

    /**
     * Nothing here checks that the gid refers to an existing group.
     */
    public void setGid(int gid) {
        this.gid = gid;
    }

    public void setDishesid(int dishesid) {
        this.dishesid = dishesid;
    }

    public void setOrder(double order) {
        this.order = order;
    }
}
