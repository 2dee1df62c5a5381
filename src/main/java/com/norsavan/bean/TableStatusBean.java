/*
 * Holds a snapshot of one dining table's status. It covers the table's identity, state and lock
 * flags, bill and consumption amounts, and reservation details. It also carries tea and service
 * fee settings, a breakdown of coupon, points and deposit amounts, and the tables joined to it
 * through jointables. Each field has a getter and a setter that copy the value in or out with no
 * check or computation, so no total here is derived from the others; the code that fills the bean
 * decides every figure. Numbers read 0 until set, except operatorid, which is boxed and reads
 * null; strings and jointables read null.
 */
package com.norsavan.bean;

import java.util.List;

public class TableStatusBean {
    /** 餐台ID */
    private int tableid;
    /**手动设置的桌号*/
    private String tableno;
    /** 餐台状态 */
    private int tablestatus;
    /** 当前消费金额（菜品应收+茶位费+服务费+赠送金额） */
    private double consume;
    /**
     * Stored separately from consume; nothing in this class relates the two amounts.
     */
    private double totalconsume;
    /** 赠送金额 */
    private double handlechangeamount;
    /** 欠款金额 */
    private double owedamount;
    /** 菜品总数 */
    private int dishescount;
    /** 结账类型(0-不是会员，1-为会员) */
    private int member;
    /** 是否打印单据（0-否，2-是） */
    private int printflag;
    /** 是否有备注（0-菜品无备注，1-菜品带有备注） */
    private int remarkflag;
    /** 餐台名称 */
    private String tablename;
    /** 账单编号 */
    private String billid;
    /**开台时间*/
    private String opentime;
    /**台子开台时常*/
    private long openMinute;
    /** 餐台共享标记(0-非共享台，1-共享主台，2-共享子台) */
    private int shareflag;
    /** 订单标记(0-未点餐，1-已点餐) */
    private int blid;
    /**餐台状态被操作员锁住标识 1 被锁住 0未锁住**/
    private  int islock;
    /**微信点餐操作标识  1微信点餐**/
    private int isweix;
    /**
     * status is an int kept independently of tablestatus, and tablecode is a String kept
     * independently of tableno and tableid.
     */
    private int status;
    private String tablecode;
    /** 未打单菜品数量 */
    private int nobillcount;
    /**
     * groupno is a plain int with no documented codes; jointables holds the list of
     * ShareTableStatusBean entries as given.
     */
    private int groupno;
    private List<ShareTableStatusBean> jointables;
    /** 是否链接错误（0-成功，1-失败） */
    private int iserror;
    /** 预定流水号 */
    private String resv_order;
    /** 预定到达时间 */
    private String yudingtime;
    /** 预定电话 */
    private String yudingphone;
    /** 预定名称 */
    private String yudingname;
    /** 预定餐台数量 */
    private int yudingtables;
    /** 预定用餐人数 */
    private int yudingmembers;
    /** 是否支持大桌修改(1-支持，其它为不支持) */
    private int value1;
    /** sesLogin接口的邮件服务（0-开启，1-关闭） */
    private int value3;
    /** 茶位名称 */
    private String teaname;
    /** 服务费名称 */
    private String servicename;
    /** 服务费单价 */
    private double quotaservice;
    /** 茶位费（元） */
    private double tea;

    /**
     * These strings are only passed through; teausedate and serviceusedate are text, so no date
     * parsing or validation happens here.
     */
    private String deviceno;
    private String tablecardid;
    private String billmessage;
    private String teausedate;
    private String serviceusedate;
    /** 操作员或发起人员ID */
    private Integer operatorid;


    /**
     * Each payment and coupon amount is an independent double; no field or method sums them into
     * consume or totalconsume.
     */
    private double alipayprice;
    private double couponsprice;

    private double membercouponsprice;
    private double papercouponsprice;
    private double integralcashprice;
    private double tiktokcouponsprice;

    /**
     * The underscore in the name carries into the accessors getDeposit_amount and
     * setDeposit_amount, so the bean property is deposit_amount.
     */
    private double deposit_amount;


    /**
     * Reads 0 until setYidingconfirm is called.
     */
    private int yidingconfirm;



    /**
     * Reads the orderTag field, which is declared just below these accessors; field order within a
     * class does not affect this access.
     */
    public String getOrderTag() {
        return orderTag;
    }

    public void setOrderTag(String orderTag) {
        this.orderTag = orderTag;
    }

