/*
 * Mutable bean for one topping entry, holding identifiers, a name, codes, an add-on price, flags
 * and a price bound, with getters and setters only. Most fields start at Java defaults (0, 0.0 or
 * null), and maxaddprice alone starts at -1, which its comment treats as having no range.
 */
package com.norsavan.model;

/**
 * 配料基础数据
 *
 */
public class Topping {
	/**
	 * 配料id
	 */
	private int tpid;
	/**
	 * 存店内码
	 */
	private String tpno;
	/**
	 * 禁忌id
	 */
	private int remarkid;
	/**
	 * 配料名称
	 */
	private String tpname;
	/**
	 * 加价
	 */
	private double addprice;
	/**
	 * 默认不选（json中不含此字段）
	 */
	private int status;
	/**
	 * 配料排序规则（json中仍然是增加属性，目前不支持配料排序）
	 */
	private int order;
	/**
	 * 类型（json中不含此字段）
	 */
	private int toppingflag;
	private int rcid;
	private int dnid;
	private String firstspell;
	private int ismaterial;
	/**
	 * 配料价格范围，小于0没有范围，不小于0按上下限选择
	 */
	private double maxaddprice=-1;
	/**
	 * 规格ID
	 */
	private int dishesId;
	
	public int getDishesId() {
		return dishesId;
	}

	public void setDishesId(int dishesId) {
		this.dishesId = dishesId;
	}

	public double getMaxaddprice() {
		return maxaddprice;
	}

	public void setMaxaddprice(double maxaddprice) {
		this.maxaddprice = maxaddprice;
	}

	public int getIsmaterial() {
		return ismaterial;
	}

	public void setIsmaterial(int ismaterial) {
		this.ismaterial = ismaterial;
	}
	
	public String getFirstspell() {
		return firstspell;
	}

	public void setFirstspell(String firstspell) {
		this.firstspell = firstspell;
	}
	
	public int getDnid() {
		return dnid;
	}

	public void setDnid(int dnid) {
		this.dnid = dnid;
	}

	public int getRcid() {
		return rcid;
	}

	public void setRcid(int rcid) {
		this.rcid = rcid;
	}
	

	public int getToppingflag() {
		return toppingflag;
	}

	public void setToppingflag(int toppingflag) {
		this.toppingflag = toppingflag;
	}

	public int getTpid() {
		return tpid;
	}

	public void setTpid(int tpid) {
		this.tpid = tpid;
	}

	public String getTpno() {
		return tpno;
	}

	public void setTpno(String tpno) {
		this.tpno = tpno;
	}

	public int getRemarkid() {
		return remarkid;
	}

	public void setRemarkid(int remarkid) {
		this.remarkid = remarkid;
	}

	public String getTpname() {
		return tpname;
	}

	public void setTpname(String tpname) {
		this.tpname = tpname;
	}

	/**
	 * addprice is a primitive double, so an unset price reads as 0.0, never null.
	 */
	public double getAddprice() {
		return addprice;
	}

	public void setAddprice(double addprice) {
		this.addprice = addprice;
	}

	/**
	 * status and toppingflag read as 0 when unset, and their comments say JSON does not carry
	 * them.
	 */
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

}
