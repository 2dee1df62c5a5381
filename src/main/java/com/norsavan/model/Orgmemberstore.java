/*
 * Plain mutable bean carrying one org's member-store link and its stored-value payment parameters.
 * Each field is read and written only through its own getter and setter, with no validation,
 * defaults or cross-field checks.
 */
package com.norsavan.model;

public class Orgmemberstore {
//    聚合码门店对应关系id
    private int ognid;//将对应的Org信息
    private String memberstoreid;//门店条码串
    /**
     * Setters accept any int here; nothing checks that the referenced row exists.
     */
    private int acewillparamid;//爱客威会员储值支付参数id，org_acewill_param表id
    /**
     * Its comment gives it a 0/1 meaning, but it is stored as a plain int, so values outside that
     * range pass through unchanged.
     */
    private int openwshstorecard;//是否开通微生活储值卡 {0:否,1:是}
    /**
     * Same unchecked int code; an unset instance reads 0.
     */
    private int wshtype;//微生活门店支付参数类型 {"0":"正式","1":"测试"}
    /**
     * The string parameters below read null until set.
     */
    private String wshurl;//微生活请求地址
    private String wshappid;//微生活商户ID
    private String wshappsecret;//微生活综合收银SERVER密钥
    private String wshstoreid;//微生活门店ID

    public int getOgnid() {
        return ognid;
    }

    public String getMemberstoreid() {
        return memberstoreid;
    }

    public int getAcewillparamid() {
        return acewillparamid;
    }

    public int getOpenwshstorecard() {
        return openwshstorecard;
    }

    public int getWshtype() {
        return wshtype;
    }

    public String getWshurl() {
        return wshurl;
    }

    public String getWshappid() {
        return wshappid;
    }

    public String getWshappsecret() {
        return wshappsecret;
    }

    public String getWshstoreid() {
        return wshstoreid;
    }

    public void setOgnid(int ognid) {
        this.ognid = ognid;
    }

    public void setMemberstoreid(String memberstoreid) {
        this.memberstoreid = memberstoreid;
    }

    public void setAcewillparamid(int acewillparamid) {
        this.acewillparamid = acewillparamid;
    }

    public void setOpenwshstorecard(int openwshstorecard) {
        this.openwshstorecard = openwshstorecard;
    }

    public void setWshtype(int wshtype) {
        this.wshtype = wshtype;
    }

    public void setWshurl(String wshurl) {
        this.wshurl = wshurl;
    }

    public void setWshappid(String wshappid) {
        this.wshappid = wshappid;
    }

    public void setWshappsecret(String wshappsecret) {
        this.wshappsecret = wshappsecret;
    }

    public void setWshstoreid(String wshstoreid) {
        this.wshstoreid = wshstoreid;
    }
}
