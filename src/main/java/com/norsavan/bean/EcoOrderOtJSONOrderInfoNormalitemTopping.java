/*
 * Carries one topping added to an item, with its ids, name, remark type, unit price and count,
 * through plain getters and setters that do no checks.
 */
package com.norsavan.bean;

/**
 * 加料项目
 */
public class EcoOrderOtJSONOrderInfoNormalitemTopping {
	/**
	 * Numeric id kept beside the string tpno; as a primitive it reads 0 when never set, so an
	 * explicit 0 cannot be told apart from an absent value.
	 */
	private int tpid;
	/**
	 * 加料编号
	 */
	private String tpno;
	/**
	 * 加料名称
	 */
	private String tpname;

	/**
	 * 备注类型ID
	 */
	private int remarkid;

	/**
	 * 备注类型名称
	 */
	private String remarktypename;
	
	/**
	 * 加料价格
	 */
	private double addprice;
	
	/**
	 * 加料数量
	 */
	private int count;
	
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
	public String getTpname() {
		return tpname;
	}
	public void setTpname(String tpname) {
		this.tpname = tpname;
	}
	public int getRemarkid() {
		return remarkid;
	}
	public void setRemarkid(int remarkid) {
		this.remarkid = remarkid;
	}
	public String getRemarktypename() {
		return remarktypename;
	}
	public void setRemarktypename(String remarktypename) {
		this.remarktypename = remarktypename;
	}
	public double getAddprice() {
		return addprice;
	}
	/**
	 * Stored as a double with no rounding, so a decimal amount such as 0.1 is held only
	 * approximately.
	 */
	public void setAddprice(double addprice) {
		this.addprice = addprice;
	}
	public int getCount() {
		return count;
	}
	public void setCount(int count) {
		this.count = count;
	}
	
	
}
