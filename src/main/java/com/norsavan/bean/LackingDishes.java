/*
 * Holds one dish entry with its id, number, dnId, name, a Double count and a sellOffFlag.
 */
package com.norsavan.bean;

/**
 * @ClassName LackingDishes  缺单实体类
 **/
public class LackingDishes {
    /**
     * Every field is a wrapper or a String, so a new instance holds only nulls, and reading
     * dishesId, dnId, count or sellOffFlag into a primitive without a null check throws
     * NullPointerException.
     */
    private Integer dishesId;
    private String dishesNo;
    private Integer dnId;
    /**
     * count is a Double, so fractional amounts such as 1.5 fit.
     */
    private Double count;
    private String dishesname;
    private Integer sellOffFlag;

    public Integer getSellOffFlag() {
        return sellOffFlag;
    }

    public void setSellOffFlag(Integer sellOffFlag) {
        this.sellOffFlag = sellOffFlag;
    }

    public String getDishesname() {
        return dishesname;
    }

    public void setDishesname(String dishesname) {
        this.dishesname = dishesname;
    }

    public Integer getDishesId() {
        return dishesId;
    }

    public void setDishesId(Integer dishesId) {
        this.dishesId = dishesId;
    }

    public String getDishesNo() {
        return dishesNo;
    }

    public void setDishesNo(String dishesNo) {
        this.dishesNo = dishesNo;
    }

    public Integer getDnId() {
        return dnId;
    }

    public void setDnId(Integer dnId) {
        this.dnId = dnId;
    }

    public Double getCount() {
        return count;
    }

    public void setCount(Double count) {
        this.count = count;
    }
}
