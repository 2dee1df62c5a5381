/*
 * Request holder carrying a single bill-detail id as a String, set and read through one accessor
 * pair.
 */
package com.norsavan.bean;

/***
 * 取消再下单请求参数Bean
 */
public class CancleBuyAgainReq {

    private String billdetailedid;  /// 账单明细id

    public String getBilldetailedid() {
        return billdetailedid;
    }

    public void setBilldetailedid(String billdetailedid) {
        this.billdetailedid = billdetailedid;
    }
}
