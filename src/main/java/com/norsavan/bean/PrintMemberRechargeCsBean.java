/*
 * Carries the values printed on a member recharge receipt as a plain mutable holder: a caller
 * fills it through the setters and a print routine reads them back through the getters. Every
 * amount and the points value are held as preformatted strings, so no arithmetic or rounding
 * happens here and any formatting must be done before setting. The two voucher lists are stored
 * and returned as the same references the caller passed in, so changing a list after setting it
 * changes what the bean reports.
 */
package com.norsavan.bean;

import java.util.List;

public class PrintMemberRechargeCsBean {
	private String operatorname;// * 经手人
	private String datetime;// * 充值时间
	private String memberno;// 会员编号
	private String membername;//会员名称
	private String membertype;// 会员类型
	private String cstotalamount;//账户总额
	private String csfreeamount;//赠送款
	private String csrechargeamount;//消费款   账户余额
	private String integration;//积分
	private String prestoreamount;// 充值款
	/**
	 * One string per voucher line; the field stays null until setVoucheramountList is called.
	 */
	private List<String> voucheramountList;// 消费券
	private List<String> csfreevoucherList;// 赠送消费券
	
	/**
	 * Returns the caller's list object itself, not a copy.
	 */
	public List<String> getCsfreevoucherList() {
		return csfreevoucherList;
	}
	public void setCsfreevoucherList(List<String> csfreevoucherList) {
		this.csfreevoucherList = csfreevoucherList;
	}
	public String getOperatorname() {
		return operatorname;
	}
	public void setOperatorname(String operatorname) {
		this.operatorname = operatorname;
	}
	public String getDatetime() {
		return datetime;
	}
	public void setDatetime(String datetime) {
		this.datetime = datetime;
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
	public String getCstotalamount() {
		return cstotalamount;
	}
	public void setCstotalamount(String cstotalamount) {
		this.cstotalamount = cstotalamount;
	}
	public String getCsfreeamount() {
		return csfreeamount;
	}
	public void setCsfreeamount(String csfreeamount) {
		this.csfreeamount = csfreeamount;
	}
	public String getCsrechargeamount() {
		return csrechargeamount;
	}
	public void setCsrechargeamount(String csrechargeamount) {
		this.csrechargeamount = csrechargeamount;
	}
	public String getIntegration() {
		return integration;
	}
	public void setIntegration(String integration) {
		this.integration = integration;
	}
	public String getPrestoreamount() {
		return prestoreamount;
	}
	public void setPrestoreamount(String prestoreamount) {
		this.prestoreamount = prestoreamount;
	}
	public List<String> getVoucheramountList() {
		return voucheramountList;
	}
	public void setVoucheramountList(List<String> voucheramountList) {
		this.voucheramountList = voucheramountList;
	}
	
	
}
