/*
 * Describes one printer configuration as it is queried for listing or sending to a client:
 * identity, organisation, brand, connection details such as port type, address and baud rate,
 * paper width, status flags and the list of ticket bindings it prints. Several coded values are
 * paired with a display name (organisation, brand, port type, the bypd pair), and the class stores
 * both without keeping them in step. It has no logic; setters store and getters return values,
 * with the binding list shared by reference rather than copied.
 */
package com.norsavan.bean;

import com.norsavan.model.Printerdevicetypebill;

import java.util.List;

public class PrintReportQueryinfo {
	private String pdguid;// * 打印机guid
	private int ognid;// 组织机构
	private String ognname;// 组织机构
	private String pdno;// 打印机编号
	private String pdname;// 打印机名称
	private int printbrand;// 打印机品牌
	private String printbrandname;// 打印机品牌
	private int porttype;// 端口类型(见字典表) 1：网口 2：串口3：usb
	private String porttypename;// 端口类型
	/**
	 * Stored as one string; this class neither parses nor validates the address or port.
	 */
	private String port;// 端口(网口IP：PORT的格式)
	private int papertype;// 纸张类型（1：58mm）2：80mm）3：110mm
	/**
	 * Boxed Integer, unlike most flags here, so a missing voice setting reads as null and must be
	 * checked before unboxing.
	 */
	private Integer notice;// 语音播报
	private String bypdid;// 打印机代码
	private String bypdname;// 打印机代码
	private int status;// * 打印机状态--如果状态是0.则不显示在列表中..默认为1
	/**
	 * Boxed Integer, so a record without a sequence number can be told apart from 0; sorting on it
	 * needs a null check.
	 */
	private Integer order;// 序号
	private int isdownload;// * 是否上传到pc端(0:未上传/1:已上传/2:无需上传)
	private String computerip;// 客户端IP
	private int baudrate;// 波特率
	private int isnostatus;// 是否无状态打印机(1：无状态/其它：有状态)
	/**
	 * Only stored here; no digest is computed or checked in this class.
	 */
	private String md5;// MD5密文(防伪造)
	/**
	 * Bindings between this printer and ticket types; null until set, and the getter returns the
	 * same list object.
	 */
	private List<Printerdevicetypebill> printerdevicetypebillList;// 打印单据关联列表
	private String pitguid;// 出品打印包机的信息

	/**
	 * Primitive int, so a language that was never set reads as 0.
	 */
	private int langid;// 语言类型
	/**
	 * 是否本地或远端打印机: 1本地
	 */
	private int localorremoteflag;

	public List<Printerdevicetypebill> getPrinterdevicetypebillList() {
		return printerdevicetypebillList;
	}

	public void setPrinterdevicetypebillList(
			List<Printerdevicetypebill> printerdevicetypebillList) {
		this.printerdevicetypebillList = printerdevicetypebillList;
	}

	public String getPdguid() {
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

	public String getOgnname() {
		return ognname;
	}

	public void setOgnname(String ognname) {
		this.ognname = ognname;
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

	public String getPrintbrandname() {
		return printbrandname;
	}

	public void setPrintbrandname(String printbrandname) {
		this.printbrandname = printbrandname;
	}

	public int getPorttype() {
		return porttype;
	}

	public void setPorttype(int porttype) {
		this.porttype = porttype;
	}

	public String getPorttypename() {
		return porttypename;
	}

	public void setPorttypename(String porttypename) {
		this.porttypename = porttypename;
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

	public String getBypdname() {
		return bypdname;
	}

	public void setBypdname(String bypdname) {
		this.bypdname = bypdname;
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

	public String getComputerip() {
		return computerip;
	}

	public void setComputerip(String computerip) {
		this.computerip = computerip;
	}

	public int getBaudrate() {
		return baudrate;
	}

	public void setBaudrate(int baudrate) {
		this.baudrate = baudrate;
	}

	public int getIsnostatus() {
		return isnostatus;
	}

	public void setIsnostatus(int isnostatus) {
		this.isnostatus = isnostatus;
	}

	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public int getLocalorremoteflag() {
		return localorremoteflag;
	}

	public void setLocalorremoteflag(int localorremoteflag) {
		this.localorremoteflag = localorremoteflag;
	}

	public String getPitguid() {
		return pitguid;
	}

	public void setPitguid(String pitguid) {
		this.pitguid = pitguid;
	}

	public int getLangid() {
		return langid;
	}

	public void setLangid(int langid) {
		this.langid = langid;
	}
}
