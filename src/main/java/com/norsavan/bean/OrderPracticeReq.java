/*
 * Describes one cooking option chosen with a dish in an order request: its id, type, name, price
 * and group, as a bean with getters and setters and no logic.
 */
package com.norsavan.bean;

/**
 * 点单请求做法
 *
 */
public class OrderPracticeReq {

    private Integer practiceid;//做法ID

    /**
     * The type is stored as sent; nothing here checks that it lies in 0 to 3.
     */
    private Integer practicetype;//做法类型：0默认做法；1可选做法；2必须做法（单选）3必须做法（多选）

    private String practicename;//做法名称

    /**
     * Boxed Double, so an option without a price is null rather than 0.0, and adding it to a
     * primitive sum throws NullPointerException.
     */
    private Double practiceamount;//做法价格

    private Integer groupid;//做法组id

    public String getPracticename() {
        return practicename;
    }

    public void setPracticename(String practicename) {
        this.practicename = practicename;
    }

    public Integer getPracticeid() {
        return practiceid;
    }

    public void setPracticeid(Integer practiceid) {
        this.practiceid = practiceid;
    }

    public Integer getPracticetype() {
        return practicetype;
    }

    public void setPracticetype(Integer practicetype) {
        this.practicetype = practicetype;
    }

    public Double getPracticeamount() {
        return practiceamount;
    }

    public void setPracticeamount(Double practiceamount) {
        this.practiceamount = practiceamount;
    }

    public Integer getGroupid() {
        return groupid;
    }

    public void setGroupid(Integer groupid) {
        this.groupid = groupid;
    }
}
