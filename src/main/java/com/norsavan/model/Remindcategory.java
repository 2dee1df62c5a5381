/*
 * Holds one reminder-category link as a mutable bean: five int fields with plain getters and
 * setters.
 */
package com.norsavan.model;

/**
 * @Description: 催菜提醒分类
 */
public class Remindcategory {

    /**
     * All fields are primitive ints, so an unset id, status or order reads 0 rather than null.
     */
    private int remindcid;
    private int rcid;
    private int ognid;
    private int status;
    private int order;

    public int getRemindcid() {
        return remindcid;
    }

    public void setRemindcid(int remindcid) {
        this.remindcid = remindcid;
    }

    public int getRcid() {
        return rcid;
    }

    public void setRcid(int rcid) {
        this.rcid = rcid;
    }

    public int getOgnid() {
        return ognid;
    }

    public void setOgnid(int ognid) {
        this.ognid = ognid;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }
}
