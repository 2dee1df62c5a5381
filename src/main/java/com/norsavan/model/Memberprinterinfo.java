/*
 * Holds one print-job record as plain mutable state, with a getter and setter per field that read
 * or assign it directly. Nothing validates input, derives values or checks one field against
 * another. The int fields read 0 and the String and Date fields read null until their setters are
 * called, so a new instance looks the same as one explicitly set to those values. Keeping the
 * fields consistent, such as the start and end sequence numbers, is left to the code that fills
 * the object.
 */
package com.norsavan.model;

import java.util.Date;

public class Memberprinterinfo {
	
	private String memberprinterinfoid;  //uuid
	private int billid;	//会员卡号
	private String bypdguid;    //账单对接号
	private String pitguid;     //单品对接号
	private String pibguid;     //子单品对接号
	private String taskgroup;   //打印任务名称
	/**
	 * Nothing here ties this to printinfoendnum; a start above the end is stored as given.
	 */
	private int printinfostartnum;		//开始打印序号
	private int printinfoendnum;		//结束打印序号
	private int cuttype;				//切片方式
	private String infogroupname;		//打印组名称
	private String headdata;			//账单信息头
	private String dishesdata;			//单品信息集合
	private String senderguid;			//发送人ID
	/**
	 * An int with no defined set of values in this class; it reads 0 until set.
	 */
	private int status;				//推送状态
	private Date createdate;			//创建时间
	private Date lastupdatedate;		//最后更新时间
	private int printercount;			//推送播报数
    private String printername;   //打印通道名称
    /**
     * Kept as a String rather than a boolean, so its accepted values are whatever the filling code
     * writes.
     */
    private String isonedishes;   //判断单品是否修改
	
	public String getMemberprinterinfoid() {
		return memberprinterinfoid;
	}
	public void setMemberprinterinfoid(String memberprinterinfoid) {
		this.memberprinterinfoid = memberprinterinfoid;
	}
	public int getBillid() {
		return billid;
	}
	public void setBillid(int billid) {
		this.billid = billid;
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
	/**
	 * Keeps the caller's Date reference rather than a copy, so later changes to that Date object
	 * also show up through getCreatedate; setLastupdatedate behaves the same way.
	 */
	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}
	public Date getLastupdatedate() {
		return lastupdatedate;
	}
	public void setLastupdatedate(Date lastupdatedate) {
		this.lastupdatedate = lastupdatedate;
	}
	public int getPrintercount() {
		return printercount;
	}
	public void setPrintercount(int printercount) {
		this.printercount = printercount;
	}
	public String getPrintername() {
		return printername;
	}
	public void setPrintername(String printername) {
		this.printername = printername;
	}
	public String getIsonedishes() {
		return isonedishes;
	}
	public void setIsonedishes(String isonedishes) {
		this.isonedishes = isonedishes;
	}
	
}
