/*
 * A bean for table-opening figures per business date, brand, store, business point and product. It
 * holds portion counts, occupied and removed seats, joined diners and period totals. Every numeric
 * field is a boxed Integer, so an unset value is null rather than 0, and unboxing it into an int
 * throws NullPointerException. The class only stores values: no total is computed here, so the
 * period totals are whatever the caller sets and are not checked against the per-item fields.
 */
package com.norsavan.model;

import java.util.Date;

public class Opentables {
    /**
     * 开台流水ID
     */
    private Integer fdiBsid;
    /**
     * 营业日期
     */
    private Date fddDate;

    /**
     * mealcount's accessors come before its declaration, which Java allows; the field itself is
     * the last one declared.
     */
    public Integer getMealcount() {
        return mealcount;
    }

    public void setMealcount(Integer mealcount) {
        this.mealcount = mealcount;
    }

    /**
     * 品牌id
     */
    private Integer fdiBrandid;
    /**
     * 门店ID
     */
    private Integer fdiOgnid;
    /**
     * 营业点ID
     */
    private Integer fdiBusinessid;
    /**
     * 商品ID(菜品、单品、套餐)
     */
    private Integer fdiFoodid;
    /**
     * 商品名称(单品、套餐、菜品)
     */
    private String fdcFoodname;
    /**
     * 商品份数(菜品、单品)
     */
    private Integer fdiCounts;
    /**
     * 占用桌位(单品)
     */
    private Integer fdiTables;
    /**
     * 删除桌位(单品)
     */
    private Integer fdiTable;
    /**
     * 和台人数(单品)
     */
    private Integer fdiMember;
    /**
     * 总占用桌位(台周期)
     */
    private Integer fdiAllcontain;
    /**
     * 总占用桌位(台周期)
     */
    private Integer fdiAlltable;
    /**
     * 总占用桌位(台周期)
     */
    private Integer fdiAlltables;
    /**
     * 总和台数(台周期)
     */
    private Integer fdiAllpst;
    /**
     * 返开台菜品份数
     */
    private Integer fdiBlhangcount;
    /**
     * 返开台单品占位数
     */
    private Integer fdiBlSUMContain;

    /**
     * 开台数
     */
    private Integer mealcount;

    public Integer getFdiBsid() {
        return fdiBsid;
    }

    public void setFdiBsid(Integer fdiBsid) {
        this.fdiBsid = fdiBsid;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
     * record.
     */
    public Date getFddDate() {
        return fddDate;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that object show up here.
     */
    public void setFddDate(Date fddDate) {
        this.fddDate = fddDate;
    }

    public Integer getFdiBrandid() {
        return fdiBrandid;
    }

    public void setFdiBrandid(Integer fdiBrandid) {
        this.fdiBrandid = fdiBrandid;
    }

    public Integer getFdiOgnid() {
        return fdiOgnid;
    }

    public void setFdiOgnid(Integer fdiOgnid) {
        this.fdiOgnid = fdiOgnid;
    }

    public Integer getFdiBusinessid() {
        return fdiBusinessid;
    }

    public void setFdiBusinessid(Integer fdiBusinessid) {
        this.fdiBusinessid = fdiBusinessid;
    }

    public Integer getFdiFoodid() {
        return fdiFoodid;
    }

    public void setFdiFoodid(Integer fdiFoodid) {
        this.fdiFoodid = fdiFoodid;
    }

    public String getFdcFoodname() {
        return fdcFoodname;
    }

    public void setFdcFoodname(String fdcFoodname) {
        this.fdcFoodname = fdcFoodname;
    }

    public Integer getFdiCounts() {
        return fdiCounts;
    }

    /**
     * A null count means not set, which is different from an explicit 0. A loop that sums counts
     * must handle null before unboxing, or the first unset record throws NullPointerException.
     */
    public void setFdiCounts(Integer fdiCounts) {
        this.fdiCounts = fdiCounts;
    }

    public Integer getFdiTables() {
        return fdiTables;
    }

    public void setFdiTables(Integer fdiTables) {
        this.fdiTables = fdiTables;
    }

    /**
     * fdiTable and fdiTables differ by one letter: per their field comments, fdiTable holds the
     * removed-seat count and fdiTables the occupied-seat count.
     */
    public Integer getFdiTable() {
        return fdiTable;
    }

    public void setFdiTable(Integer fdiTable) {
        this.fdiTable = fdiTable;
    }

    public Integer getFdiMember() {
        return fdiMember;
    }

    public void setFdiMember(Integer fdiMember) {
        this.fdiMember = fdiMember;
    }

    public Integer getFdiAllcontain() {
        return fdiAllcontain;
    }

    public void setFdiAllcontain(Integer fdiAllcontain) {
        this.fdiAllcontain = fdiAllcontain;
    }

    public Integer getFdiAlltable() {
        return fdiAlltable;
    }

    public void setFdiAlltable(Integer fdiAlltable) {
        this.fdiAlltable = fdiAlltable;
    }

    public Integer getFdiAlltables() {
        return fdiAlltables;
    }

    public void setFdiAlltables(Integer fdiAlltables) {
        this.fdiAlltables = fdiAlltables;
    }

    public Integer getFdiAllpst() {
        return fdiAllpst;
    }

    public void setFdiAllpst(Integer fdiAllpst) {
        this.fdiAllpst = fdiAllpst;
    }

    /**
     * The return-to-table portion and seat counts are kept apart from the per-item counts above
     * and are not added into them here.
     */
    public Integer getFdiBlhangcount() {
        return fdiBlhangcount;
    }

    public void setFdiBlhangcount(Integer fdiBlhangcount) {
        this.fdiBlhangcount = fdiBlhangcount;
    }

    public Integer getFdiBlSUMContain() {
        return fdiBlSUMContain;
    }

    public void setFdiBlSUMContain(Integer fdiBlSUMContain) {
        this.fdiBlSUMContain = fdiBlSUMContain;
    }
}
