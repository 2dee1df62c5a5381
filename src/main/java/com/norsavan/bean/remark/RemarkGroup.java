/*
 * Bundles a list of RemarkBean entries with per-group settings: group id, selection flag and
 * count, a background colour string, an order and a type name. Every member is a plain field with
 * a getter and setter. Nothing here makes selectcount agree with selectflag or with the size of
 * the list.
 */
package com.norsavan.bean.remark;

import java.util.List;

public class RemarkGroup {
    private int groupid;
    private int selectflag;
    private int selectcount;
    private String backcolor;
    private int order;
    private List<RemarkBean> remarks;
    private String remarktypename;
    public String getRemarktypename() {
        return remarktypename;
    }

    public void setRemarktypename(String remarktypename) {
        this.remarktypename = remarktypename;
    }

    public int getGroupid() {
        return groupid;
    }

    public void setGroupid(int groupid) {
        this.groupid = groupid;
    }

    public int getSelectflag() {
        return selectflag;
    }

    public void setSelectflag(int selectflag) {
        this.selectflag = selectflag;
    }

    public int getSelectcount() {
        return selectcount;
    }

    public void setSelectcount(int selectcount) {
        this.selectcount = selectcount;
    }

    public String getBackcolor() {
        return backcolor;
    }

    public void setBackcolor(String backcolor) {
        this.backcolor = backcolor;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    /**
     * Returns the very list object the setter stored, or null if setRemarks was never called, so a
     * caller who edits it changes the group's contents directly.
     */
    public List<RemarkBean> getRemarks() {
        return remarks;
    }

    public void setRemarks(List<RemarkBean> remarks) {
        this.remarks = remarks;
    }
}
