/*
 * Request body for moving ordered dishes from a source table to a target table. It carries a list
 * of plain ids and also a list of TransferDishesInfo entries with per-entry quantities, and the
 * class does not keep these two lists in step.
 */
package com.norsavan.bean;

import java.util.List;

/**
 * @Description  转菜请求
 **/
public class TransferDishesReq {
    private String sourceTableNo;
    private String targetTableNo;
    private String epNo;
    private List<String> billDetailedList;//点菜id列表
    /**
     * isPlot and isAll are ints rather than booleans, so a value never set reads as 0, and the
     * class itself checks no other values.
     */
    private int isPlot;
    private int isAll;
    private List<TransferDishesInfo> transferdishes;

    public List<TransferDishesInfo> getTransferdishes() {
        return transferdishes;
    }

    public void setTransferdishes(List<TransferDishesInfo> transferdishes) {
        this.transferdishes = transferdishes;
    }

    public int getIsPlot() {
        return isPlot;
    }

    public void setIsPlot(int isPlot) {
        this.isPlot = isPlot;
    }

    public String getSourceTableNo() {
        return sourceTableNo;
    }

    public void setSourceTableNo(String sourceTableNo) {
        this.sourceTableNo = sourceTableNo;
    }

    public String getTargetTableNo() {
        return targetTableNo;
    }

    public void setTargetTableNo(String targetTableNo) {
        this.targetTableNo = targetTableNo;
    }

    public String getEpNo() {
        return epNo;
    }

    public void setEpNo(String epNo) {
        this.epNo = epNo;
    }

    public List<String> getBillDetailedList() {
        return billDetailedList;
    }

    public void setBillDetailedList(List<String> billDetailedList) {
        this.billDetailedList = billDetailedList;
    }
}
