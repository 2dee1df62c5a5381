/*
 * Carries one bill's query result as a mutable bean: private fields with paired getters and
 * setters, and no logic, validation or links between fields. The int and double fields read 0
 * until set. totalprice, billtype, uploadtoweb and every String read null, so only these can tell
 * "not set" apart from zero. Time values are kept as Strings and never parsed here, so their
 * format is whatever the code filling the bean supplies.
 */
package com.norsavan.bean;

public class BillQueryBean {

    //账单id
    private String uuid;
    //账单id
    private int billid;

    /**
     * Kept as a single String; this class never splits or parses it.
     */
    private String billpays;

    /**
     * Boxed Double, unlike the primitive price, so it stays null until set.
     */
    private Double totalprice;
    //账单编号
    private String billno;
    //餐台id
    private int tableid;
    //餐台编号
    private String tableno;
    //原价
    private double price;
    //已消费
    private double consume;
    //未消费
    private double noconsume;
    //好评率
    private double excellent;
    //	支付编号名称
    private String payname;

    /**
     * Plain String with no format check; paydate and datetime below are handled the same way.
     */
    private String paytime;

    private String paydate;

    private String datetime;

    //支付类型ID
    private int payptid;

    /**
     * Boxed, so null means the value was never set; no range of codes is checked.
     */
    private Integer billtype;

    private Integer uploadtoweb;

    private String uploadtowebmsg;

    /**
     * Defaults to 0 when never set; any int, including a negative one, is accepted.
     */
    private int paylines;
    //账单状态
    private int isrecover;

    public String getBillpays() {
        return billpays;
    }

    public void setBillpays(String billpays) {
        this.billpays = billpays;
    }

    /**
     * Returns null when totalprice was never set; unboxing that into a double on the caller's side
     * throws NullPointerException.
     */
    public Double getTotalprice() {
        return totalprice;
    }

    public void setTotalprice(Double totalprice) {
        this.totalprice = totalprice;
    }


    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }


    /**
     * Reads 0 until set, so an unset state cannot be told apart from a stored 0.
     */
    public int getIsrecover() {
        return isrecover;
    }

    public void setIsrecover(int isrecover) {
        this.isrecover = isrecover;
    }


    /**
     * 付款行数
     */
    public int getPaylines() {
        return paylines;
    }

    /**
     * 付款行数
     *
     * @param paylines
     */
    public void setPaylines(int paylines) {
        this.paylines = paylines;
    }

    /**
     * 签单时间
     */
    public String getPaytime() {
        return paytime;
    }

    /**
     * 签单时间
     *
     * @param paytime
     */
    public void setPaytime(String paytime) {
        this.paytime = paytime;
    }

    /**
     * 签单时间
     */
    public String getPaydate() {
        return paydate;
    }

    /**
     * 签单时间
     *
     * @param paydate
     */
    public void setPaydate(String paydate) {
        this.paydate = paydate;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public Integer getBilltype() {
        return billtype;
    }

    public void setBilltype(Integer billtype) {
        this.billtype = billtype;
    }

    /**
     * Null until set, like getBilltype; compare with null before unboxing.
     */
    public Integer getUploadtoweb() {
        return uploadtoweb;
    }

    public void setUploadtoweb(Integer uploadtoweb) {
        this.uploadtoweb = uploadtoweb;
    }

    public String getUploadtowebmsg() {
        return uploadtowebmsg;
    }

    public void setUploadtowebmsg(String uploadtowebmsg) {
        this.uploadtowebmsg = uploadtowebmsg;
    }


    public int getBillid() {
        return billid;
    }

    public void setBillid(int billid) {
        this.billid = billid;
    }

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public int getTableid() {
        return tableid;
    }

    public void setTableid(int tableid) {
        this.tableid = tableid;
    }

    public String getTableno() {
        return tableno;
    }

    public void setTableno(String tableno) {
        this.tableno = tableno;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getConsume() {
        return consume;
    }

    public void setConsume(double consume) {
        this.consume = consume;
    }

    public double getNoconsume() {
        return noconsume;
    }

    public void setNoconsume(double noconsume) {
        this.noconsume = noconsume;
    }

    public double getExcellent() {
        return excellent;
    }

    public void setExcellent(double excellent) {
        this.excellent = excellent;
    }

    public String getPayname() {
        return payname;
    }

    public void setPayname(String payname) {
        this.payname = payname;
    }

    public int getPayptid() {
        return payptid;
    }

    public void setPayptid(int payptid) {
        this.payptid = payptid;
    }

}
