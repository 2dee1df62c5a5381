/*
 * Collects report figures for one payment method: counts as ints, money and the shishoupercent
 * ratio as doubles, plus the method's id, name, code, type and mode. It is a plain holder with no
 * computed fields, so every total and ratio must be filled in by whatever builds the report.
 */
package com.norsavan.model;

public class BillPayReport {
    
    /**
     * Counts are ints, so freecount and paycount cannot hold fractional quantities.
     */
    private int freecount;//赠送份数(赠送菜数)
    private int paycount;//实收份数(实收菜数)
    private double storedOrfreeamount;//储值赠送金额
    private double amount; //支付方式总金额
    private double storedpay; //支付方式储值支付金额
    private double freepay; //支付方式免支付金额
    private int pmid; //支付方式id
    private String pmname; //支付方式
    private String pmno;//支付编码
    /**
     * The type codes listed in the comment are not enforced; any int is stored. An unset pmtype
     * reads as 0, which matches none of the listed codes.
     */
    private int pmtype; //支付类型（支付类型：现金1，银联2，储值3，旅游4，免支付5，储值赠送6，支付宝9，微信10，支付宝宿迁11，第三方微信支付12, 第三方支付宝13,LETPAY14,KHJF15,HFFJF16,YBWGKH17,DDKHJF18,RXQZF200,LKKCZ22）
    /**
     * Stored exactly as set. Nothing here fixes whether it is a fraction or a percentage, so
     * readers must follow the convention of the code that fills it.
     */
    private double shishoupercent; //支付方式实收比例
    /**
     * Defaults to 0, which is also one of the listed codes, so an unset paymode cannot be told
     * apart from one that was set.
     */
    private int paymode;//支付模式 1.输单 0.联机
    private int isnoopentable;//是否开台
    
    public int getFreecount() {
        return freecount;
    }

    public void setFreecount(int freecount) {
        this.freecount = freecount;
    }

    public int getPaycount() {
        return paycount;
    }

    public void setPaycount(int paycount) {
        this.paycount = paycount;
    }

    public double getStoredOrfreeamount() {
        return storedOrfreeamount;
    }

    public void setStoredOrfreeamount(double storedOrfreeamount) {
        this.storedOrfreeamount = storedOrfreeamount;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
    
    public double getStoredpay() {
        return storedpay;
    }

    public void setStoredpay(double storedpay) {
        this.storedpay = storedpay;
    }

    public double getFreepay() {
        return freepay;
    }

    public void setFreepay(double freepay) {
        this.freepay = freepay;
    }

    public int getPmid() {
        return pmid;
    }

    public void setPmid(int pmid) {
        this.pmid = pmid;
    }

    public String getPmname() {
        return pmname;
    }

    public void setPmname(String pmname) {
        this.pmname = pmname;
    }

    public String getPmno() {
        return pmno;
    }

    public void setPmno(String pmno) {
        this.pmno = pmno;
    }

    public int getPmtype() {
        return pmtype;
    }

    public void setPmtype(int pmtype) {
        this.pmtype = pmtype;
    }

    public double getShishoupercent() {
        return shishoupercent;
    }

    public void setShishoupercent(double shishoupercent) {
        this.shishoupercent = shishoupercent;
    }

    public int getPaymode() {
        return paymode;
    }

    public void setPaymode(int paymode) {
        this.paymode = paymode;
    }

    public int getIsnoopentable() {
        return isnoopentable;
    }

    public void setIsnoopentable(int isnoopentable) {
        this.isnoopentable = isnoopentable;
    }
    
    

    
}
