/*
 * Holds the text fields of a dish detail line: remark, practice name, packgename, dnname, dish
 * name and count. Each is a String set and read through plain accessors.
 */
package com.norsavan.model;

public class PrinterDishesdetail {


    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Every field in this class is null until its setter is called.
     */
    private String remark;

    public String getPracticeName() {
        return practiceName;
    }

    public void setPracticeName(String practiceName) {
        this.practiceName = practiceName;
    }

    private String practiceName;

    public String getPackgename() {
        return packgename;
    }

    public void setPackgename(String packgename) {
        this.packgename = packgename;
    }

    private String packgename;

    public String getDnname() {
        return dnname;
    }

    public void setDnname(String dnname) {
        this.dnname = dnname;
    }

    private String dnname;
    public String getDishesname() {
        return dishesname;
    }

    public void setDishesname(String dishesname) {
        this.dishesname = dishesname;
    }

    private String dishesname;

    /**
     * The count is kept as a String, so any text is accepted, and a caller that needs a number has
     * to parse it.
     */
    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    private String count;

}
