/*
 * Groups the connection settings for one payment service: a server address, app and merchant
 * identifiers, a key pair held as strings, and a bill date. All fields are plain mutable state
 * with no checks, so any of them may be null until set.
 */
package com.norsavan.model;

import java.util.Date;

public class AomiConfig {

    private String severurl;

    private String appid;

    private String merchantid;

    private String publickey;

    private String privatekey;

    private Date ambilldate;

    public String getSeverurl() {
        return severurl;
    }

    public String getAppid() {
        return appid;
    }

    public String getMerchantid() {
        return merchantid;
    }

    public String getPublickey() {
        return publickey;
    }

    public String getPrivatekey() {
        return privatekey;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing it also changes this configuration.
     */
    public Date getAmbilldate() {
        return ambilldate;
    }

    public void setSeverurl(String severurl) {
        this.severurl = severurl;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setMerchantid(String merchantid) {
        this.merchantid = merchantid;
    }

    public void setPublickey(String publickey) {
        this.publickey = publickey;
    }

    public void setPrivatekey(String privatekey) {
        this.privatekey = privatekey;
    }

    public void setAmbilldate(Date ambilldate) {
        this.ambilldate = ambilldate;
    }
}
