/*
 * Holds one CRM system's connection settings as a mutable bean: an id and name, an app id, secret
 * and token, a stored access token with its creation time, a menu JSON string, a merchant id, a
 * base URL, and a parallel group of tiktok URL, app id, secret and switch. Fields are read and
 * written only through getters and setters. Nothing here refreshes the access token, checks its
 * age or parses the menu JSON.
 */
package com.norsavan.model;

import java.util.Date;

/**
 * CRM系统
 */
public class CrmSystem {
    /**
     * sysid is an Integer and reads null until set, unlike the int fields type and isopentiktok,
     * which read 0.
     */
    private Integer sysid;
    private String sysname;
    private String globalid;
    private int type;
    private String appid;
    private String appsecret;
    private String token;
    private String menujson;
    /**
     * The token and its creation time are separate fields; setting one never updates the other, so
     * a caller replacing the token sets both.
     */
    private String accesstoken;
    /**
     * The Date reference is stored and returned as given, so a caller that mutates the returned
     * Date changes the value held here.
     */
    private Date accesstokencreatetime;
    private String huiyuanmerchantid;
    private String url;
    private String tiktokurl;
    private String tiktokappid;
    private String tiktokappsecret;
    /**
     * Read together with the three tiktok strings above, but no check keeps them in step.
     */
    private int isopentiktok;

    public String getTiktokurl() {
        return tiktokurl;
    }

    public void setTiktokurl(String tiktokurl) {
        this.tiktokurl = tiktokurl;
    }

    public String getTiktokappid() {
        return tiktokappid;
    }

    public void setTiktokappid(String tiktokappid) {
        this.tiktokappid = tiktokappid;
    }

    public String getTiktokappsecret() {
        return tiktokappsecret;
    }

    public void setTiktokappsecret(String tiktokappsecret) {
        this.tiktokappsecret = tiktokappsecret;
    }

    public int getIsopentiktok() {
        return isopentiktok;
    }

    public void setIsopentiktok(int isopentiktok) {
        this.isopentiktok = isopentiktok;
    }

    public Integer getSysid() {
        return sysid;
    }

    public void setSysid(Integer sysid) {
        this.sysid = sysid;
    }

    public String getSysname() {
        return sysname;
    }

    public void setSysname(String sysname) {
        this.sysname = sysname;
    }

    public String getGlobalid() {
        return globalid;
    }

    public void setGlobalid(String globalid) {
        this.globalid = globalid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppsecret() {
        return appsecret;
    }

    public void setAppsecret(String appsecret) {
        this.appsecret = appsecret;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getMenujson() {
        return menujson;
    }

    public void setMenujson(String menujson) {
        this.menujson = menujson;
    }

    public String getAccesstoken() {
        return accesstoken;
    }

    public void setAccesstoken(String accesstoken) {
        this.accesstoken = accesstoken;
    }

    public Date getAccesstokencreatetime() {
        return accesstokencreatetime;
    }

    public void setAccesstokencreatetime(Date accesstokencreatetime) {
        this.accesstokencreatetime = accesstokencreatetime;
    }

    public String getHuiyuanmerchantid() {
        return huiyuanmerchantid;
    }

    public void setHuiyuanmerchantid(String huiyuanmerchantid) {
        this.huiyuanmerchantid = huiyuanmerchantid;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
