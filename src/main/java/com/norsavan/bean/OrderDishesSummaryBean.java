/*
 * Describes one ordered line as it appears in a bill summary. It holds which dish, spec and
 * practice were ordered, the prices and quantities, weighing data, gift and discount flags,
 * package membership, when the line was sent and whether the bill is paid. The class is a plain
 * holder of getter/setter pairs with no logic; the JsonFormat on sendtime is the only behaviour it
 * adds. No equals or hashCode is declared, so two summaries compare by identity even when every
 * field matches.
 */
package com.norsavan.bean;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class OrderDishesSummaryBean {
	private int backbilldetailedid;
	private int billdetailedid;
	private int menuid;
	/**
	 * dishesid is boxed while the other ids are int, so only this id can be null. Unboxing it on a
	 * bean where it was never set throws NullPointerException.
	 */
	private Integer dishesid;
	private String dishesname;
	private String dishesno;
	private int dnid; // 规格id
	private String dnname; // 规格名称
	private int practiceid; // PracticeBean对应的 id
	private String practicename;
	private int practicetype;
	private double practiceamount;

	private double price;
	private double pricea;
	private double packdetailprice; // 套餐价格
	/**
	 * A double, so quantities need not be whole numbers. It is kept separately from valuationcount
	 * and czcount, and nothing here keeps the three in step.
	 */
	private double count;
	private int isnoweighing; // 为1时不可称重，其他字段可以称重
	private double czcount; // 操作称重中间变量
	private double valuationcount;// 称重数量
	/**
	 * When Jackson writes this bean, sendtime is rendered with this pattern in the GMT+8 zone
	 * rather than the JVM's zone. For example, an instant at 02:30:00 UTC is written ending in
	 * 10:30:00. The same pattern and zone are used when parsing the value back.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date sendtime;
	private String useepname; // 服务员名称
	private String remark; // 备注，比如做法是或者否（做法参数决定）
	// 0：打印沽清,1：打印总单,2：打印前台单,3：打印厨打,4：打印分厨，不打单的不设置的属性保存
	// specialOffer用0-9集成所有的可能
	private int specialOffer;
	// 赠送标志:(0:原价，1：不单独计时台位赠送，2：单独计时台位赠送，3：部分赠送 4：台位+属性不单独计时台位赠送)
	private int freeflag;
	// 是否为单品折扣菜:1是，0不是
	private int dandiscountflag;

	private int packageflag; // 是否是套餐 1是，0不是
	private int packageitemid;
	private int packagezfflag; // 说明是特价子菜或者普通子菜（0：原价，1：赠送），而对于纯套餐来说，此字段没有用
	private double rpjiajiaamount; // 餐区对应的加价
	private Integer isCheckout; // 是否结账：0：未结账，1：已结账
	/**
	 * Unlike sendtime, this is a String with no JsonFormat, so it is passed through exactly as
	 * given.
	 */
	private String paytime; // 账单结账时间，即结账时间
	private int alreadyorderdishes;// 是否点过菜0：没有点过，1：点过

	public int getAlreadyorderdishes() {
		return alreadyorderdishes;
	}

	public void setAlreadyorderdishes(int alreadyorderdishes) {
		this.alreadyorderdishes = alreadyorderdishes;
	}

	public double getValuationcount() {
		return valuationcount;
	}

	public void setValuationcount(double valuationcount) {
		this.valuationcount = valuationcount;
	}

	public int getBackbilldetailedid() {
		return backbilldetailedid;
	}

	public void setBackbilldetailedid(int backbilldetailedid) {
		this.backbilldetailedid = backbilldetailedid;
	}

	public String getPaytime() {
		return paytime;
	}

	public void setPaytime(String paytime) {
		this.paytime = paytime;
	}

	public int getPracticeid() {
		return practiceid;
	}

	public void setPracticeid(int practiceid) {
		this.practiceid = practiceid;
	}

	public int getBilldetailedid() {
		return billdetailedid;
	}

	public void setBilldetailedid(int billdetailedid) {
		this.billdetailedid = billdetailedid;
	}

	public int getMenuid() {
		return menuid;
	}

	public void setMenuid(int menuid) {
		this.menuid = menuid;
	}

	public Integer getDishesid() {
		return dishesid;
	}

	public void setDishesid(Integer dishesid) {
		this.dishesid = dishesid;
	}

	public int getDnid() {
		return dnid;
	}

	public void setDnid(int dnid) {
		this.dnid = dnid;
	}

	public int getPracticetype() {
		return practicetype;
	}

	public void setPracticetype(int practicetype) {
		this.practicetype = practicetype;
	}

	public int getPackageflag() {
		return packageflag;
	}

	public void setPackageflag(int packageflag) {
		this.packageflag = packageflag;
	}

	public double getPracticeamount() {
		return practiceamount;
	}

	public void setPracticeamount(double practiceamount) {
		this.practiceamount = practiceamount;
	}

	public int getPackagezfflag() {
		return packagezfflag;
	}

	public void setPackagezfflag(int packagezfflag) {
		this.packagezfflag = packagezfflag;
	}

	public double getRpjiajiaamount() {
		return rpjiajiaamount;
	}

	public void setRpjiajiaamount(double rpjiajiaamount) {
		this.rpjiajiaamount = rpjiajiaamount;
	}

	public int getPackageitemid() {
		return packageitemid;
	}

	public void setPackageitemid(int packageitemid) {
		this.packageitemid = packageitemid;
	}

	public String getDishesname() {
		return dishesname;
	}

	public void setDishesname(String dishesname) {
		this.dishesname = dishesname;
	}

	public String getDishesno() {
		return dishesno;
	}

	public void setDishesno(String dishesno) {
		this.dishesno = dishesno;
	}

	public String getDnname() {
		return dnname;
	}

	public void setDnname(String dnname) {
		this.dnname = dnname;
	}

	public String getPracticename() {
		return practicename;
	}

	public void setPracticename(String practicename) {
		this.practicename = practicename;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public double getPricea() {
		return pricea;
	}

	public void setPricea(double pricea) {
		this.pricea = pricea;
	}

	public double getPackdetailprice() {
		return packdetailprice;
	}

	public void setPackdetailprice(double packdetailprice) {
		this.packdetailprice = packdetailprice;
	}

	public double getCount() {
		return count;
	}

	public void setCount(double count) {
		this.count = count;
	}

	public int getIsnoweighing() {
		return isnoweighing;
	}

	public void setIsnoweighing(int isnoweighing) {
		this.isnoweighing = isnoweighing;
	}

	public double getCzcount() {
		return czcount;
	}

	public void setCzcount(double czcount) {
		this.czcount = czcount;
	}

	/**
	 * Returns the stored Date object itself; because Date is mutable, a caller that changes it
	 * also changes this bean's sendtime.
	 */
	public Date getSendtime() {
		return sendtime;
	}

	public void setSendtime(Date sendtime) {
		this.sendtime = sendtime;
	}

	public String getUseepname() {
		return useepname;
	}

	public void setUseepname(String useepname) {
		this.useepname = useepname;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public int getSpecialOffer() {
		return specialOffer;
	}

	/**
	 * Accepts any int; nothing here checks that the value falls in the 0-9 range described on the
	 * field or decodes which prints it stands for.
	 */
	public void setSpecialOffer(int specialOffer) {
		this.specialOffer = specialOffer;
	}

	public int getFreeflag() {
		return freeflag;
	}

	public void setFreeflag(int freeflag) {
		this.freeflag = freeflag;
	}

	public int getDandiscountflag() {
		return dandiscountflag;
	}

	public void setDandiscountflag(int dandiscountflag) {
		this.dandiscountflag = dandiscountflag;
	}

	/**
	 * isCheckout is boxed, so a bean where it was never set returns null rather than 0. Callers
	 * comparing it with 0 or 1 must handle that null.
	 */
	public Integer getIsCheckout() {
		return isCheckout;
	}

	public void setIsCheckout(Integer isCheckout) {
		this.isCheckout = isCheckout;
	}

}
