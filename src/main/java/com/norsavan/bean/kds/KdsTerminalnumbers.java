/*
 * Ties one dish, given by dishesid and detailid, to KDS targets through a list of KdsInfo entries
 * together with a split-screen id and a KDS id. It also carries the dish name for single-table
 * tracking and how long the dish has been in preparation. All of these are plain fields with plain
 * accessors.
 */
package com.norsavan.bean.kds;

import java.util.List;

/**
 * kds 落单终端号的实体类
 */
public class KdsTerminalnumbers {
    /**
     * Because KdsInfo equality uses only the device and station numbers, contains or indexOf on
     * this list match entries by that pair.
     */
    private List<KdsInfo> kdsInfoList;

    private int dishesid;//菜品id
    private int detailid;//菜品明细id
    private int blid;//分屏的id
    private int kdsid;//kds的id
    private String dishesname;//菜品名（单台位跟单）
    /**
     * This is an int, so it reads 0 until set, and no unit is fixed here.
     */
    private int lengthtime;//菜品正在做的时间

    public int getLengthtime() {
        return lengthtime;
    }

    public void setLengthtime(int lengthtime) {
        this.lengthtime = lengthtime;
    }

    public String getDishesname() {
        return dishesname;
    }

    public void setDishesname(String dishesname) {
        this.dishesname = dishesname;
    }

    public int getDetailid() {
        return detailid;
    }

    public void setDetailid(int detailid) {
        this.detailid = detailid;
    }

    public int getDishesid() {
        return dishesid;
    }

    public void setDishesid(int dishesid) {
        this.dishesid = dishesid;
    }

    public int getKdsid() {
        return kdsid;
    }

    public void setKdsid(int kdsid) {
        this.kdsid = kdsid;
    }

    public int getBlid() {
        return blid;
    }

    public void setBlid(int blid) {
        this.blid = blid;
    }

    public List<KdsInfo> getKdsInfoList() {
        return kdsInfoList;
    }

    public void setKdsInfoList(List<KdsInfo> kdsInfoList) {
        this.kdsInfoList = kdsInfoList;
    }
}
