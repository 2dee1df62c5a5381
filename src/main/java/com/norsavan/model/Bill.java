/*
 * Holds the data of one bill as a mutable bean of private fields. Each field is read and written
 * through a getter and setter pair, with no logic linking one field to another and no required
 * order of calls. Most accessors pass values straight through. Nine double setters instead round
 * their argument to two decimal places with HALF_UP before storing it. Five accessors for boxed
 * numbers swap null for a default, so those fields read back as a number. Jackson's @JsonFormat
 * annotations on the Date fields fix the text pattern and the GMT+8 zone used when those dates are
 * written to or read from JSON.
 */
package com.norsavan.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every field starts at
 * its language default (0, 0.0 or null). The null-guarded getters keep stid, pmtype, notype,
 * buyagainamount and iscleantable from reading as null before their setters have run.
 */
public class Bill {
    /**
     * The int fields cannot hold null, so a bill whose id was never set reads 0, and code reading
     * billid cannot tell an unset id from a stored 0.
     */
    private int billid;
    private int ognid;
    private String billno;
    private int tableid;
    private String tableno;
    private String tablename;
    private int group;
    private int member;
    private int lowestflag;
    /**
     * lowest, like every double field without a rounding setter, is stored exactly as passed in,
     * so 12.345 stays 12.345.
     */
    private double lowest;
    private int serviceflag;
    private double service;
    private double serviceamount;
    private int teaflag;
    private double tea;
    private double teaamount;
    private int dsid;
    private double discount;
    /**
     * discountamount and the five fields after it, plus changeamount, noconsume and freeAmount,
     * are the nine fields whose setters round to two decimals; discount just above is stored
     * unrounded.
     */
    private double discountamount;
    private double dandiscountamount;
    private double nodisamount;
    private double candisamount;
    private double lowcandisamount;
    private double lownodisamount;
    /**
     * consume and totalconsume are kept unrounded, so values built from them can carry more than
     * two decimals even though the fields around them do not.
     */
    private double consume;
    private double totalconsume;
    private double changeamount;
    private double noconsume;
    private double freeAmount;
    private String remark;
    private String message;
    private int wuseepid;
    private int useepid;
    /**
     * The annotation makes Jackson write this Date as text in the GMT+8 zone instead of as epoch
     * milliseconds, so milliseconds are dropped on output. A JSON string for it that does not
     * match the pattern fails to parse.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date datetime;
    private int payflag;
    private int printflag;
    private int printedlines;
    private int paylines;
    private int billtime;

    private String memberno;
    private String membername;
    private String membertype;
    private int invoiceflag;
    private double grantinvoice;
    private double invoice;
    private int invoiceuserid;
    private int tables;
    private int billorderid;
    private int salesepid;
    private int memberpriceflag;
    private double pricediff;
    /**
     * group2 is a String while group is an int; they are separate fields with separate accessors
     * and nothing keeps them in step.
     */
    private String group2;
    private int openptid;
    private int payptid;
    /**
     * The pattern drops hours, minutes and seconds when paydate is written to JSON. A value read
     * back from JSON is the start of that day in GMT+8, so a JSON round trip loses its time of
     * day, whereas paytime below keeps it.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date paydate;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date paytime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date cleantime; //清台时间
    private int payuserid;
    private int payshift;
    private int checkflag;
    private int checkerid;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date checkertime;
    private String discountreason;
    private int membertypeid;
    private String openid;
    private String cloudmd5;
    private String storemd5;
    private double percentchangeamount;
    private double vouchernoconsume;
    private String billremark;
    private double packing;
    private String payopenid;
    private double receivedprice;
    private int source;
    private int dstype;
    private int memberpricetype;

    private double specialoffer;
    private String invoiceheader; //发票抬头
    private int tatype;//税类
    private String qrcode; //二维码
    private String invoicecode;//发票号码
    private String memberphone;//餐厅收银号码
    private String nsrsbh;//税号
    private String outorderid;//第三方单号
    private int usingtype;//使用单位预定订单标志
    private int fatherbillid;//预定订单父单ID
    private int devicetype;//设备类别
    private int choosepayment;//支付方式 0默认 1在线付款 2买单付款
    /**
     * Although boxed, iscleantable never stays null once its setter has run, because both its
     * getter and setter map null to 0.
     */
    private Integer iscleantable;//是否在清台界面 2动态二维码增加的字段
    private double realprice;//抹零之后的实收
    private Integer chainuploadstatus;//上传状态
    private double alipayprice;// 支付宝冻结消费的金额
    private double couponsprice;// 移动支付核销金额
    private double membercouponsprice;// 第三方会员卷核销金额
    private double papercouponsprice;// 纸质优惠卷核销
    private double otherdiscountprice;// 其他补贴（自定义优惠)
    private double favorableamount;//本单产生的优惠金额（成本价*数量-售价*数量）合计
    private double unfavorableamount;//本单产生的已停售金额总计

