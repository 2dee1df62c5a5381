/*
 * Carries a set of configuration values as a plain bean: fourteen String settings and two int
 * settings, each with a getter and a setter that store and return the value as given. Nothing here
 * parses, checks or combines the values, so URLs, switches and credentials arrive in whatever form
 * the setters received.
 */
package com.norsavan.model;

public class Configure {
	/**
	 * URL-like settings are plain Strings; no format or trailing-slash rule is enforced, so
	 * callers that join paths onto them must handle that themselves.
	 */
	private String tablepayqrcodeurl;
	private String tablewxopnqrcodeurl;
	private String config4;
	private String config5;
	/**
	 * A String rather than a boolean, so code testing it must compare text, and an unset value is
	 * null rather than false.
	 */
	private String logisticsisopen;
	private String buttmode;
	/**官方的apikey**/
	private String logisticsapikey;
	/**官方给的密码**/
	private String logisticsapipwd;
	/**
	 * Stored and returned verbatim; nothing here builds request addresses from it.
	 */
	private String logisticsbaseurl;
	private String logisticspractice;
	private String paymentchannel;
	private String alipaymentchannel;
	private String saulpayurl;
	/**
	 * A free-form String; nothing here compares or parses it.
	 */
	private String version;
	/**
	 * Both int settings read 0 when never set, so 0 cannot be told apart from an absent value.
	 */
	private int baccounttype;
	private int multilingual;
	public int getMultilingual() {
		return multilingual;
	}
	public void setMultilingual(int multilingual) {
		this.multilingual = multilingual;
	}
	public String getConfig4() {
		return config4;
	}
	public void setConfig4(String config4) {
		this.config4 = config4;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public int getBaccounttype() {
		return baccounttype;
	}
	public void setBaccounttype(int baccounttype) {
		this.baccounttype = baccounttype;
	}
	public String getSaulpayurl() {
		return saulpayurl;
	}
	public void setSaulpayurl(String saulpayurl) {
		this.saulpayurl = saulpayurl;
	}
	public String getAlipaymentchannel() {
		return alipaymentchannel;
	}
	public void setAlipaymentchannel(String alipaymentchannel) {
		this.alipaymentchannel = alipaymentchannel;
	}
	public String getPaymentchannel() {
		return paymentchannel;
	}
	public void setPaymentchannel(String paymentchannel) {
		this.paymentchannel = paymentchannel;
	}
	public String getTablewxopnqrcodeurl() {
		return tablewxopnqrcodeurl;
	}
	public void setTablewxopnqrcodeurl(String tablewxopnqrcodeurl) {
		this.tablewxopnqrcodeurl = tablewxopnqrcodeurl;
	}
	public String getLogisticspractice() {
		return logisticspractice;
	}
	public void setLogisticspractice(String logisticspractice) {
		this.logisticspractice = logisticspractice;
	}
	public String getLogisticsapikey() {
		return logisticsapikey;
	}
	public void setLogisticsapikey(String logisticsapikey) {
		this.logisticsapikey = logisticsapikey;
	}
	public String getLogisticsapipwd() {
		return logisticsapipwd;
	}
	public void setLogisticsapipwd(String logisticsapipwd) {
		this.logisticsapipwd = logisticsapipwd;
	}
	public String getLogisticsbaseurl() {
		return logisticsbaseurl;
	}
	public void setLogisticsbaseurl(String logisticsbaseurl) {
		this.logisticsbaseurl = logisticsbaseurl;
	}
	public String getLogisticsisopen() {
		return logisticsisopen;
	}
	public void setLogisticsisopen(String logisticsisopen) {
		this.logisticsisopen = logisticsisopen;
	}
	public String getButtmode() {
		return buttmode;
	}
	public void setButtmode(String buttmode) {
		this.buttmode = buttmode;
	}
	public String getConfig5() {
		return config5;
	}
	public void setConfig5(String config5) {
		this.config5 = config5;
	}
	public String getTablepayqrcodeurl() {
		return tablepayqrcodeurl;
	}
	public void setTablepayqrcodeurl(String tablepayqrcodeurl) {
		this.tablepayqrcodeurl = tablepayqrcodeurl;
	}
	
}
