/*
 * Pairs one dictionary id with one brand id; both are primitive ints, so an unset object reports
 * 0, never null.
 */
package com.norsavan.model;

/**
 * 字典和品牌对应表
 *
 */
public class Dictionarybrand {
    private int dnid;// dnid 菜品类别ID
    private int brandid;// brandid 品牌ID

    public int getDnid() {
        return dnid;
    }

    public void setDnid(int dnid) {
        this.dnid = dnid;
    }

    public int getBrandid() {
        return brandid;
    }

    public void setBrandid(int brandid) {
        this.brandid = brandid;
    } 
}
