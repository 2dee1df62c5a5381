/*
 * Holds one bill's data as a flat, mutable bean. Each private field has a plain getter and setter,
 * and no setter reads or changes any other field, so fields can be filled in any order and nothing
 * is computed or checked across them. Amounts are plain doubles and most identifiers are ints,
 * with a few boxed Integer and Double fields. Three of those boxed fields (stid, notype,
 * buyagainamount) go through accessors that turn null into zero, while the others keep null. Four
 * Date fields carry Jackson's JsonFormat, so JSON conversion writes and reads them as text with a
 * fixed time zone.
 */
package com.norsavan.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists. A new bill therefore starts with every int and
 * double field at zero and every String, Date, Integer and Double field null, and callers fill it
 * through the setters in any order.
 */
public class Billlist {
    private int billid;  //账单id
    private int ognid;  //orgId
    private String billno;  //账单编号
    private int tableid;  //餐台
    private int group;  //团
    private int member;  //人数
    private int lowestflag;  //最低消费

    /**
     * Stored independently of lowestflag: setting one never changes the other, so code that reads
     * the minimum charge has to check both fields itself.
     */
    private double lowest;
    private int serviceflag;  //服务费

    /**
     * service and serviceamount are separate stored values, and nothing here derives serviceamount
     * from service. A caller that changes one must update the other to keep them consistent. The
     * same holds for tea and teaamount below.
     */
    private double service;
    private double serviceamount;
    private int teaflag;  //茶位费

    private double tea;
    private double teaamount;
    
    /**
     * Explicitly initialised to 0, which is also the int default, so an untouched bill reports 0
     * here.
     */
    private int ispzwexin = 0;  //是否绑定了微心
    
    /**
     * Boxed, so getPmtype returns null until a value is set. Assigning that result to an int
     * unboxes it and throws NullPointerException. fanjieepid and billshiftid behave the same way.
     */
    private Integer pmtype;
    
    /**
     * Boxed but never handed out as null: setStid stores 0 for a null argument, and getStid maps a
     * field that was never set to 0.
     */
    private Integer stid;

    private Integer fanjieepid;
    // 结账单班次id
    private Integer billshiftid;
    private int dsid;  //整单打折
    /**
     * Held apart from discountamount and dsid. No accessor calculates or checks one of them
     * against the others.
     */
    private double discount;
    private double discountamount;
    private double dandiscountamount;  //原价金额
    private double nodisamount;  //不可折扣金额
    private double candisamount;  //可折扣金额
    private double lowcandisamount;  //可折扣的最低消费
    private double lownodisamount;  //不可折扣的最低消费
    private double consume;  //消费
    /**
     * Like consume, this is a stored total with no derivation here, so the two agree only if
     * callers set both.
     */
    private double totalconsume;
    private double changeamount;
    private double noconsume;  //不消费
    private double freeAmount;
    private String remark;  //备注
    private String message;  //消息
    private int wuseepid;  //备用员工
    private int useepid;  //开台人
    /**
     * Jackson writes and parses this field as text in the given pattern, in GMT+8 rather than the
     * JVM's zone. For example, an instant at 16:30:15.750 UTC is written as 00:30:15 of the
     * following day, which drops the milliseconds, and text read back is taken as GMT+8 wall time.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date datetime;
    private int payflag;  //支付标识
    private int printflag;  //打印标识
    private int printedlines;  //打印行数
    private int paylines;  //支付行数
    private int billtime;  //台次

    private String memberno;  //会员卡号
    private String membername;  //会员姓名
    private String membertype;  //会员类型
    private String memberphone;  //会员手机号
    
    private int invoiceflag;  //发票标识
    private double grantinvoice;
    private double invoice;
    private int invoiceuserid;
    private int tables;  //餐位数
    private int billorderid;  //订单ID
    private int salesepid; //营业员ID
    private int memberpriceflag; //会员价标识
    private double pricediff; //价格差
    private String group2; //酒店预定团体
    /**
     * Plain text with no format applied. Nothing keeps it in step with paytime, which is a Date
     * serialised through the pattern below.
     */
    private String paydate; //支付日期
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date paytime; //支付时间
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date cleantime; //清台时间
    private int payuserid; //付款人ID
    private int payshift; //结账班次
    private int checkflag; //签单标识
    private int checkerid;
    /**
     * Unlike datetime, paytime, cleantime and pretime, this Date has no JsonFormat. Jackson
     * handles it with the mapper's default date settings, which write a numeric epoch-millisecond
     * value unless configured otherwise. recovetime is treated the same way.
     */
    private Date checkertime;
    private int openptid;  //点菜机ID
    private int payptid;  //结账点菜机ID
    private int status; //账单状态
    private String openid;
    private String payopenid;
    private String discountreason;
    private int membertypeid;
    private int ptid;
    private String cloudmd5;
    private String storemd5;
    private double percentchangeamount;
    private double vouchernoconsume;  //挂帐金额
    private double packing;
    /**
     * Stored alongside tableid and tablename, and no accessor keeps the id, number and name in
     * agreement.
     */
    private String tableno;  //餐台编号
    private String tablename;  //餐台名称
    private String billremark;
    private double receivedprice;  //实收金额
    private String orderid;  //外卖订单
    private int source;  //支付来源
    private int dstype;  //折扣类型 0整单折扣  1可折扣商品  2不可折扣商品    3做最低消费使用折扣
    private int memberpricetype;
    private double specialoffer;  //特惠金额
    private String invoiceheader;  //发票抬头
    private int tatype; //台次要求
    private String qrcode;
    private String invoicelsh;
    private String invoicecode; //发票代码
    private String nsrsbh; //纳税人识别号
    private String outorderid; //外卖网账单号
    private int usingtype;  //就餐状态    1-补单
    /**
     * A primitive int, so a bill never given a parent reads 0 rather than null.
     */
    private int fatherbillid; //返结帐单结账子账单，关联父账单
    private int devicetype;
    private int choosepayment;
    private Date recovetime;
    /**
     * Boxed with no null handling in its accessors, so the value stays null until set, and a null
     * passed to the setter is stored as null.
     */
    private Integer iscleantable;  //清台0 消费账单   1 餐台上面0元账单  2 账单转混合账单(微信ID下5个餐台) 3 账单全退后,空账单
    private double realprice;
    private double alipayprice;  //支付宝支付金额
    private double couponsprice;  //优惠券总金额（会员和第三方总计）
    private double membercouponsprice;  //会员优惠券抵扣
    private double papercouponsprice;  //电子优惠券(第三方)
    private double otherdiscountprice;
    private double favorableamount;  //合计有利差额
    private double unfavorableamount;  //合计不利差额
    private int setmember;

