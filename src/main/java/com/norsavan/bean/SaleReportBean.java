/*
 * A mutable data holder for one row of a sales report. It carries dish identity and names,
 * practice details, quantities and prices, bill and flag values, and grouping keys such as rcid,
 * fatherrcid and the store category. Every field is private and reached only through a getter and
 * setter pair that stores or returns the value unchanged, with no validation. Callers can fill it
 * in any order and read back exactly what they set.
 */
package com.norsavan.bean;

public class SaleReportBean {
	/**
	 * Fields declared int or double default to 0 until their setter runs, so a zero read back
	 * cannot be told apart from a value that was never set.
	 */
	private int dishesid;
	private String  dishesno;
	private String practiceid;
	private int dnid;
	private String dnname;
	private String dishesname;
	private String practicename;
	private String rcname;
	private String fatherrcno;
	private String fatherrcname;
	private int practicetype;
	private double practiceamount;
	private int isnoweighing;
	/**
	 * weighdnid is an Integer rather than an int, so it stays null until set; unboxing
	 * getWeighdnid into an int throws NullPointerException in that case.
	 */
	private Integer weighdnid;
	private String weighdnname;
	/**
	 * count, czcount, avgprice and price are plain doubles, so sums over many rows can carry
	 * binary rounding error; nothing here rounds them or rejects negative values.
	 */
	private double count;
	private double czcount;
	private double avgprice;
	private double price;
	private int changnameflag;
	private String billid;
	private int mealmark;
	private int packageflag;
	private int membertype;
	/**
	 * rcid and fatherrcid are boxed, unlike the int dnid and dishesid, so an unset fatherrcid
	 * reads as null rather than 0.
	 */
	private Integer rcid;
	private Integer fatherrcid;
	
	/**
	 * storecategoryid, storecategoryname and datasource each have an independent setter; nothing
	 * keeps the name in step with the id.
	 */
	private int storecategoryid;
	private String storecategoryname;
	private int datasource;
	
	public int getDatasource() {
		return datasource;
	}
	public void setDatasource(int datasource) {
		this.datasource = datasource;
	}
	public int getStorecategoryid() {
		return storecategoryid;
	}
	public void setStorecategoryid(int storecategoryid) {
		this.storecategoryid = storecategoryid;
	}
	public String getStorecategoryname() {
		return storecategoryname;
	}
	public void setStorecategoryname(String storecategoryname) {
		this.storecategoryname = storecategoryname;
	}
	/**
	 * Returns the stored Integer as is, possibly null, so callers must check it before assigning
	 * it to an int.
	 */
	public Integer getRcid() {
		return rcid;
	}
	public void setRcid(Integer rcid) {
		this.rcid = rcid;
	}
	public Integer getFatherrcid() {
		return fatherrcid;
	}
	public void setFatherrcid(Integer fatherrcid) {
		this.fatherrcid = fatherrcid;
	}
	public int getMembertype() {
		return membertype;
	}
	public void setMembertype(int membertype) {
		this.membertype = membertype;
	}
	public int getPackageflag() {
		return packageflag;
	}
	public void setPackageflag(int packageflag) {
		this.packageflag = packageflag;
	}
	public int getMealmark() {
		return mealmark;
	}
	public void setMealmark(int mealmark) {
		this.mealmark = mealmark;
	}
	public String getBillid() {
		return billid;
	}
	public void setBillid(String billid) {
		this.billid = billid;
	}
	public int getChangnameflag() {
		return changnameflag;
	}
	public void setChangnameflag(int changnameflag) {
		this.changnameflag = changnameflag;
	}
	public String getFatherrcno() {
		return fatherrcno;
	}
	public void setFatherrcno(String fatherrcno) {
		this.fatherrcno = fatherrcno;
	}
	public int getDishesid() {
		return dishesid;
	}
	public void setDishesid(int dishesid) {
		this.dishesid = dishesid;
	}
	public String getDishesno() {
		return dishesno;
	}
	public void setDishesno(String dishesno) {
		this.dishesno = dishesno;
	}
	public String getPracticeid() {
		return practiceid;
	}
	public void setPracticeid(String practiceid) {
		this.practiceid = practiceid;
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
	public String getDishesname() {
		return dishesname;
	}
	public void setDishesname(String dishesname) {
		this.dishesname = dishesname;
	}
	public String getPracticename() {
		return practicename;
	}
	public void setPracticename(String practicename) {
		this.practicename = practicename;
	}
	public String getRcname() {
		return rcname;
	}
	public void setRcname(String rcname) {
		this.rcname = rcname;
	}
	public String getFatherrcname() {
		return fatherrcname;
	}
	public void setFatherrcname(String fatherrcname) {
		this.fatherrcname = fatherrcname;
	}
	public int getPracticetype() {
		return practicetype;
	}
	public void setPracticetype(int practicetype) {
		this.practicetype = practicetype;
	}
	/**
	 * practiceamount is a double set independently of practicetype and practiceid; no rule here
	 * ties the three together.
	 */
	public double getPracticeamount() {
		return practiceamount;
	}
	public void setPracticeamount(double practiceamount) {
		this.practiceamount = practiceamount;
	}
	public int getIsnoweighing() {
		return isnoweighing;
	}
	public void setIsnoweighing(int isnoweighing) {
		this.isnoweighing = isnoweighing;
	}
	public Integer getWeighdnid() {
		return weighdnid;
	}
	public void setWeighdnid(Integer weighdnid) {
		this.weighdnid = weighdnid;
	}
	public String getWeighdnname() {
		return weighdnname;
	}
	public void setWeighdnname(String weighdnname) {
		this.weighdnname = weighdnname;
	}
	public double getCount() {
		return count;
	}
	public void setCount(double count) {
		this.count = count;
	}
	public double getCzcount() {
		return czcount;
	}
	public void setCzcount(double czcount) {
		this.czcount = czcount;
	}
	public double getAvgprice() {
		return avgprice;
	}
	public void setAvgprice(double avgprice) {
		this.avgprice = avgprice;
	}
	public double getPrice() {
		return price;
	}
	public void setPrice(double price) {
		this.price = price;
	}

}
