/*
 * Carries the store number, store password and device number sent to bind a cashier terminal to a
 * store, as plain strings with getters and setters and no checks.
 */
package com.norsavan.bean;

/**
 * @Description 收银绑定请求对象
 */
public class OrgposReq {
    //店铺ID
    private String orgposno;
    //店铺密码
    private String orgpospwd;
    //设备号
    private String deviceno;

    public String getOrgposno() {
        return orgposno;
    }

    public void setOrgposno(String orgposno) {
        this.orgposno = orgposno;
    }

    public String getOrgpospwd() {
        return orgpospwd;
    }

    public void setOrgpospwd(String orgpospwd) {
        this.orgpospwd = orgpospwd;
    }

    public String getDeviceno() {
        return deviceno;
    }

    public void setDeviceno(String deviceno) {
        this.deviceno = deviceno;
    }
}
