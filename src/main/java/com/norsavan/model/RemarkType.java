/*
 * Holds one remark-type configuration row as a mutable bean with seven fields. Each field passes
 * straight through its getter and setter, with no validation or derived values.
 */
package com.norsavan.model;

/**
 * Description:备注配置实体类(模式)
 */
public class RemarkType {
    private int remarkid;
    private String remarktypename;
    private int categoryflag;
    /**
     * selectflag and selectcount are independent ints: setting one never adjusts the other, and
     * both read 0 when never set.
     */
    private int selectflag;
    private int selectcount;
    /**
     * backcolor is kept as whatever string is set; no colour format is checked here.
     */
    private String backcolor;
    private int order;

    public int getRemarkid() {
        return remarkid;
    }

    public void setRemarkid(int remarkid) {
        this.remarkid = remarkid;
    }

    public String getRemarktypename() {
        return remarktypename;
    }

    public void setRemarktypename(String remarktypename) {
        this.remarktypename = remarktypename;
    }

    public int getCategoryflag() {
        return categoryflag;
    }

    public void setCategoryflag(int categoryflag) {
        this.categoryflag = categoryflag;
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


}
