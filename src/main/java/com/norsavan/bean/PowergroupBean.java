/*
 * Describes one permission group: its id, code, name, description, status, default and built-in
 * flags, maximum discount amount and staff grade, along with a download flag, an md5 string and
 * the number of users in the group. Each field has a plain getter and setter with no checks, so
 * flag values other than the documented 0 and 1 are stored as given.
 */
package com.norsavan.bean;

public class PowergroupBean {
    
    /**
     * id
     */
    private int pgid;
    /**
     * 权限组编码
     */
    private String pgno;
    /**
     * 权限名称
     */
    private String pgname;
    /**
     * 描述
     */
    private String pgdes;
    /**
     * 企业状态
     */
    private int status;
    /**
     * 是否默认 0:不是默认，1:默认
     */
    private int pgdefault;
    /**
     * 权限组类型：1:内置，0:非内置
     */
    private int pgtype;
    /**
     * 权限组最大折扣额
     */
    private double pgmaxchange;
    /**
     * 员工等级
     */
    private int grade;
    
    /**
     * isdownload has no documented values here; like the other flags it is an int that defaults to
     * 0.
     */
    private int isdownload;
    
    private String md5;
    
    /**
     * 每个员工权限组下用户数
     */
    private int usernum;
    

    /**
     * usernum is not derived from any other field in this class; it stays 0 unless a caller sets
     * it.
     */
    public int getUsernum() {
        return usernum;
    }

    public void setUsernum(int usernum) {
        this.usernum = usernum;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public int getPgid() {
        return pgid;
    }

    public void setPgid(int pgid) {
        this.pgid = pgid;
    }

    public String getPgno() {
        return pgno;
    }

    public void setPgno(String pgno) {
        this.pgno = pgno;
    }

    public String getPgname() {
        return pgname;
    }

    public void setPgname(String pgname) {
        this.pgname = pgname;
    }

    public String getPgdes() {
        return pgdes;
    }

    public void setPgdes(String pgdes) {
        this.pgdes = pgdes;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getPgdefault() {
        return pgdefault;
    }

    public void setPgdefault(int pgdefault) {
        this.pgdefault = pgdefault;
    }

    public int getPgtype() {
        return pgtype;
    }

    public void setPgtype(int pgtype) {
        this.pgtype = pgtype;
    }

    /**
     * pgmaxchange is a double, so amounts such as 0.1 are not exact, and comparisons against it
     * may need a tolerance.
     */
    public double getPgmaxchange() {
        return pgmaxchange;
    }

    public void setPgmaxchange(double pgmaxchange) {
        this.pgmaxchange = pgmaxchange;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public int getIsdownload() {
        return isdownload;
    }

    public void setIsdownload(int isdownload) {
        this.isdownload = isdownload;
    }
}
