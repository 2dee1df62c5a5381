/*
 * Day-end summary row for one merchant and day. Counts, amounts and cost are kept as strings. The
 * status separates received from refunded, and the type names the payment category.
 */
package com.norsavan.model;

public class Logisticsdayendinfo {
	private String id;
	/**
	 * 实收或实退单数
	 */
	private String billcount;
	/**
	 * 实收或实退款
	 */
	private String billamount;
	private String billcost;
	/**
	 *  实收-1 实退-2
	 */
	private int status;
	/**
	 * 类型: 微信支付-2 实收明细-3 第三方自充-4 第三方券-5
	 */
	private int type;
	/**
	 * 日期
	 */
	private String day;
	/**
	 * 商户id
	 */
	private String ognid;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * The count is a string, so callers must parse it before doing arithmetic. No numeric format
	 * is enforced here.
	 */
	public String getBillcount() {
		return billcount;
	}

	public void setBillcount(String billcount) {
		this.billcount = billcount;
	}

	public String getBillamount() {
		return billamount;
	}

	public void setBillamount(String billamount) {
		this.billamount = billamount;
	}

	public String getBillcost() {
		return billcost;
	}

	public void setBillcost(String billcost) {
		this.billcost = billcost;
	}

	/**
	 * Returns 0 if never set, which is neither the received code 1 nor the refunded code 2.
	 */
	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	/**
	 * Returns 0 if never set, which falls outside the listed codes 2 to 5. Any other int is also
	 * accepted without checks.
	 */
	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getDay() {
		return day;
	}

	public void setDay(String day) {
		this.day = day;
	}

	public String getOgnid() {
		return ognid;
	}

	public void setOgnid(String ognid) {
		this.ognid = ognid;
	}

}