    private int setmember;//设置为会员操作
    /**
     * Written with the same seconds-level pattern and GMT+8 zone as datetime, so any milliseconds
     * in pretime are lost in JSON output.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date pretime;//上次客显时间
    private int uploadstatus;//上传状态
    /**
     * dayIndex, billshiftid, fanjieepid and chainuploadstatus are boxed with no null handling, so
     * unboxing any of them into an int while it is null throws a NullPointerException.
     */
    private Integer dayIndex;
    private int mealmarkflag;//流水单标志
    private int mealmarkid;//流水单id
    private String possn;//流水单possn
    private int mealflag;
    private int mealtotalnum;
    private String expandid;
    private String expandtempletid;
    private String deviceno;
    private String evaluateurl;
    private int abnormal;//0.正常1.连锁总部支付异常（包含退款）
    private int teacdid;//茶位费菜品ID
    private int servicecdid;//服务费菜品ID
    private int noconsumecdid;//未消费菜品ID
    /**
     * The explicit 0 matches the int default and has no other effect.
     */
    private int ispzwexin = 0;//默认0
    /**
     * pmtype falls back to -1 rather than 0 when null, unlike the other guarded boxed fields.
     */
    private Integer pmtype;//折扣方式
    private String fastfoodno;//快餐流水号
    private Integer notype;//叫号类型
    private Double buyagainamount;//买单付款金额
    private Integer fanjieepid;
    private Integer billshiftid;//班次id

    private Integer stid;

    private String rbillno;//账单原始序号

    /**
     * Some accessor pairs sit between field declarations; Java allows members in any order, so
     * their placement does not change behavior.
     */
    public String getRbillno() {
        return rbillno;
    }

    public void setRbillno(String rbillno) {
        this.rbillno = rbillno;
    }

    private String tainumber; //受邀人数

    public String getTainumber() {
        return tainumber;
    }

    public void setTainumber(String tainumber) {
        this.tainumber = tainumber;
    }

    /**
     * Returns 0 when stid was never set. The guard is still needed here because the setter's
     * normalisation only takes effect once the setter has been called.
     */
    public Integer getStid() {
        return stid == null ? 0 : stid;
    }

    /**
     * Stores 0 instead of null, so after this call the field is never null, and an explicit 0 and
     * a missing value become indistinguishable.
     */
    public void setStid(Integer stid) {
        this.stid = stid == null ? 0 : stid;
    }

    public Integer getBillshiftid() {
        return billshiftid;
    }

    public void setBillshiftid(Integer billshiftid) {
        this.billshiftid = billshiftid;
    }

    public Integer getFanjieepid() {
        return fanjieepid;
    }

    public void setFanjieepid(Integer fanjieepid) {
        this.fanjieepid = fanjieepid;
    }

    /**
     * For example, a bill built without any call to setPmtype returns -1 here.
     */
    public Integer getPmtype() {
        return pmtype == null ? -1 : pmtype;
    }

