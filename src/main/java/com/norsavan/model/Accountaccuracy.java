/*
 * Plain data holder for one settings record. It has an id and two int codes, each paired with a
 * separate display-name field, plus a status, an optional sort order, a download flag and an md5
 * string. It also carries an organization name and a list of Ognaccountaccuracy entries. Nothing
 * is computed here; every accessor reads or writes its field directly.
 */
package com.norsavan.model;

import java.util.List;

public class Accountaccuracy {

    private int accountaccuracyid;

    private int jejdvalue;

    private String jejdvaluename;

    private int platformtype;

    private String platformtypename;

    private int status;

    /**
     * order is an Integer, so it stays null when unset, while the other numeric fields default to
     * 0.
     */
    private Integer order;

    private int isdownload;

    private String md5;

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object; it is
     * null until set.
     */
    public List<Ognaccountaccuracy> getOgnList() {
        return ognList;
    }

    public void setOgnList(List<Ognaccountaccuracy> ognList) {
        this.ognList = ognList;
    }

    public String getOgnname() {
        return ognname;
    }

    public void setOgnname(String ognname) {
        this.ognname = ognname;
    }

    /**
     * These two fields are declared after their accessors, which Java allows, so their placement
     * has no effect.
     */
    private String ognname;
    private List<Ognaccountaccuracy> ognList;


    /**
     * Each name field is independent of its code. Setting jejdvalue does not update jejdvaluename,
     * so callers must keep each pair consistent themselves.
     */
    public String getJejdvaluename() {
        return jejdvaluename;
    }
    public void setJejdvaluename(String jejdvaluename) {
        this.jejdvaluename = jejdvaluename;
    }
    public String getPlatformtypename() {
        return platformtypename;
    }
    public void setPlatformtypename(String platformtypename) {
        this.platformtypename = platformtypename;
    }


    public int getAccountaccuracyid() {
        return accountaccuracyid;
    }

    public void setAccountaccuracyid(int accountaccuracyid) {
        this.accountaccuracyid = accountaccuracyid;
    }

    public int getJejdvalue() {
        return jejdvalue;
    }

    public void setJejdvalue(int jejdvalue) {
        this.jejdvalue = jejdvalue;
    }


    public int getPlatformtype() {
        return platformtype;
    }

    public void setPlatformtype(int platformtype) {
        this.platformtype = platformtype;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public int getIsdownload() {
        return isdownload;
    }

    public void setIsdownload(int isdownload) {
        this.isdownload = isdownload;
    }
}