    /**
     * Formatted like datetime: the same pattern in GMT+8 for both writing and reading JSON.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date pretime;
    /**
     * Boxed and passed through unchanged by its accessors, so it stays null until assigned.
     */
    private Integer dayIndex;    //营业日期重新编号的字段
    private int recoveuserid;

    private int mealmarkflag;
    private int mealmarkid;

    private String possn;    // 标记开台单在哪台微信点菜机开台

    private int mealflag;    //是否有综合套餐标识
    /**
     * Explicit 0, the same as the int default, so a bill with no combo items reports zero.
     */
    private int mealtotalnum = 0; // 综合套餐总数量

    //大排档扩展单号及单号模板id
    private String expandid;
    private String expandtempletid;

    private String deviceno;  //角色设备编号

    private String evaluateurl; //服务评价url

    private int abnormal; //订单是否异常(0正常，1异常)

    private int teacdid;
    private int servicecdid;
    private int noconsumecdid;

    private String fastfoodno;
    /**
     * Both its getter and setter turn null into 0, as with stid.
     */
    private Integer notype;


    /**
     * 本次消费金额
     */
    private Double buyagainamount;

    private String rbillno;
    private String tainumber;

    public String getRbillno() {
        return rbillno;
    }

    public void setRbillno(String rbillno) {
        this.rbillno = rbillno;
    }

    public String getTainumber() {
        return tainumber;
    }

    public void setTainumber(String tainumber) {
        this.tainumber = tainumber;
    }

    /**
     * Returns 0 when the field is still null. That happens only when setStid was never called,
     * because the setter itself never stores null. In the conditional, the int 0 and the Integer
     * unify to int, and the result is boxed again on return.
     */
    public Integer getStid() {
        return stid==null?0:stid;
    }

    /**
     * A null argument is stored as 0, so after this call the field is never null. JSON input with
     * stid set to null also reads back as 0, because Jackson passes that null to this setter.
     */
    public void setStid(Integer stid) {
        this.stid = stid==null?0:stid;
    }

    /**
     * May return null: the field is boxed, and unlike getStid this accessor supplies no default.
     */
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

