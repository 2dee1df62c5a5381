/*
 * Holds one bill record as a plain mutable bean: identifiers, table and staff details, yes/no
 * flags, head counts, opening and closing times, many money totals and a list of payment rows.
 * Nothing is computed here. Each getter returns its field as last set, and each setter overwrites
 * it without checks. An instance is filled in one of two ways: through one of the two constructors
 * with arguments, then setters for the fields they leave out, or through the no-argument
 * constructor and setters alone. When Jackson writes an instance as JSON it goes through the
 * public getters, and three of them fix how dates and times are formatted.
 */
package com.norsavan.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 功能描述：订单
 *
 */
public class ReptRepbill {
    /**
     * Integer rather than int, so an unset id stays null, and a caller that unboxes it into an int
     * gets a NullPointerException.
     */
    private Integer fdiBillid;      //订单id

    private String fdcBillcode;     //订单编号

    private Date fddDate;           //账单日期

    private Integer fdiBrandid;     //品牌

    private Integer fdiOgnid;       //门店

    private Integer fdiBusinessid;  //营业期间id

    private String fdcBusinessname; //营业期编号

    private String fdcCashiername;  //出纳名称

    private Integer fdiCashierid;   //出纳id

    private Integer fdiTableid;     //桌台id

    private String fdcTablename;    //桌台名称

    private Integer fdiCategoryid;  //就餐类型id

    private String fdiCategoryname; //就餐类型名称

    /**
     * This and the other Is flags below are Integers whose Java default is null, so a bill that
     * never had the flag set reads null rather than 0. Only the full constructor or the setter
     * gives the flag a value.
     */
    private Integer fdiIsdisc;      //是否折让 1：是 默认0：否

    private Integer fdiIsgive;      //是否赠送 1：是 默认0：否

    private Integer fdiIstc;        //是否退菜 1：是 默认0：否

    private Integer fdiIsmember;    //是否会员 1：是 默认0：否

    private Integer fdiIsmd;        //是否免单 1：是 默认0：否

    private Integer fdiIsfjz;       //是否附加值 1：是 默认0：否

    /**
     * Both head counts are stored independently, and nothing here checks one against the other or
     * against zero.
     */
    private Integer fdiPrecount;    //应收人数

    /**
     * The value is only stored; the class never branches on it, so values other than 0 and 1 pass
     * through unchanged.
     */
    private Integer fdiStatus;      //状态 0未结账  1已结账

    private Integer fdiPercount;    //实收人数

    private Integer fdiDishcount;   //菜品数量

    private Date fddStarttime;      //开台时间

    private Date fddEndtime;        //结账时间

    /**
     * From here on, the duration and money fields are primitive doubles. An unset one reads 0.0
     * rather than null, and the JSON output always holds a number for it.
     */
    private double fdmTimelong;      //就餐时长

    private double fdmXfhj;          // 消费合计

    private double fdmMemprice;      //会员价格

    private double fdmMemgive;       //会员赠送

    private double fdmMemdis;        //会员折让

    private double fdmMemml;         //会员抹零

    private double fdmMemmd;         //会员免单

    private double fdmYywsr;         //营业外收入

    /**
     * None of the totals, costs or margins here is computed from another field. Each holds exactly
     * what the constructor or its setter was given, so keeping them consistent is up to whoever
     * fills the bill.
     */
    private double fdmRealcount;     //理论总额

    private double fdmLlcount;       //理论总成本

    private double fdmLlml;          //理论毛利

    /**
     * The ratio is not computed here, so its scale is whatever value the caller stored.
     */
    private double fdmLlmlrat;       //理论毛利率

    private Integer fdiDisid;        //客户id

    private String fdcDisname;       //客户名称

    private String fdcMemcode;       //会员卡号

    private String fdcMemname;       //会员名称

    private String fdcMemgrade;      //会员等级

    private String fdcKhjl;          //客户经理

    private String fdcZty;           //桌台员

