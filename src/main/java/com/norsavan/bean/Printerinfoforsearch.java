/*
 * Carries one print request's routing GUIDs, print range, receipt header, dish lines, printer data
 * and status as a mutable bean with pass-through getters and setters. The GUID fields are Strings
 * and read null when unset, while ints such as status, printercount, printerinfoid and repairnum
 * read 0. The header and dish list are held by reference, so a caller that fills headdata and
 * dishesdata shares those objects with whoever reads them later.
 */
package com.norsavan.bean;

import com.norsavan.model.PrinterDishesdetail;

import java.util.Date;
import java.util.List;

/**
 * 打印机信息搜索类
 */
public class Printerinfoforsearch {
	private String pdguid;
	private String bypdguid;
	private String pitguid;
	private String pibguid;
	private String taskgroup;
	/**
	 * No setter checks that printinfostartnum is at most printinfoendnum; the pair is stored
	 * exactly as given.
	 */
	private int printinfostartnum;
	private int printinfoendnum;
	private int cuttype;
	private String infogroupname;
	// 小票单抬头信息
	private HeadData headdata;
	// 菜品信息列表
	private List<PrinterDishesdetail> dishesdata;

	private String senderguid;
	private int status;
	/**
	 * createdate is a String while lastupdatedate is a java.util.Date, so the two timestamps are
	 * set and read in different forms.
	 */
	private String createdate;
	private Date lastupdatedate;
	// 打印机数量
	private int printercount;
	private String printername;
	private int printerinfoid;
	
	//是否一品一单 open-开启 close-关闭
	private String isonedishes;
	//是否补打 补打次数
	private int repairnum;

	/**
	 * An unset repairnum reads 0, and the getter returns the stored count without incrementing it.
	 */
	public int getRepairnum() {
		return repairnum;
	}

	public void setRepairnum(int repairnum) {
		this.repairnum = repairnum;
	}

	public String getIsonedishes() {
		return isonedishes;
	}

	/**
	 * Stores the value as given: values other than open and close are accepted, and an unset field
	 * reads null. Because these are Strings, compare them with equals, not ==.
	 */
	public void setIsonedishes(String isonedishes) {
		this.isonedishes = isonedishes;
	}

	public int getPrinterinfoid() {
		return printerinfoid;
	}

	public void setPrinterinfoid(int printerinfoid) {
		this.printerinfoid = printerinfoid;
	}

	public String getPrintername() {
		return printername;
	}

	public void setPrintername(String printername) {
		this.printername = printername;
	}

	public int getPrintercount() {
		return printercount;
	}

	public void setPrintercount(int printercount) {
		this.printercount = printercount;
	}

	public String getPdguid() {
		return pdguid;
	}

	public void setPdguid(String pdguid) {
		this.pdguid = pdguid;
	}

	public String getBypdguid() {
		return bypdguid;
	}

	public void setBypdguid(String bypdguid) {
		this.bypdguid = bypdguid;
	}

	public String getPitguid() {
		return pitguid;
	}

	public void setPitguid(String pitguid) {
		this.pitguid = pitguid;
	}

	public String getPibguid() {
		return pibguid;
	}

	public void setPibguid(String pibguid) {
		this.pibguid = pibguid;
	}

	public String getTaskgroup() {
		return taskgroup;
	}

	public void setTaskgroup(String taskgroup) {
		this.taskgroup = taskgroup;
	}

	public int getPrintinfostartnum() {
		return printinfostartnum;
	}

	public void setPrintinfostartnum(int printinfostartnum) {
		this.printinfostartnum = printinfostartnum;
	}

	public int getPrintinfoendnum() {
		return printinfoendnum;
	}

	public void setPrintinfoendnum(int printinfoendnum) {
		this.printinfoendnum = printinfoendnum;
	}

	public int getCuttype() {
		return cuttype;
	}

	public void setCuttype(int cuttype) {
		this.cuttype = cuttype;
	}

	public String getInfogroupname() {
		return infogroupname;
	}

	public void setInfogroupname(String infogroupname) {
		this.infogroupname = infogroupname;
	}

	public String getSenderguid() {
		return senderguid;
	}

	public void setSenderguid(String senderguid) {
		this.senderguid = senderguid;
	}


	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public Date getLastupdatedate() {
		return lastupdatedate;
	}

	public void setLastupdatedate(Date lastupdatedate) {
		this.lastupdatedate = lastupdatedate;
	}

	public HeadData getHeaddata() {
		return headdata;
	}

	public void setHeaddata(HeadData headdata) {
		this.headdata = headdata;
	}

	public List<PrinterDishesdetail> getDishesdata() {
		return dishesdata;
	}

	/**
	 * Stores the list reference itself, so edits the caller makes afterwards appear in
	 * getDishesdata.
	 */
	public void setDishesdata(List<PrinterDishesdetail> dishesdata) {
		this.dishesdata = dishesdata;
	}

	public String getCreatedate() {
		return createdate;
	}

	public void setCreatedate(String createdate) {
		this.createdate = createdate;
	}

}