    public Integer getPmtype() {
        return pmtype;
    }

    public void setPmtype(Integer pmtype) {
        this.pmtype = pmtype;
    }

    /**
     * The conditional mixes the int 0 with a Double, so Java's result type is double. A null field
     * yields 0.0 without ever unboxing null, and a stored 12.5 comes back as 12.5.
     */
    public Double getBuyagainamount() {
        return buyagainamount==null?0:buyagainamount;
    }

    /**
     * Stores 0.0 for null, so later reads through getBuyagainamount see a number either way.
     */
    public void setBuyagainamount(Double buyagainamount) {
        this.buyagainamount = buyagainamount==null?0:buyagainamount;
    }

    public String getFastfoodno() {
        return fastfoodno;
    }

    public void setFastfoodno(String fastfoodno) {
        this.fastfoodno = fastfoodno;
    }

    /**
     * Follows the same null-to-0 rule as getStid, so callers may unbox the result without checking
     * for null.
     */
    public Integer getNotype() {
        return notype==null?0:notype;
    }

    public void setNotype(Integer notype) {
        this.notype = notype==null?0:notype;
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

    public int getMealmarkid() {
        return mealmarkid;
    }

    public void setMealmarkid(int mealmarkid) {
        this.mealmarkid = mealmarkid;
    }

    public int getRecoveuserid() {
        return recoveuserid;
    }

    public void setRecoveuserid(int recoveuserid) {
        this.recoveuserid = recoveuserid;
    }

    /**
     * Returns null on a bill whose day index was never set, so code that needs an int must check
     * for null first.
     */
    public Integer getDayIndex() {
        return dayIndex;
    }

    public void setDayIndex(Integer dayIndex) {
        this.dayIndex = dayIndex;
    }

    public String getInvoicelsh() {
        return invoicelsh;
    }

    public void setInvoicelsh(String invoicelsh) {
        this.invoicelsh = invoicelsh;
    }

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

    public double getCouponsprice() {
        return couponsprice;
    }

    public void setCouponsprice(double couponsprice) {
        this.couponsprice = couponsprice;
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

    public double getAlipayprice() {
        return alipayprice;
    }

    public void setAlipayprice(double alipayprice) {
        this.alipayprice = alipayprice;
    }

    public double getMembercouponsprice() {
        return membercouponsprice;
    }

    public void setMembercouponsprice(double membercouponsprice) {
        this.membercouponsprice = membercouponsprice;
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
	 * Can return null, since the field starts null and the setter stores null unchanged. Unboxing
	 * it to compare with an int then throws NullPointerException.
	 */
	public Integer getIscleantable() {
        return iscleantable;
    }

    public void setIscleantable(Integer iscleantable) {
        this.iscleantable = iscleantable;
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

    /**
     * Stores any double with no range or sign check, and no other field is recalculated when the
     * discount changes.
     */
    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public double getDiscountamount() {
        return discountamount;
    }

    public void setDiscountamount(double discountamount) {
        this.discountamount = discountamount;
    }

    public double getDandiscountamount() {
        return dandiscountamount;
    }

    public void setDandiscountamount(double dandiscountamount) {
        this.dandiscountamount = dandiscountamount;
    }

    public double getNodisamount() {
        return nodisamount;
    }

    public void setNodisamount(double nodisamount) {
        this.nodisamount = nodisamount;
    }

    public double getCandisamount() {
        return candisamount;
    }

    public void setCandisamount(double candisamount) {
        this.candisamount = candisamount;
    }

    public double getLowcandisamount() {
        return lowcandisamount;
    }

    public void setLowcandisamount(double lowcandisamount) {
        this.lowcandisamount = lowcandisamount;
    }

    public double getLownodisamount() {
        return lownodisamount;
    }

    public void setLownodisamount(double lownodisamount) {
        this.lownodisamount = lownodisamount;
    }

    public double getConsume() {
        return consume;
    }

    public void setConsume(double consume) {
        this.consume = consume;
    }

    public double getTotalconsume() {
        return totalconsume;
    }

    public void setTotalconsume(double totalconsume) {
        this.totalconsume = totalconsume;
    }

    public double getChangeamount() {
        return changeamount;
    }

    public void setChangeamount(double changeamount) {
        this.changeamount = changeamount;
    }

    public double getNoconsume() {
        return noconsume;
    }

    public void setNoconsume(double noconsume) {
        this.noconsume = noconsume;
    }

    /**
     * Jackson takes the property name freeAmount from this getter. It is camel case, unlike the
     * all-lowercase names of most other properties, so JSON producers and readers must use that
     * exact spelling. The same applies to dayIndex.
     */
    public double getFreeAmount() {
        return freeAmount;
    }

    public void setFreeAmount(double freeAmount) {
        this.freeAmount = freeAmount;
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
     * Hands out the stored Date object itself, not a copy, so calling setTime on the result also
     * changes this bill's datetime.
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

    public int getBilltime() {
        return billtime;
    }

    public void setBilltime(int billtime) {
        this.billtime = billtime;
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

    public String getMemberphone() {
        return memberphone;
    }

    public void setMemberphone(String memberphone) {
        this.memberphone = memberphone;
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

    public void setPricediff(double pricediff) {
        this.pricediff = pricediff;
    }

    public String getGroup2() {
        return group2;
    }

    public void setGroup2(String group2) {
        this.group2 = group2;
    }

    public String getPaydate() {
        return paydate;
    }

    public void setPaydate(String paydate) {
        this.paydate = paydate;
    }

    public Date getPaytime() {
        return paytime;
    }

    /**
     * The JsonFormat on the field affects only JSON. The Date kept here retains its full instant,
     * including the milliseconds that the pattern leaves out when writing.
     */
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

    public int getCheckerid() {
        return checkerid;
    }

    public void setCheckerid(int checkerid) {
        this.checkerid = checkerid;
    }

    public Date getCheckertime() {
        return checkertime;
    }

    public void setCheckertime(Date checkertime) {
        this.checkertime = checkertime;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getPayopenid() {
        return payopenid;
    }

    public void setPayopenid(String payopenid) {
        this.payopenid = payopenid;
    }

    public String getDiscountreason() {
        return discountreason;
    }

    public void setDiscountreason(String discountreason) {
        this.discountreason = discountreason;
    }

    public int getMembertypeid() {
        return membertypeid;
    }

    public void setMembertypeid(int membertypeid) {
        this.membertypeid = membertypeid;
    }

    public int getPtid() {
        return ptid;
    }

    public void setPtid(int ptid) {
        this.ptid = ptid;
    }

    /**
     * cloudmd5 and storemd5 are two independent strings; nothing here compares them or computes
     * either one.
     */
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

    public double getPacking() {
        return packing;
    }

    public void setPacking(double packing) {
        this.packing = packing;
    }

    public String getTableno() {
        return tableno;
    }

    public void setTableno(String tableno) {
        this.tableno = tableno;
    }

    public String getTablename() {
        return tablename;
    }

    public void setTablename(String tablename) {
        this.tablename = tablename;
    }

    public String getBillremark() {
        return billremark;
    }

    public void setBillremark(String billremark) {
        this.billremark = billremark;
    }

    public double getReceivedprice() {
        return receivedprice;
    }

    /**
     * Stored exactly as given. receivedprice is not compared with consume or any other total here.
     */
    public void setReceivedprice(double receivedprice) {
        this.receivedprice = receivedprice;
    }

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public int getDstype() {
        return dstype;
    }

    /**
     * Accepts any int: nothing keeps the value within the four types listed on the field, so an
     * out-of-range type is stored and returned unchanged.
     */
    public void setDstype(int dstype) {
        this.dstype = dstype;
    }

    public int getMemberpricetype() {
        return memberpricetype;
    }

    public void setMemberpricetype(int memberpricetype) {
        this.memberpricetype = memberpricetype;
    }

    public double getSpecialoffer() {
        return specialoffer;
    }

    public void setSpecialoffer(double specialoffer) {
        this.specialoffer = specialoffer;
    }

    public String getInvoiceheader() {
        return invoiceheader;
    }

    public void setInvoiceheader(String invoiceheader) {
        this.invoiceheader = invoiceheader;
    }

    public int getTatype() {
        return tatype;
    }

    public void setTatype(int tatype) {
        this.tatype = tatype;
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

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getOutorderid() {
        return outorderid;
    }

    public void setOutorderid(String outorderid) {
        this.outorderid = outorderid;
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

    /**
     * Returns the field without any JsonFormat applied, so its JSON form follows the mapper
     * default rather than the GMT+8 text pattern used for datetime.
     */
    public Date getRecovetime() {
        return recovetime;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so later changes to that object show up
     * in this bill.
     */
    public void setRecovetime(Date recovetime) {
        this.recovetime = recovetime;
    }
}
