/*
 * Mutable bean that groups an org's WeChat sub-merchant and Alipay store parameters under one org
 * id, read and written through plain getters and setters.
 */
package com.norsavan.model;

public class Orgweixinoralipay {
//    微信官方支付参数
    private int ognid;//将要对应的org
    private String wxsubmchid;//微信子商户号
//    支付宝支付参数
    private String  alipayuseid;//合作者身份ID
    private String  alistoreid;//支付宝门店号

    public int getOgnid() {
        return ognid;
    }

    public void setOgnid(int ognid) {
        this.ognid = ognid;
    }

    public String getWxsubmchid() {
        return wxsubmchid;
    }

    public void setWxsubmchid(String wxsubmchid) {
        this.wxsubmchid = wxsubmchid;
    }

    public String getAlipayuseid() {
        return alipayuseid;
    }

    public void setAlipayuseid(String alipayuseid) {
        this.alipayuseid = alipayuseid;
    }

    public String getAlistoreid() {
        return alistoreid;
    }

    public void setAlistoreid(String alistoreid) {
        this.alistoreid = alistoreid;
    }
}
