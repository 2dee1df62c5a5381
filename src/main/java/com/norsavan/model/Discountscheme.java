/*
 * Describes one discount scheme as a plain bean: each field has a getter and a setter that store
 * and return the value unchanged, with no validation or derived values. Numbers are mostly
 * primitive ints that read 0 when unset, memberflag is the only Integer and may be null, and
 * alldiscount is a double. dsdate, validityperiod and applytimes are held as raw Strings that
 * nothing here parses.
 */
package com.norsavan.model;

public class Discountscheme {
	/**
	 * dsid, brandid and ognid are primitives, so an object not yet filled in reports 0 for each
	 * rather than null.
	 */
	private int dsid;
	private int brandid;
	private String dsno;
	private String dsname;
	/**
	 * Each flag field is an int whose setter accepts any value; nothing here restricts the flags
	 * to 0 and 1 or ties a flag to a companion field.
	 */
	private int guestflag;
	private int tablesflag;
	private int dishesflag;
	private int periodtimeflag;
	private int grade;
	private int dsdatetype;
	/**
	 * Kept as text together with dsdatetype; nothing here parses it or checks that the text
	 * matches the type.
	 */
	private String dsdate;
	private int validityperiodflag;
	private String validityperiod;
	/**
	 * dnflag and dnid are set independently; changing one does not touch the other.
	 */
	private int dnflag;
	private int dnid;
	private int status;
	/**
	 * A primitive int here, unlike the Integer order in Costdepartment and Crowd, so it reads 0
	 * instead of null when never set.
	 */
	private int order;
	private int isdownload;
	/**
	 * Stored as given; nothing here computes it from the other fields, so it changes only when
	 * setMd5 runs.
	 */
	private String md5;
	/**
	 * ognname and periodtimename are Strings kept beside the numeric ids; nothing here looks them
	 * up from ognid or any other id.
	 */
	private String ognname;
	private int ognid;
	private String periodtimename;
	private String applytimes;
	private int djqflag;
	private int zdydjqflag;
	private int tgqflag;
	private int cpqflag;
	/**
	 * A second name String, set independently of dsname.
	 */
	private String dsnamee;
	private int dstype;
	/**
	 * The only wrapper-typed field, so it can hold null where every other flag holds 0.
	 */
	private Integer memberflag;
	private int ogntype;
	/**
	 * A double, so it reads 0.0 when unset; any value, negative included, is stored.
	 */
	private double alldiscount;
	private int usememberflag;
	private int usediscounttypeflag;
	private int usebenefitflag;
	private int discounttype;
	public int getUsebenefitflag() {
		return usebenefitflag;
	}
	public void setUsebenefitflag(int usebenefitflag) {
		this.usebenefitflag = usebenefitflag;
	}
	public int getDiscounttype() {
		return discounttype;
	}
	public void setDiscounttype(int discounttype) {
		this.discounttype = discounttype;
	}
	public int getUsememberflag() {
		return usememberflag;
	}
	public void setUsememberflag(int usememberflag) {
		this.usememberflag = usememberflag;
	}
	public int getUsediscounttypeflag() {
		return usediscounttypeflag;
	}
	public void setUsediscounttypeflag(int usediscounttypeflag) {
		this.usediscounttypeflag = usediscounttypeflag;
	}
	public int getOgntype() {
		return ogntype;
	}
	public void setOgntype(int ogntype) {
		this.ogntype = ogntype;
	}
	public double getAlldiscount() {
		return alldiscount;
	}
	public void setAlldiscount(double alldiscount) {
		this.alldiscount = alldiscount;
	}
	/**
	 * May return null; unboxing the result into an int throws NullPointerException in that case.
	 */
	public Integer getMemberflag() {
		return memberflag;
	}
	public void setMemberflag(Integer memberflag) {
		this.memberflag = memberflag;
	}
	public int getDstype() {
		return dstype;
	}
	public void setDstype(int dstype) {
		this.dstype = dstype;
	}
	public int getZdydjqflag() {
		return zdydjqflag;
	}
	public void setZdydjqflag(int zdydjqflag) {
		this.zdydjqflag = zdydjqflag;
	}
	public String getDsnamee() {
		return dsnamee;
	}
	public void setDsnamee(String dsnamee) {
		this.dsnamee = dsnamee;
	}
	public int getTgqflag() {
		return tgqflag;
	}
	public void setTgqflag(int tgqflag) {
		this.tgqflag = tgqflag;
	}
	public int getCpqflag() {
		return cpqflag;
	}
	public void setCpqflag(int cpqflag) {
		this.cpqflag = cpqflag;
	}
	public String getApplytimes() {
		return applytimes;
	}
	public void setApplytimes(String applytimes) {
		this.applytimes = applytimes;
	}
	
