/*
 * Holds the session data for one logged-in user: shift identifiers, username, epno, card number,
 * privileges, date strings and many int switches and limits, which other code reads back through
 * plain getters and setters. Nothing here checks ranges or ties fields together, so each setter
 * stores whatever value it is given.
 */
package com.norsavan.bean;

import com.norsavan.model.Privilege;

import java.util.List;

public class LoginBean {

    private String billshiftid;
    /**
     * shift is the only field with an explicit starting value, so a new instance reports "0" here
     * while every other String field starts as null.
     */
    private String shift = "0";
    private String username;
    private String epno;
    private String userPhotoUrl;//用户头像
    private String cardno;

    /**
     * pgmaxchange is a double that defaults to 0.0 until set; no bound is applied to it here.
     */
    private double pgmaxchange;

    /**
     * type and grade are plain ints defaulting to 0, and this class gives them no range.
     */
    private int type;
    private int grade;
    /**
     * datetime and paydate are kept as strings, so their format is whatever the caller sets.
     */
    private String datetime;
    private String paydate;
    /**
     * setPrivilegeList stores the caller's list itself, so the session and the caller share one
     * list and later changes show through both.
     */
    private List<Privilege> privilegeList;
    /**
     * dayvalue and configmonth are free strings; nothing here parses or validates them.
     */
    private String dayvalue;
    /**
     * These int switches default to 0 when never set, so a bean built without them reads every
     * switch in its 0 state.
     */
    private int shareflag;//共享标志 上下班
    private int queueflag; //等位功能开关
    private int byjflag;//标准餐饮和自选餐饮功能
    private int ecotype;//四川省市场化1  普通0
    private int isonline;//是否在线
    private int isautoreceive;//自动接单功能开关
    private int choosepayment;//选择支付方式  0不改变使用默认值 1-5 对应微信现金银联支付宝闪惠
    private int yzorwsh; //wifi //0互联网 1政务网
    private String configmonth;
    private int kdsstartup;//后厨状态默认开关 0开 1关
    /**
     * maxdiscount is a double defaulting to 0.0, so an instance built without it reports zero.
     */
    private double maxdiscount;//最大折扣率
    private int usermode;//手机pad模式
    private int languageid;//语言id
    /**
     * language and contury are stored as given and are not checked against languageid, so the
     * three can disagree.
     */
    private String language;
    private String contury;
    private int chinesemealtype; //中餐用户 1,排除锅底;2不排除锅底;0无权限
    private int shiftflag;//班次开台 0无班次 1有班次
    private int stid;
    private int jejdvalue;//金额精度1位
    /**
     * pssb starts as null; getPssb returns the same PrintShiftScheduleBean object it holds, so a
     * caller editing it changes what this bean holds.
     */
    private PrintShiftScheduleBean pssb;

    public int getJejdvalue() {
        return jejdvalue;
    }

    public void setJejdvalue(int jejdvalue) {
        this.jejdvalue = jejdvalue;
    }

    public int getStid() {
        return stid;
    }

    public void setStid(int stid) {
        this.stid = stid;
    }

    public int getShiftflag() {
        return shiftflag;
    }

    public void setShiftflag(int shiftflag) {
        this.shiftflag = shiftflag;
    }

    public int getChinesemealtype() {
        return chinesemealtype;
    }

    public void setChinesemealtype(int chinesemealtype) {
        this.chinesemealtype = chinesemealtype;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getContury() {
        return contury;
    }

    public void setContury(String contury) {
        this.contury = contury;
    }

    public int getLanguageid() {
        return languageid;
    }

    public void setLanguageid(int languageid) {
        this.languageid = languageid;
    }

    public String getUserPhotoUrl() {
        return userPhotoUrl;
    }

    public void setUserPhotoUrl(String userPhotoUrl) {
        this.userPhotoUrl = userPhotoUrl;
    }

    public String getCardno() {
        return cardno;
    }

    public void setCardno(String cardno) {
        this.cardno = cardno;
    }

    public int getUsermode() {
        return usermode;
    }

    public void setUsermode(int usermode) {
        this.usermode = usermode;
    }

    public double getMaxdiscount() {
        return maxdiscount;
    }

    public void setMaxdiscount(double maxdiscount) {
        this.maxdiscount = maxdiscount;
    }

    public int getKdsstartup() {
        return kdsstartup;
    }

    public void setKdsstartup(int kdsstartup) {
        this.kdsstartup = kdsstartup;
    }

    public String getConfigmonth() {
        return configmonth;
    }

    public void setConfigmonth(String configmonth) {
        this.configmonth = configmonth;
    }

    public int getYzorwsh() {
        return yzorwsh;
    }

    public void setYzorwsh(int yzorwsh) {
        this.yzorwsh = yzorwsh;
    }

    public int getChoosepayment() {
        return choosepayment;
    }

    public void setChoosepayment(int choosepayment) {
        this.choosepayment = choosepayment;
    }

    public int getIsautoreceive() {
        return isautoreceive;
    }

    public void setIsautoreceive(int isautoreceive) {
        this.isautoreceive = isautoreceive;
    }

    public int getIsonline() {
        return isonline;
    }

    public void setIsonline(int isonline) {
        this.isonline = isonline;
    }

    public int getByjflag() {
        return byjflag;
    }

    public void setByjflag(int byjflag) {
        this.byjflag = byjflag;
    }

    public PrintShiftScheduleBean getPssb() {
        return pssb;
    }

    public void setPssb(PrintShiftScheduleBean pssb) {
        this.pssb = pssb;
    }

    public int getShareflag() {
        return shareflag;
    }

    public void setShareflag(int shareflag) {
        this.shareflag = shareflag;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public String getDayvalue() {
        return dayvalue;
    }

    public void setDayvalue(String dayvalue) {
        this.dayvalue = dayvalue;
    }

    public String getBillshiftid() {
        return billshiftid;
    }

    public void setBillshiftid(String billshiftid) {
        this.billshiftid = billshiftid;
    }

    public String getShift() {
        return shift;
    }

    public void setShift(String shift) {
        this.shift = shift;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getEpno() {
        return epno;
    }

    public void setEpno(String epno) {
        this.epno = epno;
    }

    public double getPgmaxchange() {
        return pgmaxchange;
    }

    public void setPgmaxchange(double pgmaxchange) {
        this.pgmaxchange = pgmaxchange;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public String getDatetime() {
        return datetime;
    }

    public String getPaydate() {
        return paydate;
    }

    public void setPaydate(String paydate) {
        this.paydate = paydate;
    }

    public List<Privilege> getPrivilegeList() {
        return privilegeList;
    }

    public void setPrivilegeList(List<Privilege> privilegeList) {
        this.privilegeList = privilegeList;
    }

    public int getQueueflag() {
        return queueflag;
    }

    public void setQueueflag(int queueflag) {
        this.queueflag = queueflag;
    }

    public int getEcotype() {
        return ecotype;
    }

    public void setEcotype(int ecotype) {
        this.ecotype = ecotype;
    }
}
