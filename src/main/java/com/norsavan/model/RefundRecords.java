/*
 * Carries one refund record as a plain mutable bean. The identity and bill fields, payment method
 * and cashier fields, the amount, the gz and member fields and two counts each have a getter and
 * setter pair with no validation. Only paytime has formatting attached, and that affects only how
 * Jackson reads and writes JSON, not the stored value.
 */
package com.norsavan.model;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * @Description: 退菜记录表单实体
 */
public class RefundRecords {
	/**
	 * uuid is a free string; nothing here generates it or checks its format, so whoever creates
	 * the record must set it.
	 */
	private String uuid;
	private String billid;
	private String billno;
	/**
	 * The int fields from here on are primitives, so a record built without them reads 0, never
	 * null, and callers cannot tell a missing id from id 0.
	 */
	private int    ognid;
	private int    pmid;
	private int    pmtype;
	private int    payuserid;
	private int    payshift;
	/**
	 * Kept as a separate string beside paytime; setting one never updates the other, so callers
	 * that read both must fill both.
	 */
	private String paydate;
	/**
	 * Jackson writes and parses this field with the pattern shown in the GMT+8 zone, whatever the
	 * server's default zone is. The text clients see can therefore differ from the same Date
	 * printed with toString.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private java.util.Date paytime;
	private double amount;
	private int    refundtype;
	private String gzcompany;
	private String gzcustom;
	private String gzphone;
	private String memberno;
	private String memberphone;
	private String membername;
	private String membertype;
	private String serialno;
	private String remark;
	private int	   paylines;
	private int	   passages;

	public int getPassages() {
		return passages;
	}

	public void setPassages(int passages) {
		this.passages = passages;
	}

	public int getPaylines() {
		return paylines;
	}

	public void setPaylines(int paylines) {
		this.paylines = paylines;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getBillid() {
		return billid;
	}

	public void setBillid(String billid) {
		this.billid = billid;
	}

	public String getBillno() {
		return billno;
	}

	public void setBillno(String billno) {
		this.billno = billno;
	}

	public int getOgnid() {
		return ognid;
	}

	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}

	public int getPmid() {
		return pmid;
	}

	public void setPmid(int pmid) {
		this.pmid = pmid;
	}

	public int getPmtype() {
		return pmtype;
	}

	public void setPmtype(int pmtype) {
		this.pmtype = pmtype;
	}

	public int getPayuserid() {
		return payuserid;
	}

	public void setPayuserid(int payuserid) {
		this.payuserid = payuserid;
	}

	public int getPayshift() {
		return payshift;
	}

	public void setPayshift(int payshift) {
		this.payshift = payshift;
	}

	public String getPaydate() {
		return paydate;
	}

	public void setPaydate(String paydate) {
		this.paydate = paydate;
	}

	public java.util.Date getPaytime() {
		return paytime;
	}

	public void setPaytime(java.util.Date paytime) {
		this.paytime = paytime;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public int getRefundtype() {
		return refundtype;
	}

	public void setRefundtype(int refundtype) {
		this.refundtype = refundtype;
	}

	public String getGzcompany() {
		return gzcompany;
	}

	public void setGzcompany(String gzcompany) {
		this.gzcompany = gzcompany;
	}

	public String getGzcustom() {
		return gzcustom;
	}

	public void setGzcustom(String gzcustom) {
		this.gzcustom = gzcustom;
	}

	public String getGzphone() {
		return gzphone;
	}

	public void setGzphone(String gzphone) {
		this.gzphone = gzphone;
	}

	public String getMemberno() {
		return memberno;
	}

	public void setMemberno(String memberno) {
		this.memberno = memberno;
	}

	public String getMemberphone() {
		return memberphone;
	}

	public void setMemberphone(String memberphone) {
		this.memberphone = memberphone;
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

	public String getSerialno() {
		return serialno;
	}

	public void setSerialno(String serialno) {
		this.serialno = serialno;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
