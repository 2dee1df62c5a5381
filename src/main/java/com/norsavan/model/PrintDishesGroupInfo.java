/*
 * Holds a group id, a dish id and two double sort values as a plain bean, one for the group and
 * one for the dish inside it.
 */
package com.norsavan.model;

public class PrintDishesGroupInfo {

    //分组标识
    private int gId;

    //菜品标识
    private int dishesId;

    //分组排序
    private double gOrder;

    //菜品在分组内的排序
    private double dishOrder;

    /**
     * The getter name starts with two capitals, so JavaBeans introspection names this property
     * GId, not gId. The same holds for GOrder, which matters to any name-based mapping.
     */
    public int getGId() {
        return gId;
    }

    public int getDishesId() {
        return dishesId;
    }

    public double getGOrder() {
        return gOrder;
    }

    public double getDishOrder() {
        return dishOrder;
    }

    public void setGId(int gId) {
        this.gId = gId;
    }

    public void setDishesId(int dishesId) {
        this.dishesId = dishesId;
    }

    public void setGOrder(double gOrder) {
        this.gOrder = gOrder;
    }

    public void setDishOrder(double dishOrder) {
        this.dishOrder = dishOrder;
    }
}
