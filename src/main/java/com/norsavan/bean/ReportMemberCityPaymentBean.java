/*
 * Carries one row of a member payment report: member identity strings, recharge type, money
 * amounts, payment method id and name, operator name, payment time, reference numbers and int
 * flags. It only stores and returns values and does no calculation, so any relation among amount,
 * freemoney, sourceamount and totalamount comes from whoever fills it.
 */
package com.norsavan.bean;

public class ReportMemberCityPaymentBean {

	private String membercardstr;
	private String memberno;
	private String membername;
	private String membertype;
	private String rechargetype;
	/**
	 * Money values are double, so sums over many rows can pick up binary rounding error; these
	 * fields read 0.0 rather than null when a row leaves them unset.
	 */
	private double amount;
	private double freemoney;
	private double sourceamount;
	private double totalamount;
	/**
	 * pmid is a primitive int paired with the pmname string; an unset id reads as 0, which cannot
	 * be told apart from a real id of 0.
	 */
	private int pmid;
	private String pmname;
	private String epname;
	/**
	 * paytime is kept as a string, so ordering or comparing rows by time depends on the text
	 * format the filler uses.
	 */
	private String paytime;
	private String businessno;
	private String refereename;
	private String chargeremark;
	private String serialno;
	// 作废标识
	private int iscancle;
	// 发票标识
	private int invoiceflag;
	//补录标识
	private int buluflag;
	// 是否开存券
	private int isstorecard;

	public int getIsstorecard() {
		return isstorecard;
	}

	public void setIsstorecard(int isstorecard) {
		this.isstorecard = isstorecard;
	}

	public int getBuluflag() {
		return buluflag;
	}

	public void setBuluflag(int buluflag) {
		this.buluflag = buluflag;
	}

	public int getInvoiceflag() {
		return invoiceflag;
	}
	public void setInvoiceflag(int invoiceflag) {
		this.invoiceflag = invoiceflag;
	}
	public int getIscancle() {
		return iscancle;
	}
	public void setIscancle(int iscancle) {
		this.iscancle = iscancle;
	}
	public String getSerialno() {
		return serialno;
	}
	public void setSerialno(String serialno) {
		this.serialno = serialno;
	}
	public String getChargeremark() {
		return chargeremark;
	}
	public void setChargeremark(String chargeremark) {
		this.chargeremark = chargeremark;
	}
	public String getRefereename() {
		return refereename;
	}
	public void setRefereename(String refereename) {
		this.refereename = refereename;
	}
	public String getBusinessno() {
		return businessno;
	}
	public void setBusinessno(String businessno) {
		this.businessno = businessno;
	}
	public int getPmid() {
		return pmid;
	}
	public void setPmid(int pmid) {
		this.pmid = pmid;
	}
	public double getFreemoney() {
		return freemoney;
	}
	public void setFreemoney(double freemoney) {
		this.freemoney = freemoney;
	}
	public String getMembercardstr() {
		return membercardstr;
	}
	public void setMembercardstr(String membercardstr) {
		this.membercardstr = membercardstr;
	}
	public String getMemberno() {
		return memberno;
	}
	public void setMemberno(String memberno) {
		this.memberno = memberno;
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
	public String getRechargetype() {
		return rechargetype;
	}
	public void setRechargetype(String rechargetype) {
		this.rechargetype = rechargetype;
	}

	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public double getSourceamount() {
		return sourceamount;
	}
	public void setSourceamount(double sourceamount) {
		this.sourceamount = sourceamount;
	}
	public double getTotalamount() {
		return totalamount;
	}
	public void setTotalamount(double totalamount) {
		this.totalamount = totalamount;
	}
	public String getPmname() {
		return pmname;
	}
	public void setPmname(String pmname) {
		this.pmname = pmname;
	}
	public String getEpname() {
		return epname;
	}
	public void setEpname(String epname) {
		this.epname = epname;
	}
	public String getPaytime() {
		return paytime;
	}
	public void setPaytime(String paytime) {
		this.paytime = paytime;
	}
}
