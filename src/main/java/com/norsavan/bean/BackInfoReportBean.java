/*
 * Holds one row of a report on returned dishes: the bill and table it came from, the dish with its
 * category and practice, the returned quantity and prices, the people involved, and the order,
 * return and print times. Fields are set and read only through plain getter and setter pairs, with
 * no logic tying one field to another. Times are kept as strings, so their format is whatever the
 * code filling the row supplies.
 */
package com.norsavan.bean;

public class BackInfoReportBean {

	/** 开台单id */
	private int billid;
	/** 单号 */
	private String billno;
	/** 台位号 */
	private String tableno;
	/** 台位 */
	private String tablename;
	/** 菜品编号 */
	private String dishesno;
	/** 菜品名称 */
	private String dishesname;
	/** 退菜数量 */
	private double count;
	/** 是否称重(0:称重 1：普通) */
	private int isnoweighing;
	/** 称重退菜克重 */
	private double czcount;
	/** 价格 */
	private double price;
	/** 合计 */
	private double totalprice;
	/** 点菜时间 */
	private String ordertime;
	/** 退菜时间 */
	private String detailstatustime;
	/** 打印时间 */
	private String pretime = "";
	/** 退菜单创建日期 */
	private String backtime;
	/** 退菜原因 */
	private String backremark;
	/** 点菜员 */
	private String epname;
	/** 点菜员id */
	private int epid;
	/** 服务员 */
	private String waiterepname;
	/** 服务员id */
	private int waiterepid;
	/** 备注 */
	private String remark = "";
	/** 菜品分类id */
	private int dnid;
	/** 菜品分类名称 */
	private String dnname = "";
	/** 做法id */
	private int practiceid;
	/** 做法名称 */
	private String practicename = "";
	/** 做法分类 */
	private int practicetype;
	/** 做法数量 */
	private double practiceamount;
	/** 退菜明细id */
	private int detailedid;
	/** 退菜名称（包含做法信息等） */
	private String dishesnameall;
	/** 退菜 宾客与服务员标识 */
	private int freeorbackflag;
	/** 就餐标记 */
	private int mealmark;
	/** 台位id */
	private int tableid;
	/** 菜品id */
	private int dishesid;
	/** 出品部门开票标识 默认0 不需要开票 1 需要开票 */
	private int invoiceflag;
	/** 快餐单号 */
	private String fastfoodno;
	/** 0-临结 1-正常单 */
	private Integer notype;
	

	

	/**
	 * notype is the only boxed field, so it alone can read back as null; every other number
	 * defaults to 0, which cannot be told apart from a real 0.
	 */
	public Integer getNotype() {
		return notype;
	}

	public void setNotype(Integer notype) {
		this.notype = notype;
	}

	public String getFastfoodno() {
		return fastfoodno;
	}

	public void setFastfoodno(String fastfoodno) {
		this.fastfoodno = fastfoodno;
	}

	/**
	 * invoiceflag is an int with default 0, and set does no range check.
	 */
	public int getInvoiceflag() {
		return invoiceflag;
	}

	public void setInvoiceflag(int invoiceflag) {
		this.invoiceflag = invoiceflag;
	}

	public int getDishesid() {
		return dishesid;
	}

	public void setDishesid(int dishesid) {
		this.dishesid = dishesid;
	}

	public int getTableid() {
		return tableid;
	}

	public void setTableid(int tableid) {
		this.tableid = tableid;
	}

	public int getBillid() {
		return billid;
	}

	public void setBillid(int billid) {
		this.billid = billid;
	}

	public int getMealmark() {
		return mealmark;
	}

	public void setMealmark(int mealmark) {
		this.mealmark = mealmark;
	}

	/**
	 * freeorbackflag and mealmark are plain int markers; this class neither defines nor checks
	 * their values.
	 */
	public int getFreeorbackflag() {
		return freeorbackflag;
	}

	public void setFreeorbackflag(int freeorbackflag) {
		this.freeorbackflag = freeorbackflag;
	}

	/**
	 * dishesnameall is independent of dishesname; setting one does not update the other.
	 */
	public String getDishesnameall() {
		return dishesnameall;
	}

	public void setDishesnameall(String dishesnameall) {
		this.dishesnameall = dishesnameall;
	}

	public String getTablename() {
		return tablename;
	}

