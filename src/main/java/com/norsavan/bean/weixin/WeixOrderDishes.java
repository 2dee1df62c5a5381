/*
 * Describes one dish as offered or ordered: ids, name, unit and image, quantity, several prices,
 * cooking options in a WeixCooks, gift and member-price markers, coupon fields and a remark. It
 * contains no logic, and each accessor reads or writes one field. Only type and bgiftSno have
 * starting values. The rest start at Java defaults, so boxed Integer fields such as isWeigh, dbid,
 * cpquse and singlediscount start as null, while int and double fields start at zero.
 */
package com.norsavan.bean.weixin;

import java.util.List;

public class WeixOrderDishes{

	private int did;
	private String dishsno;
	private String name;
	private String pkid;
	private String normalname;
	private int duid;
	/**
	 * Starts at 1 on every new instance, but as an Integer it can be set to null through setType.
	 */
	private Integer type=1;
	private List<Integer> membergid;
	/**
	 * A double, so weighed or fractional quantities can be stored. isWeigh is held apart and is
	 * not checked against it.
	 */
	private double number;
	/**
	 * price, orgprice, memberprice, aprice and centPrice are independent; none is computed from
	 * another here.
	 */
	private double price;
	private double orgprice; 
	private double memberprice;
	private String dishimg;
	private WeixCooks cooks;
	private int bgift;
	private Integer isWeigh;
	private String bbuySno;
	/**
	 * Starts non-null, so getBgiftSno returns a String even when never set, while bbuySno starts
	 * null.
	 */
	private String bgiftSno ="";
	private int bmemberprice;
    private int bargainprice;
    /**
     * A primitive boolean, so it reads false until set. Its getter is named isCpqflag, following
     * the JavaBeans rule for boolean properties.
     */
    private boolean cpqflag;
    private String cpqRules;
    private int cpqhasbeen;
    /**
     * Like membergid, this list is null until set and is returned as the same reference, so
     * callers can change it in place.
     */
    private List<String> cpqDeno;
    private double aprice;
    private String remark;
    private double centPrice;
    
    

	public double getCentPrice() {
		return centPrice;
	}

	public void setCentPrice(double centPrice) {
		this.centPrice = centPrice;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getDbid() {
		return dbid;
	}

	public void setDbid(Integer dbid) {
		this.dbid = dbid;
	}

	/**
	 * Declared after its accessors, which is valid because Java resolves fields by class, not by
	 * position.
	 */
	private Integer dbid;
	private String uuid;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public int getDid() {
		return did;
	}

	public void setDid(int did) {
		this.did = did;
	}

	public String getDishsno() {
		return dishsno;
	}

	public void setDishsno(String dishsno) {
		this.dishsno = dishsno;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPkid() {
		return pkid;
	}

	public void setPkid(String pkid) {
		this.pkid = pkid;
	}

	public String getNormalname() {
		return normalname;
	}

	public void setNormalname(String normalname) {
		this.normalname = normalname;
	}

	public int getDuid() {
		return duid;
	}

	public void setDuid(int duid) {
		this.duid = duid;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public List<Integer> getMembergid() {
		return membergid;
	}

	public void setMembergid(List<Integer> membergid) {
		this.membergid = membergid;
	}

	public double getNumber() {
		return number;
	}

	public void setNumber(double number) {
		this.number = number;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public double getOrgprice() {
		return orgprice;
	}

	public void setOrgprice(double orgprice) {
		this.orgprice = orgprice;
	}

	public double getMemberprice() {
		return memberprice;
	}

	public void setMemberprice(double memberprice) {
		this.memberprice = memberprice;
	}

	public String getDishimg() {
		return dishimg;
	}

	public void setDishimg(String dishimg) {
		this.dishimg = dishimg;
	}

	public WeixCooks getCooks() {
		return cooks;
	}

	public void setCooks(WeixCooks cooks) {
		this.cooks = cooks;
	}

	public int getBgift() {
		return bgift;
	}

	public void setBgift(int bgift) {
		this.bgift = bgift;
	}

	public Integer getIsWeigh() {
		return isWeigh;
	}

	public void setIsWeigh(Integer isWeigh) {
		this.isWeigh = isWeigh;
	}

	public String getBbuySno() {
		return bbuySno;
	}

	public void setBbuySno(String bbuySno) {
		this.bbuySno = bbuySno;
	}

	public String getBgiftSno() {
		return bgiftSno;
	}

	public void setBgiftSno(String bgiftSno) {
		this.bgiftSno = bgiftSno;
	}

	public int getBmemberprice() {
		return bmemberprice;
	}

	public void setBmemberprice(int bmemberprice) {
		this.bmemberprice = bmemberprice;
	}

	public int getBargainprice() {
		return bargainprice;
	}

	public void setBargainprice(int bargainprice) {
		this.bargainprice = bargainprice;
	}

	public boolean isCpqflag() {
		return cpqflag;
	}

	public void setCpqflag(boolean cpqflag) {
		this.cpqflag = cpqflag;
	}

	public String getCpqRules() {
		return cpqRules;
	}

	public void setCpqRules(String cpqRules) {
		this.cpqRules = cpqRules;
	}

	public int getCpqhasbeen() {
		return cpqhasbeen;
	}

	public void setCpqhasbeen(int cpqhasbeen) {
		this.cpqhasbeen = cpqhasbeen;
	}

	public List<String> getCpqDeno() {
		return cpqDeno;
	}

	public void setCpqDeno(List<String> cpqDeno) {
		this.cpqDeno = cpqDeno;
	}

	public double getAprice() {
		return aprice;
	}

	public void setAprice(double aprice) {
		this.aprice = aprice;
	}

	private String dishunit;

	public String getDishunit() {
		return dishunit;
	}

	public void setDishunit(String dishunit) {
		this.dishunit = dishunit;
	}

	/**
	 * Boxed like singlediscount, so reading either into an int while unset throws
	 * NullPointerException.
	 */
	private Integer cpquse;

	private Integer singlediscount;

	public Integer getSinglediscount() {
		return singlediscount;
	}

	public void setSinglediscount(Integer singlediscount) {
		this.singlediscount = singlediscount;
	}

	public Integer getCpquse() {
		return cpquse;
	}

	public void setCpquse(Integer cpquse) {
		this.cpquse = cpquse;
	}
}