    /**
     * Passing null stores -1, so getPmtype cannot tell an explicit -1 from a missing value.
     */
    public void setPmtype(Integer pmtype) {
        this.pmtype = pmtype == null ? -1 : pmtype;
    }

    public String getFastfoodno() {
        return fastfoodno;
    }

    public void setFastfoodno(String fastfoodno) {
        this.fastfoodno = fastfoodno;
    }

    /**
     * Null reads as 0, and setNotype below also stores 0 for null, so an explicit 0 and a missing
     * value look the same.
     */
    public Integer getNotype() {
        return notype == null ? 0 : notype;
    }

    public void setNotype(Integer notype) {
        this.notype = notype == null ? 0 : notype;
    }

    /**
     * The conditional expression mixes an int 0 with a Double, so Java unboxes the field to double
     * and boxes the result again. A null field therefore yields Double 0.0 rather than null, and a
     * non-null one comes back as an equal Double.
     */
    public Double getBuyagainamount() {
        return buyagainamount == null ? 0 : buyagainamount;
    }

    /**
     * null becomes 0.0 before storage, so the field holds null only if this setter has never run.
     */
    public void setBuyagainamount(Double buyagainamount) {
        this.buyagainamount = buyagainamount == null ? 0 : buyagainamount;
    }

    public int getIspzwexin() {
        return ispzwexin;
    }

    public void setIspzwexin(int ispzwexin) {
        this.ispzwexin = ispzwexin;
    }

    public int getTeacdid() {
        return teacdid;
    }

    public void setTeacdid(int teacdid) {
        this.teacdid = teacdid;
    }

    public int getServicecdid() {
        return servicecdid;
    }

    public void setServicecdid(int servicecdid) {
        this.servicecdid = servicecdid;
    }

    public int getNoconsumecdid() {
        return noconsumecdid;
    }

    public void setNoconsumecdid(int noconsumecdid) {
        this.noconsumecdid = noconsumecdid;
    }

    public int getAbnormal() {
        return abnormal;
    }

    public void setAbnormal(int abnormal) {
        this.abnormal = abnormal;
    }

    public String getEvaluateurl() {
        return evaluateurl;
    }

    public void setEvaluateurl(String evaluateurl) {
        this.evaluateurl = evaluateurl;
    }

    public String getDeviceno() {
        return deviceno;
    }

    public void setDeviceno(String deviceno) {
        this.deviceno = deviceno;
    }

    public String getExpandid() {
        return expandid;
    }

    public void setExpandid(String expandid) {
        this.expandid = expandid;
    }

    public String getExpandtempletid() {
        return expandtempletid;
    }

    public void setExpandtempletid(String expandtempletid) {
        this.expandtempletid = expandtempletid;
    }

    public int getMealtotalnum() {
        return mealtotalnum;
    }

    public void setMealtotalnum(int mealtotalnum) {
        this.mealtotalnum = mealtotalnum;
    }

    public int getMealflag() {
        return mealflag;
    }

    public void setMealflag(int mealflag) {
        this.mealflag = mealflag;
    }

    public int getMealmarkid() {
        return mealmarkid;
    }

    public void setMealmarkid(int mealmarkid) {
        this.mealmarkid = mealmarkid;
    }

    public String getPossn() {
        return possn;
    }

    public void setPossn(String possn) {
        this.possn = possn;
    }

    public int getMealmarkflag() {
        return mealmarkflag;
    }

    public void setMealmarkflag(int mealmarkflag) {
        this.mealmarkflag = mealmarkflag;
    }

    public Integer getDayIndex() {
        return dayIndex;
    }

    public void setDayIndex(Integer dayIndex) {
        this.dayIndex = dayIndex;
    }

    public int getUploadstatus() {
        return uploadstatus;
    }

    public void setUploadstatus(int uploadstatus) {
        this.uploadstatus = uploadstatus;
    }

    /**
     * The invoicelsh field these accessors use is declared just below them, which Java permits.
     */
    public String getInvoicelsh() {
        return invoicelsh;
    }

