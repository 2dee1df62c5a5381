/*
 * Holds one print record as a mutable bean. It carries the String keys pdguid, bypdguid, pitguid
 * and pibguid, content in the headdata and dishesdata Strings, a numbered range, a status and two
 * timestamps. Each field has a getter and setter that store and return it unchanged, with no
 * validation. The two Date fields are held by reference, so a Date a caller passes in or reads
 * back is this object's own state.
 */
package com.norsavan.model;

import java.util.Date;

public class Printerinfo {
	private String pdguid;
	private String bypdguid;
	private String pitguid;
	private String pibguid;
	private String taskgroup;
	/**
	 * No check keeps printinfostartnum at or below printinfoendnum, and both read 0 until set.
	 */
	private int printinfostartnum;
	private int printinfoendnum;
	private int cuttype;
	private String infogroupname;
	private String headdata;
	/**
	 * Stored as an opaque String; this class neither parses nor splits it.
	 */
	private String dishesdata;
	private String senderguid;
	private int status;
	/**
	 * setCreatedate keeps the caller's Date object rather than a copy, so mutating that object
	 * afterwards, for example with setTime, also changes this record's createdate; getCreatedate
	 * hands out the same object.
	 */
	private Date createdate;
	/**
	 * Handled by reference in the same way as createdate; nothing here updates it automatically
	 * when the other setters run.
	 */
	private Date lastupdatedate;
	private int printercount;
	private String printername;
	private int printerinfoid;
	
	/**
	 * A String rather than an int or boolean, so it reads null until set and any yes/no encoding
	 * is left to its callers.
	 */
	private String isonedishes;//是否一张打印机对个一项菜品
	

	private int repairnum;
	
	
	

	public int getRepairnum() {
		return repairnum;
	}

	public void setRepairnum(int repairnum) {
		this.repairnum = repairnum;
	}

	public String getIsonedishes() {
		return isonedishes;
	}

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

	public String getHeaddata() {
		return headdata;
	}

	public void setHeaddata(String headdata) {
		this.headdata = headdata;
	}

	public String getDishesdata() {
		return dishesdata;
	}

	public void setDishesdata(String dishesdata) {
		this.dishesdata = dishesdata;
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

	public Date getCreatedate() {
		return createdate;
	}

	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}

	public Date getLastupdatedate() {
		return lastupdatedate;
	}

	public void setLastupdatedate(Date lastupdatedate) {
		this.lastupdatedate = lastupdatedate;
	}
}