    private String fdcInfro;         //说明

    private String fdcSbcode;        //设备编号

    private double fdmFpcount;       //发票金额

    private double fdmMinimum;       //最低消费

    /**
     * Primitive int, unlike the Integer ids above, so a missing area reads 0 and cannot be told
     * apart from a real id of 0.
     */
    private int fdiRtid;            //区域id

    private String fdcRtname;       //区域名称

    private String fdcTableno;      //桌台号


    /**
     * The fields from here down to payList are not parameters of the full constructor. They keep
     * their defaults (null, 0.0 or 0) until their setters run.
     */
    private String payName;      //付款方式

    private double payCategoryAmountSum;      //付款方式合计

    private double fdmServiceamount;         //服务费

    private double fdmTeaamount;             //茶位费

    private double fdmLowest;               //套餐最低消费

    private double fdmDandiscountamount;	//单品让合计

    private double fdmVouchernoconsume;		//代金券合计

    private String fdmTeatitle;              //后台设置维护项目的茶位费标题

    private String fdmServicetitle;          //后台设置维护项目的服务费标题

    /**
     * Primitive int, so an unset mode is 0, which is neither of the two modes named. The class
     * does not check the range.
     */
    private int fdiPaymode;                  //消费模式  1点餐。2团餐

    /**
     * Each map is one payment entry with untyped values. The class never reads its keys, and the
     * list is null until set.
     */
    private List<Map<String,Object>> payList; //支付详情

    /**
     * Returns null until setFdmTeatitle runs, since no constructor assigns this field.
     */
    public String getFdmTeatitle() {
        return fdmTeatitle;
    }

