/*
 * Holds status strings, int ids, time strings, a coupon flag and ognid as plain mutable fields
 * with direct getters and setters, without validation or derived values.
 */
package com.norsavan.model;

public class Merchantsorgstatus {
	private String merchantsstatus;
	/**
	 * Times are held as Strings, so no date format is enforced; paytime and guqingtime hold
	 * whatever text is set.
	 */
	private String paytime;
	private String shiftid;
	private int cashboxid;
	private int withdrawmoneyid;
	private int orgstatus;
	private int paymentid;
	private String guqingtime;
	private int type;
	private String canpansyncstatus;
	/**
	 * A primitive boolean, so it reads false until set; its getter uses the is prefix that
	 * JavaBeans tools expect for boolean properties.
	 */
	private boolean couponFlag;
	/**
	 * Boxed unlike the int id fields, so it can be null; unboxing a null value throws
	 * NullPointerException.
	 */
	private Integer ognid;

	public boolean isCouponFlag() {
		return couponFlag;
	}

	public void setCouponFlag(boolean couponFlag) {
		this.couponFlag = couponFlag;
	}

	public String getCanpansyncstatus() {
		return canpansyncstatus;
	}

	public void setCanpansyncstatus(String canpansyncstatus) {
		this.canpansyncstatus = canpansyncstatus;
	}

	public Integer getOgnid() {
		return ognid;
	}

	public void setOgnid(Integer ognid) {
		this.ognid = ognid;
	}

	public String getGuqingtime() {
		return guqingtime;
	}
	public void setGuqingtime(String guqingtime) {
		this.guqingtime = guqingtime;
	}
	public int getPaymentid() {
		return paymentid;
	}
	public void setPaymentid(int paymentid) {
		this.paymentid = paymentid;
	}
	public String getShiftid() {
		return shiftid;
	}
	public void setShiftid(String shiftid) {
		this.shiftid = shiftid;
	}
	public int getCashboxid() {
		return cashboxid;
	}
	public void setCashboxid(int cashboxid) {
		this.cashboxid = cashboxid;
	}
	public int getWithdrawmoneyid() {
		return withdrawmoneyid;
	}
	public void setWithdrawmoneyid(int withdrawmoneyid) {
		this.withdrawmoneyid = withdrawmoneyid;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public String getMerchantsstatus() {
		return merchantsstatus;
	}
	public void setMerchantsstatus(String merchantsstatus) {
		this.merchantsstatus = merchantsstatus;
	}
	public String getPaytime() {
		return paytime;
	}
	public void setPaytime(String paytime) {
		this.paytime = paytime;
	}
	public int getOrgstatus() {
		return orgstatus;
	}
	public void setOrgstatus(int orgstatus) {
		this.orgstatus = orgstatus;
	}
}
