/*
 * Holds one bar-code setting record as plain mutable fields, each with a getter and a setter.
 * Nothing is computed, checked or linked inside the class, so every rule on these values has to be
 * kept by the callers.
 */
package com.norsavan.model;

public class BarCode {
    private int id;
    private int ognid;
    /**
     * This is the only reference field, so it stays null until setPrefixcode is called; every int
     * field starts at 0.
     */
    private String prefixcode;
    private int dishesnolength;
    private int unitnolength;
    /**
     * It is kept as an int rather than a boolean, so its setter accepts any int and stores it
     * unchanged.
     */
    private int ischeckunitno;
    private int unitnoproperty;
    private int pointdigit;
    private int status;
    
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getOgnid() {
        return ognid;
    }

    public void setOgnid(int ognid) {
        this.ognid = ognid;
    }

    public String getPrefixcode() {
        return prefixcode;
    }

    public void setPrefixcode(String prefixcode) {
        this.prefixcode = prefixcode;
    }

    public int getDishesnolength() {
        return dishesnolength;
    }

    public void setDishesnolength(int dishesnolength) {
        this.dishesnolength = dishesnolength;
    }

    public int getUnitnolength() {
        return unitnolength;
    }

    public void setUnitnolength(int unitnolength) {
        this.unitnolength = unitnolength;
    }

    public int getIscheckunitno() {
        return ischeckunitno;
    }

    public void setIscheckunitno(int ischeckunitno) {
        this.ischeckunitno = ischeckunitno;
    }

    public int getUnitnoproperty() {
        return unitnoproperty;
    }

    public void setUnitnoproperty(int unitnoproperty) {
        this.unitnoproperty = unitnoproperty;
    }

    public int getPointdigit() {
        return pointdigit;
    }

    public void setPointdigit(int pointdigit) {
        this.pointdigit = pointdigit;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
    
    

    
}
