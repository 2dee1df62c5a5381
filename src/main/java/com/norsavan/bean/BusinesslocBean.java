/*
 * Mutable holder for one business location, with a status code, its ids, number, name, sort order
 * and a list of Businessloccdm records. Each field is read and written only through its own getter
 * and setter, with no validation and no values derived from other fields.
 */
package com.norsavan.bean;

import com.norsavan.model.Businessloccdm;

import java.util.List;

public class BusinesslocBean {
    private int status;
    private int blid;             //营业点ID
    private String blno;          //编号(编码)
    private int ognid;            //旗下商户ID
    private String blname;        //营业点名称
    /**
     * Plain int with no range check; it reads as 0 until setOrder is called.
     */
    private int order;            //排序
    /**
     * Stays null until setBusinessloccdmList is called; the setter keeps the caller's list
     * reference, so later changes to that list show through the getter.
     */
    private List<Businessloccdm> businessloccdmList;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getBlid() {
        return blid;
    }

    public void setBlid(int blid) {
        this.blid = blid;
    }

    public String getBlno() {
        return blno;
    }

    public void setBlno(String blno) {
        this.blno = blno;
    }

    public int getOgnid() {
        return ognid;
    }

    public void setOgnid(int ognid) {
        this.ognid = ognid;
    }

    public String getBlname() {
        return blname;
    }

    public void setBlname(String blname) {
        this.blname = blname;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public List<Businessloccdm> getBusinessloccdmList() {
        return businessloccdmList;
    }

    public void setBusinessloccdmList(List<Businessloccdm> businessloccdmList) {
        this.businessloccdmList = businessloccdmList;
    }
}
