/*
 * Summarises fingerprint enrolment for staff as three counts plus the FingerPrintList entries
 * behind them, each set and read independently.
 */
package com.norsavan.model;

import java.util.List;

public class UserInfoFingerPrintList {

    //职员总数量
    private int totalNum;

    //已录入指纹数量
    private int enterNum;

    //未录入指纹数量
    private int notEnterNum;

    /**
     * Nothing here keeps totalNum equal to enterNum plus notEnterNum, or ties either count to this
     * list's size, so the code that fills the object must set all four consistently. For example,
     * 10 staff with 7 enrolled means notEnterNum is 3.
     */
    private List<FingerPrintList> fingerPrintLists;

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public int getEnterNum() {
        return enterNum;
    }

    public void setEnterNum(int enterNum) {
        this.enterNum = enterNum;
    }

    public int getNotEnterNum() {
        return notEnterNum;
    }

    public void setNotEnterNum(int notEnterNum) {
        this.notEnterNum = notEnterNum;
    }

    public List<FingerPrintList> getFingerPrintLists() {
        return fingerPrintLists;
    }

    public void setFingerPrintLists(List<FingerPrintList> fingerPrintLists) {
        this.fingerPrintLists = fingerPrintLists;
    }
}
