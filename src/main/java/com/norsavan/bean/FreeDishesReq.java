/*
 * Carries a request about one bill detail line identified by billdetailedId: a free flag, a
 * remark, the free and grant users, two counts and an isAll marker.
 */
package com.norsavan.bean;

/**
 * @ClassName FreeDishesReq
 **/
public class FreeDishesReq {
    /**
     * freeFlag and billdetailedId are ints and default to 0, whereas count, czcount and isAll are
     * wrappers that stay null when not supplied.
     */
    private int freeFlag;
    private int billdetailedId;
    private String remark;
    private String freeUser;
    private String grantUser;
    private Double count;
    private Double czcount;
    //任何全为0，1
    private Integer isAll;

    public String getGrantUser() {
        return grantUser;
    }

    public void setGrantUser(String grantUser) {
        this.grantUser = grantUser;
    }

    public Double getCount() {
        return count;
    }

    public void setCount(Double count) {
        this.count = count;
    }

    public Double getCzcount() {
        return czcount;
    }

    public void setCzcount(Double czcount) {
        this.czcount = czcount;
    }

    public Integer getIsAll() {
        return isAll;
    }

    public void setIsAll(Integer isAll) {
        this.isAll = isAll;
    }

    public String getFreeUser() {
        return freeUser;
    }

    public void setFreeUser(String freeUser) {
        this.freeUser = freeUser;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getFreeFlag() {
        return freeFlag;
    }

    public void setFreeFlag(int freeFlag) {
        this.freeFlag = freeFlag;
    }

    public int getBilldetailedId() {
        return billdetailedId;
    }

    public void setBilldetailedId(int billdetailedId) {
        this.billdetailedId = billdetailedId;
    }

    /**
     * Only freeFlag and billdetailedId appear in the text: with freeFlag 1 and billdetailedId 42
     * it returns FreeDishesReq [freeFlag=1, billdetailedId=42], so the users, remark and counts
     * are left out of any log line built from it.
     */
    @Override
    public String toString() {
        return "FreeDishesReq [freeFlag=" + freeFlag + ", billdetailedId=" + billdetailedId + "]";
    }
}
