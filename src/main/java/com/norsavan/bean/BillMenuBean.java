/*
 * Holds a flat record of strings, numbers and one list of AlreadyDishesBean rows, each set and
 * read through its own getter and setter. Fields start at Java defaults: 0 or 0.0 for primitives,
 * null for String, Integer and the list. Only the dningtype accessors and setPacking do more than
 * store or return one field. No method reads a second field, so values never derive from one
 * another and calls can come in any order. Any totals or counts must be computed by the caller and
 * set here explicitly.
 */
package com.norsavan.bean;

import java.util.List;

public class BillMenuBean {
	/**
	 * Held as a plain String with no format check; it stays null until setFastfoodno is called.
	 */
	private String fastfoodno;
	/**
	 * An Integer rather than int, so "never set" reads back as null; unlike dningtype, no default
	 * is substituted.
	 */
	private Integer notype;
	/**
	 * Starts null on a new instance; the accessors near the end of the class turn null into 1 on
	 * both read and write.
	 */
	private Integer dningtype;
	/**
	 * Plain stored amount; nothing in this class computes it from the other amounts.
	 */
	private double lackamount;
	private double packing;
    /**
     * Returns 0.0 until setPacking has been called.
     */
    public double getPacking() {
		return packing;
	}
	/**
	 * Unlike the void setters in this class, this returns the value of the assignment, so the
	 * value just stored comes back: setPacking(2.5) stores 2.5 and returns 2.5. Callers may use it
	 * as an expression or ignore the result.
	 */
	public double setPacking(double packing) {
		return this.packing = packing;
	}

	/**
     * 即购
     */
    private double buyagainsale;
	
	public double getBuyagainsale() {
		return buyagainsale;
	}
	public void setBuyagainsale(double buyagainsale) {
		this.buyagainsale = buyagainsale;
	}
	/**
     * 餐台id
     */
    private int tableid;

	/**
	 * Returns 0 when setTableid was never called, so an unset id cannot be told apart from an
	 * explicit 0; the same holds for every int field here.
	 */
	public int getTableid() {
		return tableid;
	}

	public void setTableid(int tableid) {
		this.tableid = tableid;
	}

/**
	 * 餐台中状态
	 */
	private int status;

    /**
     * 服务费名字
     */
    private String servicename;

    /**
     * 服务费金额
     */
    private double serviceamount;
    
    /**
     * Kept as a String; no parsing or date check happens here, so whatever text is set is returned
     * unchanged.
     */
    private String datetime;
    
    private double lowest;
    private String useepphone;
    private String useepphoto;
    /**
     * Independent of billid below; setting one never updates the other.
     */
    private String billno;
    
    /**
     * Both expand identifiers are free-form Strings with no link enforced between them.
     */
    private String expandid;
    private String expandtempletid;
    /**
     * Any int is accepted; no range is checked for this or for the other flag fields.
     */
    private int invoiceflag;
    
    
    /**
     * 抵用券
     */
    private int djqflag;
    private int zdydjqflag;
    private int tgqflag;
    
    /**
     * A separate int from tableid; the two are stored and read independently.
     */
    private int tables;

    /**
	 * 打印标记
	 */
    private int printflag;
	/**
	 * Stored and read separately from printflag; neither accessor consults the other field.
	 */
	private int customPrint;
	
	/**
     * 打印行数
     */
    private int printlines;
    /**
     * 结账点餐行数
     */
    private int paylines;
    
    /**
     * 自由折扣率
     */
    private double discountscheme;
    
    /**
     * 使用员工编号
     */
    private String useepno;
    
    /**
	 * 用餐员工姓名
	 */
	private String useepname;
	
	/**
	 * 折扣原因
	 */
	private String discountreason;
	/**
	 * The numeric id, the useepno String and the useepname String are kept apart and not
	 * cross-checked.
	 */
	private int useepid;
	
	/**
     * 房间编号
     */
    private String tableno;
    /**
     * 房间名称
     */
    private String tablename;
    
    /**
     * 房间人数
     */
    private int member;
    
    /**
     * 自由折扣金额
     */
    private double discountamount;

	/**
     * 自由折扣名字
     */
    private String discountname;
    
    /**
     * 茶位费
     */
    private double teaamount;
  
    /**
     * 茶位费名字
     */
    private String teaname;
    
    /**
     * 金额找钱
     */
    private double changeamount;
    
    /**
     * Stored as given; the bean does not relate it to totalconsume or to any discount field.
     */
    private double freeamount;
    private String waiterepname;
    /**
     * The id, discountname and discountamount are independent fields, so a caller changing one
     * must update the others itself.
     */
    private int discountid;
    private int dstype;
    /**
     * Distinct from memberpriceflag further down; both are plain ints with no shared logic.
     */
    private int memberpricetype;
    