	public String getPeriodtimename() {
		return periodtimename;
	}
	public void setPeriodtimename(String periodtimename) {
		this.periodtimename = periodtimename;
	}
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	public String getOgnname() {
		return ognname;
	}
	public void setOgnname(String ognname) {
		this.ognname = ognname;
	}
	public String getMd5() {
		return md5;
	}
	public void setMd5(String md5) {
		this.md5 = md5;
	}
	public int getDsid() {
		return dsid;
	}
	public void setDsid(int dsid) {
		this.dsid = dsid;
	}
	public int getBrandid() {
		return brandid;
	}
	public void setBrandid(int brandid) {
		this.brandid = brandid;
	}
	public String getDsno() {
		return dsno;
	}
	public void setDsno(String dsno) {
		this.dsno = dsno;
	}
	public String getDsname() {
		return dsname;
	}
	public void setDsname(String dsname) {
		this.dsname = dsname;
	}
	public int getGuestflag() {
		return guestflag;
	}
	public void setGuestflag(int guestflag) {
		this.guestflag = guestflag;
	}
	public int getTablesflag() {
		return tablesflag;
	}
	public void setTablesflag(int tablesflag) {
		this.tablesflag = tablesflag;
	}
	public int getDishesflag() {
		return dishesflag;
	}
	public void setDishesflag(int dishesflag) {
		this.dishesflag = dishesflag;
	}
	public int getPeriodtimeflag() {
		return periodtimeflag;
	}
	public void setPeriodtimeflag(int periodtimeflag) {
		this.periodtimeflag = periodtimeflag;
	}
	public int getGrade() {
		return grade;
	}
	public void setGrade(int grade) {
		this.grade = grade;
	}
	public int getDsdatetype() {
		return dsdatetype;
	}
	public void setDsdatetype(int dsdatetype) {
		this.dsdatetype = dsdatetype;
	}
	public String getDsdate() {
		return dsdate;
	}
	public void setDsdate(String dsdate) {
		this.dsdate = dsdate;
	}
	public int getValidityperiodflag() {
		return validityperiodflag;
	}
	public void setValidityperiodflag(int validityperiodflag) {
		this.validityperiodflag = validityperiodflag;
	}
	public String getValidityperiod() {
		return validityperiod;
	}
	public void setValidityperiod(String validityperiod) {
		this.validityperiod = validityperiod;
	}
	public int getDjqflag() {
		return djqflag;
	}
	public void setDjqflag(int djqflag) {
		this.djqflag = djqflag;
	}
	public int getDnflag() {
		return dnflag;
	}
	public void setDnflag(int dnflag) {
		this.dnflag = dnflag;
	}
	public int getDnid() {
		return dnid;
	}
	public void setDnid(int dnid) {
		this.dnid = dnid;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public int getOrder() {
		return order;
	}
	public void setOrder(int order) {
		this.order = order;
	}
	public int getIsdownload() {
		return isdownload;
	}
	public void setIsdownload(int isdownload) {
		this.isdownload = isdownload;
	}
	
}