    public void setInvoicelsh(String invoicelsh) {
        this.invoicelsh = invoicelsh;
    }

    private String invoicelsh;//发票流水


    /**
     * Returns the stored Date object itself, not a copy, so changing it through the returned
     * reference changes this bill. The same holds for every Date getter and setter in this class.
     */
    public Date getPretime() {
        return pretime;
    }

    public void setPretime(Date pretime) {
        this.pretime = pretime;
    }

    public int getSetmember() {
        return setmember;
    }

    public void setSetmember(int setmember) {
        this.setmember = setmember;
    }

    public double getFavorableamount() {
        return favorableamount;
    }

    public void setFavorableamount(double favorableamount) {
        this.favorableamount = favorableamount;
    }

    public double getUnfavorableamount() {
        return unfavorableamount;
    }

    public void setUnfavorableamount(double unfavorableamount) {
        this.unfavorableamount = unfavorableamount;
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

    public double getOtherdiscountprice() {
        return otherdiscountprice;
    }

    public void setOtherdiscountprice(double otherdiscountprice) {
        this.otherdiscountprice = otherdiscountprice;
    }

    /**
     * Unlike getIscleantable, this returns null when nothing was set.
     */
    public Integer getChainuploadstatus() {
        return chainuploadstatus;
    }

    public void setChainuploadstatus(Integer chainuploadstatus) {
        this.chainuploadstatus = chainuploadstatus;
    }

    public Date getCleantime() {
        return cleantime;
    }

    public void setCleantime(Date cleantime) {
        this.cleantime = cleantime;
    }

    public double getRealprice() {
        return realprice;
    }

    public void setRealprice(double realprice) {
        this.realprice = realprice;
    }

    /**
     * Null reads as 0, so an unset value and an explicit 0 give the same result.
     */
    public Integer getIscleantable() {
        return iscleantable == null ? 0 : iscleantable;
    }

    public void setIscleantable(Integer iscleantable) {
        this.iscleantable = iscleantable == null ? 0 : iscleantable;
    }

    public int getMemberpricetype() {
        return memberpricetype;
    }

    public void setMemberpricetype(int memberpricetype) {
        this.memberpricetype = memberpricetype;
    }

    public int getUsingtype() {
        return usingtype;
    }

    public void setUsingtype(int usingtype) {
        this.usingtype = usingtype;
    }

    public int getFatherbillid() {
        return fatherbillid;
    }

    public void setFatherbillid(int fatherbillid) {
        this.fatherbillid = fatherbillid;
    }

    public int getDevicetype() {
        return devicetype;
    }

    public void setDevicetype(int devicetype) {
        this.devicetype = devicetype;
    }

    public int getChoosepayment() {
        return choosepayment;
    }

    public void setChoosepayment(int choosepayment) {
        this.choosepayment = choosepayment;
    }

    public String getOutorderid() {
        return outorderid;
    }

    public void setOutorderid(String outorderid) {
        this.outorderid = outorderid;
    }

    public String getTablename() {
        return tablename;
    }

    public void setTablename(String tablename) {
        this.tablename = tablename;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getMemberphone() {
        return memberphone;
    }

    public void setMemberphone(String memberphone) {
        this.memberphone = memberphone;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public String getInvoicecode() {
        return invoicecode;
    }

    public void setInvoicecode(String invoicecode) {
        this.invoicecode = invoicecode;
    }

    public int getTatype() {
        return tatype;
    }

    public void setTatype(int tatype) {
        this.tatype = tatype;
    }

    public String getInvoiceheader() {
        return invoiceheader;
    }

    public void setInvoiceheader(String invoiceheader) {
        this.invoiceheader = invoiceheader;
    }

    public double getSpecialoffer() {
        return specialoffer;
    }

    public void setSpecialoffer(double specialoffer) {
        this.specialoffer = specialoffer;
    }

    public int getDstype() {
        return dstype;
    }

    public void setDstype(int dstype) {
        this.dstype = dstype;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public double getReceivedprice() {
        return receivedprice;
    }

    public void setReceivedprice(double receivedprice) {
        this.receivedprice = receivedprice;
    }

    public String getTableno() {
        return tableno;
    }

    public void setTableno(String tableno) {
        this.tableno = tableno;
    }

    public String getPayopenid() {
        return payopenid;
    }

    public void setPayopenid(String payopenid) {
        this.payopenid = payopenid;
    }

    public double getPacking() {
        return packing;
    }

    public void setPacking(double packing) {
        this.packing = packing;
    }

    public String getBillremark() {
        return billremark;
    }

    public void setBillremark(String billremark) {
        this.billremark = billremark;
    }

    public double getPercentchangeamount() {
        return percentchangeamount;
    }

    public void setPercentchangeamount(double percentchangeamount) {
        this.percentchangeamount = percentchangeamount;
    }

    public double getVouchernoconsume() {
        return vouchernoconsume;
    }

    public void setVouchernoconsume(double vouchernoconsume) {
        this.vouchernoconsume = vouchernoconsume;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getCloudmd5() {
        return cloudmd5;
    }

    public void setCloudmd5(String cloudmd5) {
        this.cloudmd5 = cloudmd5;
    }

    public String getStoremd5() {
        return storemd5;
    }

    public void setStoremd5(String storemd5) {
        this.storemd5 = storemd5;
    }

    public int getMembertypeid() {
        return membertypeid;
    }

    public void setMembertypeid(int membertypeid) {
        this.membertypeid = membertypeid;
    }

    public String getDiscountreason() {
        return discountreason;
    }

    public void setDiscountreason(String discountreason) {
        this.discountreason = discountreason;
    }

    public double getTotalconsume() {
        return totalconsume;
    }

    public void setTotalconsume(double totalconsume) {
        this.totalconsume = totalconsume;
    }

    /**
     * setPaydate is declared further down, after the payptid accessors; the two still form a
     * single bean property.
     */
    public Date getPaydate() {
        return paydate;
    }

    public int getOpenptid() {
        return openptid;
    }

    public void setOpenptid(int openptid) {
        this.openptid = openptid;
    }

    public int getPayptid() {
        return payptid;
    }

    public void setPayptid(int payptid) {
        this.payptid = payptid;
    }

    public void setPaydate(Date paydate) {
        this.paydate = paydate;
    }

    public int getBillid() {
        return billid;
    }

    public void setBillid(int billid) {
        this.billid = billid;
    }

    public int getOgnid() {
        return ognid;
    }

    public void setOgnid(int ognid) {
        this.ognid = ognid;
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

    /**
     * With private fields, Jackson takes the JSON name from this getter, so the property is
     * written as group.
     */
    public int getGroup() {
        return group;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public int getMember() {
        return member;
    }

    public void setMember(int member) {
        this.member = member;
    }

    public int getLowestflag() {
        return lowestflag;
    }

    public void setLowestflag(int lowestflag) {
        this.lowestflag = lowestflag;
    }

    public double getLowest() {
        return lowest;
    }

    public void setLowest(double lowest) {
        this.lowest = lowest;
    }

    public int getServiceflag() {
        return serviceflag;
    }

    public void setServiceflag(int serviceflag) {
        this.serviceflag = serviceflag;
    }

    public double getService() {
        return service;
    }

    public void setService(double service) {
        this.service = service;
    }

    public double getServiceamount() {
        return serviceamount;
    }

    public void setServiceamount(double serviceamount) {
        this.serviceamount = serviceamount;
    }

    public int getTeaflag() {
        return teaflag;
    }

    public void setTeaflag(int teaflag) {
        this.teaflag = teaflag;
    }

    public double getTea() {
        return tea;
    }

    public void setTea(double tea) {
        this.tea = tea;
    }

    public double getTeaamount() {
        return teaamount;
    }

    public void setTeaamount(double teaamount) {
        this.teaamount = teaamount;
    }

    public int getDsid() {
        return dsid;
    }

    public void setDsid(int dsid) {
        this.dsid = dsid;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public double getDiscountamount() {
        return discountamount;
    }

    /**
     * new BigDecimal(double) takes the exact binary value of the argument. setScale(2,
     * ROUND_HALF_UP) then rounds it, and doubleValue converts it back. For example, 1.125 is exact
     * in binary and becomes 1.13, but the double nearest 2.675 lies just below it and becomes
     * 2.67. NaN or an infinite value makes the constructor throw NumberFormatException before the
     * assignment, so the field keeps its old value.
     */
    public void setDiscountamount(double discountamount) {
        BigDecimal b = new BigDecimal(discountamount);
        this.discountamount = b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public double getDandiscountamount() {
        return dandiscountamount;
    }

    /**
     * Same rounding as setDiscountamount. HALF_UP moves ties away from zero, so -0.125, which is
     * exact in binary, is stored as -0.13.
     */
    public void setDandiscountamount(double dandiscountamount) {
        BigDecimal b = new BigDecimal(dandiscountamount);
        this.dandiscountamount = b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public double getNodisamount() {
        return nodisamount;
    }

    /**
     * Rounds like the other amount setters, so 10.004 is stored as 10.0 and 10.006 as 10.01.
     */
    public void setNodisamount(double nodisamount) {
        BigDecimal b = new BigDecimal(nodisamount);
        this.nodisamount = b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public double getCandisamount() {
        return candisamount;
    }

    /**
     * Two-decimal rounding can carry into the integer part; 99.999 is stored as 100.0.
     */
    public void setCandisamount(double candisamount) {
        BigDecimal b = new BigDecimal(candisamount);
        this.candisamount = b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public double getLowcandisamount() {
        return lowcandisamount;
    }

    /**
     * Rounded to two decimals before storage, so 0.001 is stored as 0.0 and very small values
     * collapse to zero.
     */
    public void setLowcandisamount(double lowcandisamount) {
        BigDecimal b = new BigDecimal(lowcandisamount);
        this.lowcandisamount = b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public double getLownodisamount() {
        return lownodisamount;
    }

    /**
     * As with lowcandisamount, getLownodisamount later returns only the rounded value; the
     * unrounded input is not kept anywhere.
     */
    public void setLownodisamount(double lownodisamount) {
        BigDecimal b = new BigDecimal(lownodisamount);
        this.lownodisamount = b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public double getConsume() {
        return consume;
    }

    /**
     * No rounding here, unlike setChangeamount below, so 3.14159 is stored as given.
     */
    public void setConsume(double consume) {
        this.consume = consume;
    }

    public double getChangeamount() {
        return changeamount;
    }

    public void setChangeamount(double changeamount) {
        // Rounds to two decimals. An integral input such as 7.0 comes back unchanged, because
        // padding an exact value to scale 2 does not alter it.
        BigDecimal b = new BigDecimal(changeamount);
        this.changeamount = b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public double getNoconsume() {
        return noconsume;
    }

    public void setNoconsume(double noconsume) {
        // noconsume is stored rounded, while vouchernoconsume, set further up, is stored exactly
        // as passed.
        BigDecimal b = new BigDecimal(noconsume);
        this.noconsume = b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * This getter name yields the camel-case JSON property freeAmount, while most other properties
     * in this class are all lower case.
     */
    public double getFreeAmount() {
        return freeAmount;
    }

    public void setFreeAmount(double freeAmount) {
        // Same HALF_UP rounding to two decimals; 1.375, which is exact in binary, is stored as
        // 1.38.
        BigDecimal b = new BigDecimal(freeAmount);
        this.freeAmount = b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }


    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getWuseepid() {
        return wuseepid;
    }

    public void setWuseepid(int wuseepid) {
        this.wuseepid = wuseepid;
    }

    public int getUseepid() {
        return useepid;
    }

    public void setUseepid(int useepid) {
        this.useepid = useepid;
    }

    /**
     * Hands back the stored object itself; its JSON output follows the pattern and zone on the
     * datetime field.
     */
    public Date getDatetime() {
        return datetime;
    }

    public void setDatetime(Date datetime) {
        this.datetime = datetime;
    }

    public int getPayflag() {
        return payflag;
    }

    public void setPayflag(int payflag) {
        this.payflag = payflag;
    }

    public int getPrintflag() {
        return printflag;
    }

    public void setPrintflag(int printflag) {
        this.printflag = printflag;
    }

    public int getPrintedlines() {
        return printedlines;
    }

    public void setPrintedlines(int printedlines) {
        this.printedlines = printedlines;
    }

    public int getPaylines() {
        return paylines;
    }

    public void setPaylines(int paylines) {
        this.paylines = paylines;
    }


    public String getMemberno() {
        return memberno;
    }

    public void setMemberno(String memberno) {
        this.memberno = memberno;
    }


    public String getMembername() {
        return membername;
    }

    public void setMembername(String membername) {
        this.membername = membername;
    }


    public String getMembertype() {
        return membertype;
    }

    public void setMembertype(String membertype) {
        this.membertype = membertype;
    }


    public int getInvoiceflag() {
        return invoiceflag;
    }

    public void setInvoiceflag(int invoiceflag) {
        this.invoiceflag = invoiceflag;
    }


    public double getGrantinvoice() {
        return grantinvoice;
    }

    public void setGrantinvoice(double grantinvoice) {
        this.grantinvoice = grantinvoice;
    }


    public double getInvoice() {
        return invoice;
    }

    public void setInvoice(double invoice) {
        this.invoice = invoice;
    }


    public int getInvoiceuserid() {
        return invoiceuserid;
    }

    public void setInvoiceuserid(int invoiceuserid) {
        this.invoiceuserid = invoiceuserid;
    }


    public int getTables() {
        return tables;
    }

    public void setTables(int tables) {
        this.tables = tables;
    }


    public int getBillorderid() {
        return billorderid;
    }

    public void setBillorderid(int billorderid) {
        this.billorderid = billorderid;
    }


    public int getSalesepid() {
        return salesepid;
    }

    public void setSalesepid(int salesepid) {
        this.salesepid = salesepid;
    }

    public int getMemberpriceflag() {
        return memberpriceflag;
    }

    public void setMemberpriceflag(int memberpriceflag) {
        this.memberpriceflag = memberpriceflag;
    }


    public double getPricediff() {
        return pricediff;
    }

    /**
     * pricediff is stored unrounded, unlike the nine rounded amount fields above.
     */
    public void setPricediff(double pricediff) {
        this.pricediff = pricediff;
    }


    public String getGroup2() {
        return group2;
    }

    public void setGroup2(String group2) {
        this.group2 = group2;
    }

    public Date getPaytime() {
        return paytime;
    }

    public void setPaytime(Date paytime) {
        this.paytime = paytime;
    }

    public int getPayuserid() {
        return payuserid;
    }

    public void setPayuserid(int payuserid) {
        this.payuserid = payuserid;
    }

    public int getPayshift() {
        return payshift;
    }

    public void setPayshift(int payshift) {
        this.payshift = payshift;
    }

    public int getCheckflag() {
        return checkflag;
    }

    public void setCheckflag(int checkflag) {
        this.checkflag = checkflag;
    }

    public int getBilltime() {
        return billtime;
    }

    /**
     * billtime is a plain int with no date format attached, so Jackson writes it as a number.
     */
    public void setBilltime(int billtime) {
        this.billtime = billtime;
    }

    public int getCheckerid() {
        return checkerid;
    }

    public void setCheckerid(int checkerid) {
        this.checkerid = checkerid;
    }

    public Date getCheckertime() {
        return checkertime;
    }

    /**
     * Stores the caller's Date object itself. With the format on checkertime, JSON output keeps
     * seconds but not milliseconds.
     */
    public void setCheckertime(Date checkertime) {
        this.checkertime = checkertime;
    }
}