    public void setFdmTeatitle(String fdmTeatitle) {
        this.fdmTeatitle = fdmTeatitle;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to the list or its maps show up in
     * this bill.
     */
    public List<Map<String, Object>> getPayList() {
        return payList;
    }

    /**
     * Stores the given reference without copying it and accepts null, so later changes to the
     * caller's list are seen here.
     */
    public void setPayList(List<Map<String, Object>> payList) {
        this.payList = payList;
    }

    /**
     * Leaves every reference field null and every primitive at zero. Jackson and similar bean
     * mappers use this constructor to create an instance before calling the setters.
     */
    public ReptRepbill() {
    }

    /**
     * Sets only the bill id, bill code and store id. All other fields keep their defaults until
     * set.
     */
    public ReptRepbill(Integer fdiBillid, String fdcBillcode, Integer fdiOgnid) {
        this.fdiBillid = fdiBillid;
        this.fdcBillcode = fdcBillcode;
        this.fdiOgnid = fdiOgnid;
    }

    /**
     * Assigns each of its 51 parameters to the field of the same name, in declaration order. Many
     * neighbouring parameters share a type (runs of Integer flags and of doubles), so swapped
     * arguments still compile; check each call site against this order. Fields declared after
     * fdcTableno are not covered.
     */
    public ReptRepbill(Integer fdiBillid, String fdcBillcode, Date fddDate, Integer fdiBrandid,
                       Integer fdiOgnid, Integer fdiBusinessid, String fdcBusinessname, String fdcCashiername,
                       Integer fdiCashierid, Integer fdiTableid, String fdcTablename, Integer fdiCategoryid,
                       String fdiCategoryname, Integer fdiIsdisc, Integer fdiIsgive, Integer fdiIstc,
                       Integer fdiIsmember, Integer fdiIsmd, Integer fdiIsfjz, Integer fdiPrecount,
                       Integer fdiStatus, Integer fdiPercount, Integer fdiDishcount, Date fddStarttime,
                       Date fddEndtime, double fdmTimelong, double fdmXfhj, double fdmMemprice, double fdmMemgive,
                       double fdmMemdis, double fdmMemml, double fdmMemmd, double fdmYywsr, double fdmRealcount,
                       double fdmLlcount, double fdmLlml, double fdmLlmlrat, Integer fdiDisid, String fdcDisname,
                       String fdcMemcode, String fdcMemname, String fdcMemgrade, String fdcKhjl, String fdcZty,
                       String fdcInfro, String fdcSbcode, double fdmFpcount, double fdmMinimum,
                       int fdiRtid,String fdcRtname,String fdcTableno) {
        this.fdiBillid = fdiBillid;
        this.fdcBillcode = fdcBillcode;
        this.fddDate = fddDate;
        this.fdiBrandid = fdiBrandid;
        this.fdiOgnid = fdiOgnid;
        this.fdiBusinessid = fdiBusinessid;
        this.fdcBusinessname = fdcBusinessname;
        this.fdcCashiername = fdcCashiername;
        this.fdiCashierid = fdiCashierid;
        this.fdiTableid = fdiTableid;
        this.fdcTablename = fdcTablename;
        this.fdiCategoryid = fdiCategoryid;
        this.fdiCategoryname = fdiCategoryname;
        this.fdiIsdisc = fdiIsdisc;
        this.fdiIsgive = fdiIsgive;
        this.fdiIstc = fdiIstc;
        this.fdiIsmember = fdiIsmember;
        this.fdiIsmd = fdiIsmd;
        this.fdiIsfjz = fdiIsfjz;
        this.fdiPrecount = fdiPrecount;
        this.fdiStatus = fdiStatus;
        this.fdiPercount = fdiPercount;
        this.fdiDishcount = fdiDishcount;
        // Date objects are stored as references, not copies, so a caller that later calls setTime
        // on the same Date also changes this bill's date, start time or end time.
        this.fddStarttime = fddStarttime;
        this.fddEndtime = fddEndtime;
        this.fdmTimelong = fdmTimelong;
        this.fdmXfhj = fdmXfhj;
        this.fdmMemprice = fdmMemprice;
        this.fdmMemgive = fdmMemgive;
        this.fdmMemdis = fdmMemdis;
        this.fdmMemml = fdmMemml;
        this.fdmMemmd = fdmMemmd;
        this.fdmYywsr = fdmYywsr;
        this.fdmRealcount = fdmRealcount;
        this.fdmLlcount = fdmLlcount;
        this.fdmLlml = fdmLlml;
        this.fdmLlmlrat = fdmLlmlrat;
        this.fdiDisid = fdiDisid;
        this.fdcDisname = fdcDisname;
        this.fdcMemcode = fdcMemcode;
        this.fdcMemname = fdcMemname;
        this.fdcMemgrade = fdcMemgrade;
        this.fdcKhjl = fdcKhjl;
        this.fdcZty = fdcZty;
        this.fdcInfro = fdcInfro;
        this.fdcSbcode = fdcSbcode;
        this.fdmFpcount = fdmFpcount;
        this.fdmMinimum=fdmMinimum;
        this.fdiRtid=fdiRtid;
        this.fdcRtname=fdcRtname;
        this.fdcTableno=fdcTableno;
    }

    public Integer getFdiBillid() {
        return fdiBillid;
    }

    public void setFdiBillid(Integer fdiBillid) {
        this.fdiBillid = fdiBillid;
    }

    public String getFdcBillcode() {
        return fdcBillcode;
    }

    public void setFdcBillcode(String fdcBillcode) {
        this.fdcBillcode = fdcBillcode;
    }

    /**
     * Jackson writes this date in the yyyy-MM-dd pattern using a fixed GMT+8 zone, whatever the
     * JVM default zone is. An instant at 17:00 UTC is therefore written as the following calendar
     * day, because it is already 01:00 in that zone.
     */
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    public Date getFddDate() {
        return fddDate;
    }

    public void setFddDate(Date fddDate) {
        this.fddDate = fddDate;
    }

    public Integer getFdiBrandid() {
        return fdiBrandid;
    }

    public void setFdiBrandid(Integer fdiBrandid) {
        this.fdiBrandid = fdiBrandid;
    }

    public Integer getFdiOgnid() {
        return fdiOgnid;
    }

    public void setFdiOgnid(Integer fdiOgnid) {
        this.fdiOgnid = fdiOgnid;
    }

    public Integer getFdiBusinessid() {
        return fdiBusinessid;
    }

    public void setFdiBusinessid(Integer fdiBusinessid) {
        this.fdiBusinessid = fdiBusinessid;
    }

    public String getFdcBusinessname() {
        return fdcBusinessname;
    }

    public void setFdcBusinessname(String fdcBusinessname) {
        this.fdcBusinessname = fdcBusinessname;
    }

    public String getFdcCashiername() {
        return fdcCashiername;
    }

    public void setFdcCashiername(String fdcCashiername) {
        this.fdcCashiername = fdcCashiername;
    }

    public Integer getFdiCashierid() {
        return fdiCashierid;
    }

    public void setFdiCashierid(Integer fdiCashierid) {
        this.fdiCashierid = fdiCashierid;
    }

    public Integer getFdiTableid() {
        return fdiTableid;
    }

    public void setFdiTableid(Integer fdiTableid) {
        this.fdiTableid = fdiTableid;
    }

    public String getFdcTablename() {
        return fdcTablename;
    }

    public void setFdcTablename(String fdcTablename) {
        this.fdcTablename = fdcTablename;
    }

    public Integer getFdiCategoryid() {
        return fdiCategoryid;
    }

    public void setFdiCategoryid(Integer fdiCategoryid) {
        this.fdiCategoryid = fdiCategoryid;
    }

    public String getFdiCategoryname() {
        return fdiCategoryname;
    }

    public void setFdiCategoryname(String fdiCategoryname) {
        this.fdiCategoryname = fdiCategoryname;
    }

    public Integer getFdiIsdisc() {
        return fdiIsdisc;
    }

    public void setFdiIsdisc(Integer fdiIsdisc) {
        this.fdiIsdisc = fdiIsdisc;
    }

    public Integer getFdiIsgive() {
        return fdiIsgive;
    }

    public void setFdiIsgive(Integer fdiIsgive) {
        this.fdiIsgive = fdiIsgive;
    }

    public Integer getFdiIstc() {
        return fdiIstc;
    }

    public void setFdiIstc(Integer fdiIstc) {
        this.fdiIstc = fdiIstc;
    }

    public Integer getFdiIsmember() {
        return fdiIsmember;
    }

    public void setFdiIsmember(Integer fdiIsmember) {
        this.fdiIsmember = fdiIsmember;
    }

    public Integer getFdiIsmd() {
        return fdiIsmd;
    }

    public void setFdiIsmd(Integer fdiIsmd) {
        this.fdiIsmd = fdiIsmd;
    }

    public Integer getFdiIsfjz() {
        return fdiIsfjz;
    }

    public void setFdiIsfjz(Integer fdiIsfjz) {
        this.fdiIsfjz = fdiIsfjz;
    }

    public Integer getFdiPrecount() {
        return fdiPrecount;
    }

    public void setFdiPrecount(Integer fdiPrecount) {
        this.fdiPrecount = fdiPrecount;
    }

    /**
     * May return null if the status was never set, so check for null before unboxing or comparing
     * with ==.
     */
    public Integer getFdiStatus() {
        return fdiStatus;
    }

    public void setFdiStatus(Integer fdiStatus) {
        this.fdiStatus = fdiStatus;
    }

    public Integer getFdiPercount() {
        return fdiPercount;
    }

    public void setFdiPercount(Integer fdiPercount) {
        this.fdiPercount = fdiPercount;
    }

    public Integer getFdiDishcount() {
        return fdiDishcount;
    }

    public void setFdiDishcount(Integer fdiDishcount) {
        this.fdiDishcount = fdiDishcount;
    }

    /**
     * Only the time of day is written, in GMT+8, and the date part is dropped. For example, an
     * instant at 02:15:30 UTC is written as 10:15:30.
     */
    @JsonFormat(pattern="HH:mm:ss", timezone = "GMT+8")
    public Date getFddStarttime() {
        return fddStarttime;
    }

    public void setFddStarttime(Date fddStarttime) {
        this.fddStarttime = fddStarttime;
    }

    /**
     * Uses the same time-only GMT+8 format as the start time. Neither value carries a date, so an
     * end of 00:40:00 after a start of 22:10:00 means the bill crossed midnight in that zone.
     */
    @JsonFormat(pattern="HH:mm:ss", timezone = "GMT+8")
    public Date getFddEndtime() {
        return fddEndtime;
    }

    public void setFddEndtime(Date fddEndtime) {
        this.fddEndtime = fddEndtime;
    }

    /**
     * Returns the stored duration as is. It is not derived from the start and end times, so its
     * unit is whatever the setter or constructor received.
     */
    public double getFdmTimelong() {
        return fdmTimelong;
    }

    public void setFdmTimelong(double fdmTimelong) {
        this.fdmTimelong = fdmTimelong;
    }

    public double getFdmXfhj() {
        return fdmXfhj;
    }

    public void setFdmXfhj(double fdmXfhj) {
        this.fdmXfhj = fdmXfhj;
    }

    public double getFdmMemprice() {
        return fdmMemprice;
    }

    public void setFdmMemprice(double fdmMemprice) {
        this.fdmMemprice = fdmMemprice;
    }

    public double getFdmMemgive() {
        return fdmMemgive;
    }

    public void setFdmMemgive(double fdmMemgive) {
        this.fdmMemgive = fdmMemgive;
    }

    public double getFdmMemdis() {
        return fdmMemdis;
    }

    public void setFdmMemdis(double fdmMemdis) {
        this.fdmMemdis = fdmMemdis;
    }

    public double getFdmMemml() {
        return fdmMemml;
    }

    public void setFdmMemml(double fdmMemml) {
        this.fdmMemml = fdmMemml;
    }

    public double getFdmMemmd() {
        return fdmMemmd;
    }

    public void setFdmMemmd(double fdmMemmd) {
        this.fdmMemmd = fdmMemmd;
    }

    public double getFdmYywsr() {
        return fdmYywsr;
    }

    public void setFdmYywsr(double fdmYywsr) {
        this.fdmYywsr = fdmYywsr;
    }

    public double getFdmRealcount() {
        return fdmRealcount;
    }

    public void setFdmRealcount(double fdmRealcount) {
        this.fdmRealcount = fdmRealcount;
    }

    public double getFdmLlcount() {
        return fdmLlcount;
    }

    public void setFdmLlcount(double fdmLlcount) {
        this.fdmLlcount = fdmLlcount;
    }

    public double getFdmLlml() {
        return fdmLlml;
    }

    public void setFdmLlml(double fdmLlml) {
        this.fdmLlml = fdmLlml;
    }

    public double getFdmLlmlrat() {
        return fdmLlmlrat;
    }

    public void setFdmLlmlrat(double fdmLlmlrat) {
        this.fdmLlmlrat = fdmLlmlrat;
    }

    public Integer getFdiDisid() {
        return fdiDisid;
    }

    public void setFdiDisid(Integer fdiDisid) {
        this.fdiDisid = fdiDisid;
    }

    public String getFdcDisname() {
        return fdcDisname;
    }

    public void setFdcDisname(String fdcDisname) {
        this.fdcDisname = fdcDisname;
    }

    public String getFdcMemcode() {
        return fdcMemcode;
    }

    public void setFdcMemcode(String fdcMemcode) {
        this.fdcMemcode = fdcMemcode;
    }

    public String getFdcMemname() {
        return fdcMemname;
    }

    public void setFdcMemname(String fdcMemname) {
        this.fdcMemname = fdcMemname;
    }

    public String getFdcMemgrade() {
        return fdcMemgrade;
    }

    public void setFdcMemgrade(String fdcMemgrade) {
        this.fdcMemgrade = fdcMemgrade;
    }

    public String getFdcKhjl() {
        return fdcKhjl;
    }

    public void setFdcKhjl(String fdcKhjl) {
        this.fdcKhjl = fdcKhjl;
    }

    public String getFdcZty() {
        return fdcZty;
    }

    public void setFdcZty(String fdcZty) {
        this.fdcZty = fdcZty;
    }

    public String getFdcInfro() {
        return fdcInfro;
    }

    public void setFdcInfro(String fdcInfro) {
        this.fdcInfro = fdcInfro;
    }

    public String getFdcSbcode() {
        return fdcSbcode;
    }

    public void setFdcSbcode(String fdcSbcode) {
        this.fdcSbcode = fdcSbcode;
    }

    public double getFdmFpcount() {
        return fdmFpcount;
    }

    public void setFdmFpcount(double fdmFpcount) {
        this.fdmFpcount = fdmFpcount;
    }

    public double getFdmMinimum() {
        return fdmMinimum;
    }

    public void setFdmMinimum(double fdmMinimum) {
        this.fdmMinimum = fdmMinimum;
    }

    /**
     * Returns 0 for a bill whose area was never set.
     */
    public int getFdiRtid() {
        return fdiRtid;
    }

    public void setFdiRtid(int fdiRtid) {
        this.fdiRtid = fdiRtid;
    }

    public String getFdcRtname() {
        return fdcRtname;
    }

    public void setFdcRtname(String fdcRtname) {
        this.fdcRtname = fdcRtname;
    }

    public String getFdcTableno() {
        return fdcTableno;
    }

    public void setFdcTableno(String fdcTableno) {
        this.fdcTableno = fdcTableno;
    }

    /**
     * A single payment label kept alongside payList. The class does not derive either one from the
     * other.
     */
    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    /**
     * Returned as stored; it is not summed from payList here.
     */
    public double getPayCategoryAmountSum() {
        return payCategoryAmountSum;
    }

    public void setPayCategoryAmountSum(double payCategoryAmountSum) {
        this.payCategoryAmountSum = payCategoryAmountSum;
    }

    public double getFdmServiceamount() {
        return fdmServiceamount;
    }

    public void setFdmServiceamount(double fdmServiceamount) {
        this.fdmServiceamount = fdmServiceamount;
    }

    public double getFdmTeaamount() {
        return fdmTeaamount;
    }

    public void setFdmTeaamount(double fdmTeaamount) {
        this.fdmTeaamount = fdmTeaamount;
    }

    public double getFdmLowest() {
        return fdmLowest;
    }

    public void setFdmLowest(double fdmLowest) {
        this.fdmLowest = fdmLowest;
    }

    public double getFdmDandiscountamount() {
        return fdmDandiscountamount;
    }

    public void setFdmDandiscountamount(double fdmDandiscountamount) {
        this.fdmDandiscountamount = fdmDandiscountamount;
    }

    public double getFdmVouchernoconsume() {
        return fdmVouchernoconsume;
    }

    public void setFdmVouchernoconsume(double fdmVouchernoconsume) {
        this.fdmVouchernoconsume = fdmVouchernoconsume;
    }

    /**
     * Returns 0 when never set, because only the setter assigns this field and no constructor
     * does.
     */
    public int getFdiPaymode() {
        return fdiPaymode;
    }

    public void setFdiPaymode(int fdiPaymode) {
        this.fdiPaymode = fdiPaymode;
    }

    public String getFdmServicetitle() {
        return fdmServicetitle;
    }

    /**
     * Like the tea-fee title, this field is set only through its setter, since no constructor
     * takes it.
     */
    public void setFdmServicetitle(String fdmServicetitle) {
        this.fdmServicetitle = fdmServicetitle;
    }
}
