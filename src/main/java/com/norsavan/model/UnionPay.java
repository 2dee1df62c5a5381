/*
 * Carries the fields of one bank-card transaction request or reply, all kept as Strings, including
 * amounts, times and status codes. Nothing is parsed or validated here, so a caller that needs a
 * number or date converts it itself. toString joins every field into one line for display.
 */
package com.norsavan.model;

public class UnionPay {

	private String 		requesttime;		// 请求时间,如20140415113601
	private String 		errordesc;				// 请求错误时提示错误信息(整单退、撤销和查询请求)
	/**
	 * Kept as text, so callers compare it with "1" or "0" as strings rather than numbers.
	 */
	private String		tradestatus;		// 交易结果（1：成功；0：失败）
	private String		errorcode;			// 错误码
	
	private String		tradeno;			// 交易时返回的系统订单号
	private String		outtradeno;			// 交易客户订单号
	private String		terminalno;			// 终端号
	private String		tradetime;			// 交易时间（yyyymmddhis）
	private String		settlementdate;		// 结算日期（mmdd）
	
	/**
	 * A String rather than a number, so "12.50" is stored exactly as received and any arithmetic
	 * first needs parsing.
	 */
	private String		totalfee;			// 交易金额(单位:人民币元)
	private String		cardno;				// 卡号
	private String		trantype;			// 返回的交易类型（00-消费；01-撤销 ；02-预授权；03-预授权完成）
	private String 		resv;					// 商户保留域，交易时上送什么值，返回什么值
	

	
	
	public String getRequesttime() {
		return requesttime;
	}
	public void setRequesttime(String requesttime) {
		this.requesttime = requesttime;
	}
	public String getErrordesc() {
		return errordesc;
	}
	public void setErrordesc(String errordesc) {
		this.errordesc = errordesc;
	}
	public String getTradestatus() {
		return tradestatus;
	}
	public void setTradestatus(String tradestatus) {
		this.tradestatus = tradestatus;
	}
	public String getErrorcode() {
		return errorcode;
	}
	public void setErrorcode(String errorcode) {
		this.errorcode = errorcode;
	}
	public String getTradeno() {
		return tradeno;
	}
	public void setTradeno(String tradeno) {
		this.tradeno = tradeno;
	}
	public String getOuttradeno() {
		return outtradeno;
	}
	public void setOuttradeno(String outtradeno) {
		this.outtradeno = outtradeno;
	}
	public String getTerminalno() {
		return terminalno;
	}
	public void setTerminalno(String terminalno) {
		this.terminalno = terminalno;
	}
	public String getTradetime() {
		return tradetime;
	}
	public void setTradetime(String tradetime) {
		this.tradetime = tradetime;
	}
	public String getSettlementdate() {
		return settlementdate;
	}
	public void setSettlementdate(String settlementdate) {
		this.settlementdate = settlementdate;
	}
	public String getTotalfee() {
		return totalfee;
	}
	public void setTotalfee(String totalfee) {
		this.totalfee = totalfee;
	}
	public String getCardno() {
		return cardno;
	}
	public void setCardno(String cardno) {
		this.cardno = cardno;
	}
	public String getTrantype() {
		return trantype;
	}
	public void setTrantype(String trantype) {
		this.trantype = trantype;
	}
	public String getResv() {
		return resv;
	}
	public void setResv(String resv) {
		this.resv = resv;
	}
	/**
	 * Concatenates all thirteen fields in declaration order, separated by commas; a null field
	 * prints as "null", and the prefix is spelled "Unionpay" rather than the class name.
	 */
	@Override
	public String toString() {
		// For example, with only tradestatus set to "1", the output begins
		// "Unionpay[requesttime=null,errordesc=null,tradestatus=1,".
		return "Unionpay["
				+ "requesttime=" + requesttime + ","
				+ "errordesc=" + errordesc + ","
				+ "tradestatus=" + tradestatus + ","
				+ "errorcode=" + errorcode + ","
				+ "tradeno=" + tradeno + ","
				+ "outtradeno=" + outtradeno + ","
				+ "terminalno=" + terminalno + ","
				+ "tradetime=" + tradetime + ","
				+ "settlementdate=" + settlementdate + ","
				+ "totalfee=" + totalfee + ","
				+ "cardno=" + cardno + ","
				+ "trantype=" + trantype + ","
				+ "resv=" + resv
				+ "]";
	}
	
	
	
}
