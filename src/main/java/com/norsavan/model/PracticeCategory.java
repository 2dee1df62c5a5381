/*
 * Holds a practice category record as a mutable bean of int and String fields. Each field is read
 * and written through a plain getter and setter pair, with no checks or derived values.
 */
package com.norsavan.model;

public class PracticeCategory {

    public int getSelectcount() {
        return selectcount;
    }

    public void setSelectcount(int selectcount) {
        this.selectcount = selectcount;
    }

    /**
     * Unset int fields such as this one read as 0 and String fields as null, so an unset value
     * cannot be told apart from a stored zero.
     */
    private int selectcount;

    public int getCategoryorder() {
        return categoryorder;
    }

    public void setCategoryorder(int categoryorder) {
        this.categoryorder = categoryorder;
    }

    /**
     * Kept as an int, so ordering by it compares whole numbers, unlike the double order fields of
     * the print group classes.
     */
    private int categoryorder;

    public String getBackcolor() {
        return backcolor;
    }

    public void setBackcolor(String backcolor) {
        this.backcolor = backcolor;
    }

    /**
     * Stored as text exactly as set, with no check on the format of the colour string.
     */
    private String backcolor;

    public int getGroupid() {
        return groupid;
    }

    public void setGroupid(int groupid) {
        this.groupid = groupid;
    }

    private int groupid;

    public int getBrandid() {
        return brandid;
    }

    public void setBrandid(int brandid) {
        this.brandid = brandid;
    }

    public String getPracticetypename() {
        return practicetypename;
    }

    public void setPracticetypename(String practicetypename) {
        this.practicetypename = practicetypename;
    }

    public int getChoiceflag() {
        return choiceflag;
    }

    public void setChoiceflag(int choiceflag) {
        this.choiceflag = choiceflag;
    }

    public int getChoicetype() {
        return choicetype;
    }

    public void setChoicetype(int choicetype) {
        this.choicetype = choicetype;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Any int is accepted, because this class enforces no set of allowed status values.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    private int brandid;

    private String practicetypename;

    private int choiceflag;

    private int choicetype;

    private int status;
}