    /**
     * Null until setOrderTag is called.
     */
    private String orderTag;

    public int getYidingconfirm() {
        return yidingconfirm;
    }

    public void setYidingconfirm(int yidingconfirm) {
        this.yidingconfirm = yidingconfirm;
    }

    public double getDeposit_amount() {
        return deposit_amount;
    }

    public void setDeposit_amount(double deposit_amount) {
        this.deposit_amount = deposit_amount;
    }

    public double getTiktokcouponsprice() {
        return tiktokcouponsprice;
    }

    public void setTiktokcouponsprice(double tiktokcouponsprice) {
        this.tiktokcouponsprice = tiktokcouponsprice;
    }

    public double getHandlechangeamount() {
        return handlechangeamount;
    }

    public void setHandlechangeamount(double handlechangeamount) {
        this.handlechangeamount = handlechangeamount;
    }

    public double getAlipayprice() {
        return alipayprice;
    }

    public void setAlipayprice(double alipayprice) {
        this.alipayprice = alipayprice;
    }

    public double getCouponsprice() {
        return couponsprice;
    }

    public void setCouponsprice(double couponsprice) {
        this.couponsprice = couponsprice;
    }
    public double getMembercouponsprice() {
        return membercouponsprice;
    }

    public void setMembercouponsprice(double membercouponsprice) {
        this.membercouponsprice = membercouponsprice;
    }

    public double getPapercouponsprice() {
        return papercouponsprice;
    }

    public void setPapercouponsprice(double papercouponsprice) {
        this.papercouponsprice = papercouponsprice;
    }

    public double getIntegralcashprice() {
        return integralcashprice;
    }

    public void setIntegralcashprice(double integralcashprice) {
        this.integralcashprice = integralcashprice;
    }

    public double getOwedamount() {
        return owedamount;
    }

    public void setOwedamount(double owedamount) {
        this.owedamount = owedamount;
    }

    public double getTotalconsume() {
        return totalconsume;
    }

    public void setTotalconsume(double totalconsume) {
        this.totalconsume = totalconsume;
    }

    public String getTeausedate() {
        return teausedate;
    }

    public void setTeausedate(String teausedate) {
        this.teausedate = teausedate;
    }

    public String getServiceusedate() {
        return serviceusedate;
    }

    public void setServiceusedate(String serviceusedate) {
        this.serviceusedate = serviceusedate;
    }

    public String getBillmessage() {
        return billmessage;
    }

    public void setBillmessage(String billmessage) {
        this.billmessage = billmessage;
    }

    public String getTablecardid() {
        return tablecardid;
    }

    public void setTablecardid(String tablecardid) {
        this.tablecardid = tablecardid;
    }

    public String getDeviceno() {
        return deviceno;
    }

    public void setDeviceno(String deviceno) {
        this.deviceno = deviceno;
    }

    /**
     * The default 0 reads as the enabled value under the documented codes, so an unset bean
     * reports the mail service as on.
     */
    public int getValue3() {
        return value3;
    }

    public void setValue3(int value3) {
        this.value3 = value3;
    }

    public String getServicename() {
        return servicename;
    }

    public void setServicename(String servicename) {
        this.servicename = servicename;
    }

    public double getQuotaservice() {
        return quotaservice;
    }

    public void setQuotaservice(double quotaservice) {
        this.quotaservice = quotaservice;
    }

    /**
     * Only 1 means supported, so the default 0 reads as not supported.
     */
    public int getValue1() {
        return value1;
    }

    public void setValue1(int value1) {
        this.value1 = value1;
    }

    /**
     * Returns the stored fee as a double; nothing here multiplies it by guests or time.
     */
    public double getTea() {
        return tea;
    }

    public void setTea(double tea) {
        this.tea = tea;
    }

    public String getTeaname() {
        return teaname;
    }

    public void setTeaname(String teaname) {
        this.teaname = teaname;
    }

    /**
     * Accessor names keep the field's underscore, giving the bean property resv_order.
     */
    public String getResv_order() {
        return resv_order;
    }

    public void setResv_order(String resv_order) {
        this.resv_order = resv_order;
    }

    public String getYudingtime() {
        return yudingtime;
    }

    public void setYudingtime(String yudingtime) {
        this.yudingtime = yudingtime;
    }

    public String getYudingphone() {
        return yudingphone;
    }

