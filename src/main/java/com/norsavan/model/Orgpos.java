/*
 * Mutable bean for one POS terminal of an org. It holds the terminal's identity, login
 * credentials, status and type, plus two fields recording whether the terminal has fetched its
 * template data and the digest of that data. Fields are accessed only through matching getters and
 * setters with no checks.
 */
package com.norsavan.model;

public class Orgpos {//POS信息
//    POS信息
    private int     orgposid;//POS主键id
    private int     ognid;//所属餐厅id
    private String  orgposno;//POS编号
    private String  orgpospwd;//pos机登陆密码
    private String  deviceno;//POS终端设备号（唯一）
    /**
     * Status and type are primitive ints, so an unset instance reads 0 for both, which is the
     * first listed code of each.
     */
    private int     status;//{"0":"暂停使用","1":"使用中"}
    private int     order;//POS类型 {"0":"点餐点","1":"扫码点"}
//    与POS模板相关
    private int isdownload;//POS端是否已下载POS模板数据
    private String md5;//POS端模板数据MD5值

    public int getOrgposid() {
        return orgposid;
    }

    public void setOrgposid(int orgposid) {
        this.orgposid = orgposid;
    }

    public int getOgnid() {
        return ognid;
    }

    public void setOgnid(int ognid) {
        this.ognid = ognid;
    }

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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public int getIsdownload() {
        return isdownload;
    }

    public void setIsdownload(int isdownload) {
        this.isdownload = isdownload;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }
}
