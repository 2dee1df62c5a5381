/*
 * Holds one printer device's configuration as a mutable bean. Each private field has a setter and
 * a getter that store and return it unchanged, with no validation. pdguid is the only field with
 * two readers, getPdguid() and pdguid(), and both return the same value. Primitive fields read 0
 * until set, while notice and order are boxed and read null.
 */
package com.norsavan.model;

public class Printerdevice {
	private String pdguid;
	private int ognid;
	private String ognname;
	private String pdno;
	private String pdname;
	private int printbrand;
	private String printbrandname;
	private int porttype;
	private String porttypename;
	private String port;
	private int papertype;
	/**
	 * Boxed, so it is null when unset, unlike the primitive status and isnostatus fields.
	 */
	private Integer notice;
	/**
	 * Kept alongside bypdname as two independent Strings; nothing here checks that they agree.
	 */
	private String bypdid;
	private String bypdname;
	private int status;
	private Integer order;
	private int isdownload;
	
	/**
	 * Kept as a plain String with no address parsing or validation.
	 */
	private String computerip;
	/**
	 * A plain int with no check against any set of supported rates; it reads 0 until set.
	 */
	private int  baudrate;
	private int isnostatus;
	private String md5;
	private int localorremoteflag;//本地或远程打印机标记  1 本地打印机 2局域网同一网段打印机 3远程打印机
	/**
	 * Set independently of localorremoteflag; no code here requires it to be present for any
	 * particular flag value.
	 */
	private String pitguid ;//远程打印机根据类型下访问 接口用到的字段
	private int langid;
	private int pdtype;
	
	

	public int getPdtype() {
		return pdtype;
	}

	public void setPdtype(int pdtype) {
		this.pdtype = pdtype;
	}

	public int getLangid() {
		return langid;
	}

	public void setLangid(int langid) {
		this.langid = langid;
	}

	public int getBaudrate() {
		return baudrate;
	}

	public void setBaudrate(int baudrate) {
		this.baudrate = baudrate;
	}

	public String getPitguid() {
		return pitguid;
	}

	public void setPitguid(String pitguid) {
		this.pitguid = pitguid;
	}

	public int getLocalorremoteflag() {
		return localorremoteflag;
	}

	public void setLocalorremoteflag(int localorremoteflag) {
		this.localorremoteflag = localorremoteflag;
	}

	/**
	 * JavaBeans-style tools read this method as the pdguid property; pdguid() below returns the
	 * same field, but without the get prefix it is not seen as a property getter.
	 */
	public String getPdguid() {
		return pdguid;
	}

	public String getPorttypename() {
		return porttypename;
	}

	public void setPorttypename(String porttypename) {
		this.porttypename = porttypename;
	}

	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public int getIsnostatus() {
		return isnostatus;
	}

	public void setIsnostatus(int isnostatus) {
		this.isnostatus = isnostatus;
	}

	public String getComputerip() {
		return computerip;
	}

	public void setComputerip(String computerip) {
		this.computerip = computerip;
	}

	public String getPrintbrandname() {
		return printbrandname;
	}

	public void setPrintbrandname(String printbrandname) {
		this.printbrandname = printbrandname;
	}

	public String getBypdname() {
		return bypdname;
	}

	public void setBypdname(String bypdname) {
		this.bypdname = bypdname;
	}

	public String getOgnname() {
		return ognname;
	}

	public void setOgnname(String ognname) {
		this.ognname = ognname;
	}

	/**
	 * Returns the same field as getPdguid(), so callers may use either one.
	 */
	public String pdguid() {
		return pdguid;
	}

	public void setPdguid(String pdguid) {
		this.pdguid = pdguid;
	}

	public int getOgnid() {
		return ognid;
	}

	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}

	public String getPdno() {
		return pdno;
	}

	public void setPdno(String pdno) {
		this.pdno = pdno;
	}

	public String getPdname() {
		return pdname;
	}

	public void setPdname(String pdname) {
		this.pdname = pdname;
	}

	public int getPrintbrand() {
		return printbrand;
	}

	public void setPrintbrand(int printbrand) {
		this.printbrand = printbrand;
	}

	public int getPorttype() {
		return porttype;
	}

	public void setPorttype(int porttype) {
		this.porttype = porttype;
	}

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public int getPapertype() {
		return papertype;
	}

	public void setPapertype(int papertype) {
		this.papertype = papertype;
	}

	public Integer getNotice() {
		return notice;
	}

	public void setNotice(Integer notice) {
		this.notice = notice;
	}

	public String getBypdid() {
		return bypdid;
	}

	public void setBypdid(String bypdid) {
		this.bypdid = bypdid;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public Integer getOrder() {
		return order;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}

	public int getIsdownload() {
		return isdownload;
	}

	public void setIsdownload(int isdownload) {
		this.isdownload = isdownload;
	}
}