    private int menuid;

	/**
	 * Accessor pair placed among the field declarations; it behaves like every other plain getter.
	 */
	public String getWaiterepname() {
		return waiterepname;
	}

	public void setWaiterepname(String waiterepname) {
		this.waiterepname = waiterepname;
	}

    /**
     * 成账折扣率
     */
    private double specialoffer;
    /**
     * 成账优惠方式
     */
    private int memberpriceflag;
    /**
     * 成账用户打折
     */
    private double memberprice;
    /**
     * 成账总消费
     */
    private double totalconsume;

    /**
     * 时价消费
     */
    private double consume;
    /**
     * 非时价消费
     */
    private double noconsume;
    /**
     * Defaults to 0 on a new instance, while billno defaults to null.
     */
    private int billid;
    /**
     * 会员类型ID
     */
    private int membertypeid;
    /**
     * 会员编号
     */
    private String memberno;
    /**
     * 会员姓名
     */
    private String membername;
    /**
	 * 参加活动
	 */
	private String packageitemid;
	
	/**
	 * Returned as the single String that was set; nothing here splits or parses it.
	 */
	public String getPackageitemid() {
		return packageitemid;
	}

	public void setPackageitemid(String packageitemid) {
		this.packageitemid = packageitemid;
	}
    
    /**
     * 会员电话
     */
    private String memberphone;
    /**
     * 会员类型
     */
    private String membertype;
	
	 /**
	  * The three senduser fields are set separately; nothing keeps the id, number and name
	  * consistent.
	  */
	 private int senduserid;
	 private String senduserno;
	 private String sendusername;
	 
	 
	 /** 已点菜明细 */
	 private List<AlreadyDishesBean> list;
	 
	 /**
	  * 菜品数量
	  */
	 private int dishescount;
	 
	
	
	public int getCustomPrint() {
		return customPrint;
	}

	public void setCustomPrint(int customPrint) {
		this.customPrint = customPrint;
	}

	/**
	 * Not tied to the list: setList with three rows leaves this at its previous value, or 0 if it
	 * was never set.
	 */
	public int getDishescount() {
		return dishescount;
	}

	public void setDishescount(int dishescount) {
		this.dishescount = dishescount;
	}

	/**
	 * Returns the same list reference that was stored, or null if setList was never called;
	 * changes a caller makes to it are seen through this bean.
	 */
	public List<AlreadyDishesBean> getList() {
		return list;
	}

	/**
	 * Stores the given reference as is, without copying; null is accepted.
	 */
	public void setList(List<AlreadyDishesBean> list) {
		this.list = list;
	}