    public void setYudingphone(String yudingphone) {
        this.yudingphone = yudingphone;
    }

    public String getYudingname() {
        return yudingname;
    }

    public void setYudingname(String yudingname) {
        this.yudingname = yudingname;
    }

    public int getYudingtables() {
        return yudingtables;
    }

    public void setYudingtables(int yudingtables) {
        this.yudingtables = yudingtables;
    }

    public int getYudingmembers() {
        return yudingmembers;
    }

    public void setYudingmembers(int yudingmembers) {
        this.yudingmembers = yudingmembers;
    }

    /**
     * An unset bean reads 0, which the field's codes define as success, so a failed lookup must
     * set 1 explicitly.
     */
    public int getIserror() {
        return iserror;
    }

    public void setIserror(int iserror) {
        this.iserror = iserror;
    }

    /**
     * Returns the stored list itself, null when no joined tables were set.
     */
    public List<ShareTableStatusBean> getJointables() {
        return jointables;
    }

    public void setJointables(List<ShareTableStatusBean> jointables) {
        this.jointables = jointables;
    }

    public int getGroupno() {
        return groupno;
    }

    public void setGroupno(int groupno) {
        this.groupno = groupno;
    }

    public int getNobillcount() {
        return nobillcount;
    }

    public void setNobillcount(int nobillcount) {
        this.nobillcount = nobillcount;
    }

    public String getTablecode() {
        return tablecode;
    }

    public void setTablecode(String tablecode) {
        this.tablecode = tablecode;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Defaults to 0, meaning not locked.
     */
    public int getIslock() {
        return islock;
    }

    public void setIslock(int islock) {
        this.islock = islock;
    }

    public int getIsweix() {
        return isweix;
    }

    public void setIsweix(int isweix) {
        this.isweix = isweix;
    }

    /**
     * Defaults to 0, meaning no order has been placed.
     */
    public int getBlid() {
        return blid;
    }

    public void setBlid(int blid) {
        this.blid = blid;
    }

    /**
     * Defaults to 0, meaning a non-shared table.
     */
    public int getShareflag() {
        return shareflag;
    }

    public void setShareflag(int shareflag) {
        this.shareflag = shareflag;
    }

    public String getOpentime() {
        return opentime;
    }

    public void setOpentime(String opentime) {
        this.opentime = opentime;
    }

    /**
     * Kept independently of opentime; nothing here computes the elapsed minutes from the opening
     * time.
     */
    public long getOpenMinute() {
        return openMinute;
    }

    public void setOpenMinute(long openMinute) {
        this.openMinute = openMinute;
    }

    public String getTablename() {
        return tablename;
    }

    public void setTablename(String tablename) {
        this.tablename = tablename;
    }

    public int getRemarkflag() {
        return remarkflag;
    }

    public void setRemarkflag(int remarkflag) {
        this.remarkflag = remarkflag;
    }

    /**
     * The documented values are 0 and 2, but any int is accepted and returned.
     */
    public int getPrintflag() {
        return printflag;
    }

    public void setPrintflag(int printflag) {
        this.printflag = printflag;
    }

    public int getMember() {
        return member;
    }

    public void setMember(int member) {
        this.member = member;
    }

    public String getBillid() {
        return billid;
    }

    public void setBillid(String billid) {
        this.billid = billid;
    }

    /**
     * Although the field comment describes consume as a sum of components, the getter only returns
     * the stored number and computes nothing.
     */
    public double getConsume() {
        return consume;
    }

    public void setConsume(double consume) {
        this.consume = consume;
    }

    public int getDishescount() {
        return dishescount;
    }

    public void setDishescount(int dishescount) {
        this.dishescount = dishescount;
    }

    public int getTableid() {
        return tableid;
    }

    public void setTableid(int tableid) {
        this.tableid = tableid;
    }

    /**
     * Returns the manually set table number as text, separate from the numeric tableid.
     */
    public String getTableno() {
        return tableno;
    }

    public void setTableno(String tableno) {
        this.tableno = tableno;
    }

    public int getTablestatus() {
        return tablestatus;
    }

    public void setTablestatus(int tablestatus) {
        this.tablestatus = tablestatus;
    }

    /**
     * Boxed Integer that returns null until set, so unboxing an unset value throws.
     */
    public Integer getOperatorid() {
        return operatorid;
    }

    public void setOperatorid(Integer operatorid) {
        this.operatorid = operatorid;
    }
}
