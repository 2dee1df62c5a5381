/*
 * Holds per-user display and reminder settings keyed by epid, each as a plain int with direct
 * accessors and no validation of allowed values.
 */
package com.norsavan.model;

public class UserSetting {
    /**
     * As primitive ints, every field reads 0 until set, so a fresh instance cannot tell an unset
     * setting apart from one explicitly set to 0.
     */
    private int epid;
    private int operationmode;
    private int sidescreen;
    private int wxremind;
    private int checkremind;
    private int usermode;
    /**
     * languageid is also a field of Userinfo, and nothing here keeps the two copies in step.
     */
    private int languageid;

    public int getLanguageid() {
        return languageid;
    }

    public void setLanguageid(int languageid) {
        this.languageid = languageid;
    }

    public int getEpid() {
        return epid;
    }

    public void setEpid(int epid) {
        this.epid = epid;
    }

    public int getOperationmode() {
        return operationmode;
    }

    public void setOperationmode(int operationmode) {
        this.operationmode = operationmode;
    }

    public int getSidescreen() {
        return sidescreen;
    }

    public void setSidescreen(int sidescreen) {
        this.sidescreen = sidescreen;
    }

    public int getWxremind() {
        return wxremind;
    }

    public void setWxremind(int wxremind) {
        this.wxremind = wxremind;
    }

    public int getCheckremind() {
        return checkremind;
    }

    public void setCheckremind(int checkremind) {
        this.checkremind = checkremind;
    }

    public int getUsermode() {
        return usermode;
    }

    public void setUsermode(int usermode) {
        this.usermode = usermode;
    }
}
