/*
 * Request holder with two Strings, an employee key and a table number, passed through plain
 * accessors with no validation.
 */
package com.norsavan.bean;

/**
 * 取消桌位请求参数Bean
 */
public class CancleTableReq {

    private String epno;/// 员工编号或员工ID
    private String tableno;///桌位编号

    public String getEpno() {
        return epno;
    }

    public void setEpno(String epno) {
        this.epno = epno;
    }

    public String getTableno() {
        return tableno;
    }

    public void setTableno(String tableno) {
        this.tableno = tableno;
    }
}