	public void setTablename(String tablename) {
		this.tablename = tablename;
	}

	public String getWaiterepname() {
		return waiterepname;
	}

	public void setWaiterepname(String waiterepname) {
		this.waiterepname = waiterepname;
	}

	public int getWaiterepid() {
		return waiterepid;
	}

	public void setWaiterepid(int waiterepid) {
		this.waiterepid = waiterepid;
	}

	/**
	 * detailedid identifies the return line and billid the bill; both are plain ints that read 0
	 * until set.
	 */
	public int getDetailedid() {
		return detailedid;
	}

	public void setDetailedid(int detailedid) {
		this.detailedid = detailedid;
	}

	public int getEpid() {
		return epid;
	}

	public void setEpid(int epid) {
		this.epid = epid;
	}

	/**
	 * pretime, remark, dnname and practicename start as empty strings, so these four getters
	 * return "" rather than null when never set; the other strings start as null.
	 */
	public String getPretime() {
		return pretime;
	}

	public void setPretime(String pretime) {
		this.pretime = pretime;
	}

	public int getDnid() {
		return dnid;
	}

	public void setDnid(int dnid) {
		this.dnid = dnid;
	}

	public String getDnname() {
		return dnname;
	}

	public void setDnname(String dnname) {
		this.dnname = dnname;
	}

	public int getPracticeid() {
		return practiceid;
	}

	public void setPracticeid(int practiceid) {
		this.practiceid = practiceid;
	}

	public String getPracticename() {
		return practicename;
	}

	public void setPracticename(String practicename) {
		this.practicename = practicename;
	}

	public int getPracticetype() {
		return practicetype;
	}

	public void setPracticetype(int practicetype) {
		this.practicetype = practicetype;
	}

	/**
	 * practiceamount is a double, so practice quantities may be fractional; practiceid and
	 * practicetype are ints that read 0 unless set.
	 */
	public double getPracticeamount() {
		return practiceamount;
	}

	public void setPracticeamount(double practiceamount) {
		this.practiceamount = practiceamount;
	}

	/**
	 * isnoweighing is an int flag; the class does not restrict it to the two values its field note
	 * names.
	 */
	public int getIsnoweighing() {
		return isnoweighing;
	}

	public void setIsnoweighing(int isnoweighing) {
		this.isnoweighing = isnoweighing;
	}

	/**
	 * czcount and count are stored separately, and neither is computed from the other.
	 */
	public double getCzcount() {
		return czcount;
	}

	public void setCzcount(double czcount) {
		this.czcount = czcount;
	}

	public String getBillno() {
		return billno;
	}

	public void setBillno(String billno) {
		this.billno = billno;
	}

	public String getTableno() {
		return tableno;
	}

	public void setTableno(String tableno) {
		this.tableno = tableno;
	}

	public String getDishesno() {
		return dishesno;
	}

	public void setDishesno(String dishesno) {
		this.dishesno = dishesno;
	}

	public String getDishesname() {
		return dishesname;
	}

	public void setDishesname(String dishesname) {
		this.dishesname = dishesname;
	}

	public double getCount() {
		return count;
	}

	public void setCount(double count) {
		this.count = count;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	/**
	 * totalprice is stored as given, not computed from price and count. A row with price 12.5 and
	 * count 2 shows 25 only if the caller set it that way.
	 */
	public double getTotalprice() {
		return totalprice;
	}

	public void setTotalprice(double totalprice) {
		this.totalprice = totalprice;
	}

	public String getOrdertime() {
		return ordertime;
	}

	public void setOrdertime(String ordertime) {
		this.ordertime = ordertime;
	}

	/**
	 * detailstatustime and backtime are separate strings; nothing here keeps them in order or
	 * consistent with each other.
	 */
	public String getDetailstatustime() {
		return detailstatustime;
	}

	public void setDetailstatustime(String detailstatustime) {
		this.detailstatustime = detailstatustime;
	}

	public String getBacktime() {
		return backtime;
	}

	public void setBacktime(String backtime) {
		this.backtime = backtime;
	}

	public String getBackremark() {
		return backremark;
	}

	public void setBackremark(String backremark) {
		this.backremark = backremark;
	}

	public String getEpname() {
		return epname;
	}

	public void setEpname(String epname) {
		this.epname = epname;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