	public String getDatetime() {
		return datetime;
	}

	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}

	public int getSenduserid() {
		return senduserid;
	}

	public void setSenduserid(int senduserid) {
		this.senduserid = senduserid;
	}

	public String getSenduserno() {
		return senduserno;
	}

	public void setSenduserno(String senduserno) {
		this.senduserno = senduserno;
	}

	public String getSendusername() {
		return sendusername;
	}

	public void setSendusername(String sendusername) {
		this.sendusername = sendusername;
	}
	
	/**
	 * Declared mid-class with its accessors; Java field order does not affect behaviour.
	 */
	private String billremark;
	
	public String getBillremark() {
		return billremark;
	}

	public void setBillremark(String billremark) {
		this.billremark = billremark;
	}

	public int getDjqflag() {
		return djqflag;
	}

	public void setDjqflag(int djqflag) {
		this.djqflag = djqflag;
	}

	public int getZdydjqflag() {
		return zdydjqflag;
	}

	public void setZdydjqflag(int zdydjqflag) {
		this.zdydjqflag = zdydjqflag;
	}

	public int getTgqflag() {
		return tgqflag;
	}

	public void setTgqflag(int tgqflag) {
		this.tgqflag = tgqflag;
	}

	/**
	 * Reads cpqflag, which is declared just below; Java lets members refer to fields declared
	 * later in the class.
	 */
	public int getCpqflag() {
		return cpqflag;
	}

	public void setCpqflag(int cpqflag) {
		this.cpqflag = cpqflag;
	}

	/**
     * 菜赠券
     */
    private int cpqflag;

	public int getDstype() {
		return dstype;
	}

	public void setDstype(int dstype) {
		this.dstype = dstype;
	}

	public double getSpecialoffer() {
		return specialoffer;
	}

	public void setSpecialoffer(double specialoffer) {
		this.specialoffer = specialoffer;
	}
    
    /**
     * A single String with no structure imposed here.
     */
    private String payinfo;
	
    public String getPayinfo() {
		return payinfo;
	}

	public void setPayinfo(String payinfo) {
		this.payinfo = payinfo;
	}

	/**
     * 支付宝
     */
    private double alipayprice;
    /**
     * 微信
     */
    private double couponsprice;
    /**
     * 会员优惠卷
     */
    private double membercouponsprice;
    /**
     * 纸质优惠卷
     */
    private double papercouponsprice;
    /**
     * 其他优惠折扣金额
     */
    private double otherdiscountprice;
    
    private String billmessage;
    /**
     * 会员消费券使用标识
     */
    private int memberconsumecouponflag;
    /**
     * 会员唯一信用标识 
     */
    private int memberconsumeacreditflag;
    /**
     * 会员消费券使用金额
     */
    private double memberconsumecouponprice;
    /**
     * 会员唯一信用使用金额
     */
    private double memberconsumeacreditprice;
    /**
     * 会员消费使用是否对外
     */
    private int memberconsumecouponoutflag;
    /**
     * 会员唯一信用使用是否对外
     */
    private int memberconsumeacreditoutflag;
    
    /**
     * Each flag and its amount are separate fields; the bean does not force an amount to 0 when
     * its flag is 0.
     */
    public int getMemberconsumecouponoutflag() {
		return memberconsumecouponoutflag;
	}

	public void setMemberconsumecouponoutflag(int memberconsumecouponoutflag) {
		this.memberconsumecouponoutflag = memberconsumecouponoutflag;
	}

	public int getMemberconsumeacreditoutflag() {
		return memberconsumeacreditoutflag;
	}

	public void setMemberconsumeacreditoutflag(int memberconsumeacreditoutflag) {
		this.memberconsumeacreditoutflag = memberconsumeacreditoutflag;
	}

	public int getMemberconsumecouponflag() {
		return memberconsumecouponflag;
	}

	public void setMemberconsumecouponflag(int memberconsumecouponflag) {
		this.memberconsumecouponflag = memberconsumecouponflag;
	}

	public int getMemberconsumeacreditflag() {
		return memberconsumeacreditflag;
	}

	public void setMemberconsumeacreditflag(int memberconsumeacreditflag) {
		this.memberconsumeacreditflag = memberconsumeacreditflag;
	}

	public double getMemberconsumecouponprice() {
		return memberconsumecouponprice;
	}

	public void setMemberconsumecouponprice(double memberconsumecouponprice) {
		this.memberconsumecouponprice = memberconsumecouponprice;
	}

	public double getMemberconsumeacreditprice() {
		return memberconsumeacreditprice;
	}

	public void setMemberconsumeacreditprice(double memberconsumeacreditprice) {
		this.memberconsumeacreditprice = memberconsumeacreditprice;
	}

	/**
	 * Defaults to 0 if setStatus was never called.
	 */
	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getBillmessage() {
		return billmessage;
	}

	public void setBillmessage(String billmessage) {
		this.billmessage = billmessage;
	}

	public String getUseepphone() {
		return useepphone;
	}

	public void setUseepphone(String useepphone) {
		this.useepphone = useepphone;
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

	public int getMemberpricetype() {
		return memberpricetype;
	}

	public void setMemberpricetype(int memberpricetype) {
		this.memberpricetype = memberpricetype;
	}

	public int getMenuid() {
		return menuid;
	}

	public void setMenuid(int menuid) {
		this.menuid = menuid;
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

	public String getTeaname() {
		return teaname;
	}

	public void setTeaname(String teaname) {
		this.teaname = teaname;
	}

	public double getTeaamount() {
		return teaamount;
	}

	public void setTeaamount(double teaamount) {
		this.teaamount = teaamount;
	}

	public double getLowest() {
		return lowest;
	}

	public void setLowest(double lowest) {
		this.lowest = lowest;
	}

	public String getServicename() {
		return servicename;
	}

	public void setServicename(String servicename) {
		this.servicename = servicename;
	}

	public double getServiceamount() {
		return serviceamount;
	}

	public void setServiceamount(double serviceamount) {
		this.serviceamount = serviceamount;
	}

	/**
	 * Plain read of the stored value; no arithmetic is performed.
	 */
	public double getFreeamount() {
		return freeamount;
	}

	public void setFreeamount(double freeamount) {
		this.freeamount = freeamount;
	}

	/**
	 * Not computed from other fields here; the caller sets the final value.
	 */
	public double getChangeamount() {
		return changeamount;
	}

	public void setChangeamount(double changeamount) {
		this.changeamount = changeamount;
	}

	/**
	 * An int here, so an unset count reads as 0 rather than null.
	 */
	public int getMember() {
		return member;
	}

	public void setMember(int member) {
		this.member = member;
	}

	public int getTables() {
		return tables;
	}

	public void setTables(int tables) {
		this.tables = tables;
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

	public int getDiscountid() {
		return discountid;
	}

	public void setDiscountid(int discountid) {
		this.discountid = discountid;
	}

	public String getDiscountname() {
		return discountname;
	}

	public void setDiscountname(String discountname) {
		this.discountname = discountname;
	}

	public double getDiscountamount() {
		return discountamount;
	}

	public void setDiscountamount(double discountamount) {
		this.discountamount = discountamount;
	}

	public String getDiscountreason() {
		return discountreason;
	}

	public void setDiscountreason(String discountreason) {
		this.discountreason = discountreason;
	}

	/**
	 * Any double is accepted, including negatives or values above 1; no range check is made.
	 */
	public double getDiscountscheme() {
		return discountscheme;
	}

	public void setDiscountscheme(double discountscheme) {
		this.discountscheme = discountscheme;
	}

	/**
	 * Not the sum of consume and noconsume: setConsume(30) and setNoconsume(20) leave this at 0.0
	 * until setTotalconsume is called.
	 */
	public double getTotalconsume() {
		return totalconsume;
	}

	public void setTotalconsume(double totalconsume) {
		this.totalconsume = totalconsume;
	}

	public int getUseepid() {
		return useepid;
	}

	public void setUseepid(int useepid) {
		this.useepid = useepid;
	}

	public String getUseepno() {
		return useepno;
	}

	public void setUseepno(String useepno) {
		this.useepno = useepno;
	}

	public String getUseepname() {
		return useepname;
	}

	public void setUseepname(String useepname) {
		this.useepname = useepname;
	}

	public int getPrintflag() {
		return printflag;
	}

	public void setPrintflag(int printflag) {
		this.printflag = printflag;
	}

	/**
	 * printlines and paylines are independent counts; neither setter touches the other.
	 */
	public int getPrintlines() {
		return printlines;
	}

	public void setPrintlines(int printlines) {
		this.printlines = printlines;
	}

	public int getPaylines() {
		return paylines;
	}

	public void setPaylines(int paylines) {
		this.paylines = paylines;
	}

	public int getMemberpriceflag() {
		return memberpriceflag;
	}

	public void setMemberpriceflag(int memberpriceflag) {
		this.memberpriceflag = memberpriceflag;
	}

	public double getMemberprice() {
		return memberprice;
	}

	public void setMemberprice(double memberprice) {
		this.memberprice = memberprice;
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

	public int getMembertypeid() {
		return membertypeid;
	}

	public void setMembertypeid(int membertypeid) {
		this.membertypeid = membertypeid;
	}

	/**
	 * Stored independently of noconsume and totalconsume.
	 */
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

	public String getUseepphoto() {
		return useepphoto;
	}

	public void setUseepphoto(String useepphoto) {
		this.useepphoto = useepphoto;
	}

	public String getExpandtempletid() {
		return expandtempletid;
	}

	public void setExpandtempletid(String expandtempletid) {
		this.expandtempletid = expandtempletid;
	}

	public String getExpandid() {
		return expandid;
	}

	public void setExpandid(String expandid) {
		this.expandid = expandid;
	}

	public int getInvoiceflag() {
		return invoiceflag;
	}

	public void setInvoiceflag(int invoiceflag) {
		this.invoiceflag = invoiceflag;
	}

	public double getLackamount() {
		return lackamount;
	}

	public void setLackamount(double lackamount) {
		this.lackamount = lackamount;
	}

	// 未设置时默认为 1
	public Integer getDningtype() {
		// The guard covers a new instance where setDningtype was never called and the field is
		// still null: getDningtype() then returns 1 while the field itself stays null.
		return this.dningtype==null?1:this.dningtype;
	}

	/**
	 * A null argument is stored as 1, so after any call to this setter the field is non-null;
	 * setDningtype(null) makes the getter return 1, while setDningtype(0) keeps 0 because only
	 * null is replaced.
	 */
	public void setDningtype(Integer dningtype) {
		this.dningtype = (dningtype==null?1:dningtype);
	}

	public String getFastfoodno() {
		return fastfoodno;
	}

	public void setFastfoodno(String fastfoodno) {
		this.fastfoodno = fastfoodno;
	}

	/**
	 * Can return null, so a caller unboxing the result into an int must check first.
	 */
	public Integer getNotype() {
		return notype;
	}

	/**
	 * Stores null unchanged, unlike setDningtype, which replaces null with 1.
	 */
	public void setNotype(Integer notype) {
		this.notype = notype;
	}
    
    
}
