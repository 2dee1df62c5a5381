/*
 * Flat view of one spellfood item as used on a bill. It repeats the set's fields (number, name,
 * flag, count, box count, hotpot settings) next to menu placement fields and a bill id, a remark
 * and an involveid. It extends neither Spellfoodmenu nor Spellfoodset, so nothing is shared with
 * those classes by inheritance. Only sendtime carries serialization rules of its own; every other
 * field uses Jackson's default mapping through its getter and setter.
 */
package com.norsavan.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class Spellfooddetailed {

	/**
	 * 冗余字段
	 */
	private String spellfooddetailedid   ;
	private String billid;          //外卖订单id,对应t_stt_take_away_bill_tab的主键id       
	/**
	 * Kept as an int while the detailed id above is a String, so the two ids are not
	 * interchangeable.
	 */
	private int  spellfoodid ;
	private String  spellfoodno;
	private String  spellfoodname;  // --拼好饭名称
	/**
	 * The setter takes any int; the 0 to 9 range noted here is not checked in this class.
	 */
	private int  spellfoodflag ;  //  --备注：//0正常，1急，2慢，3不要辣，4不要蒜，5不要香菜（最大9）'
	private int  spellfoodcount  ; // --拼数
	private int  tablespellfoodpack  ; // --外卖打包盒子数
	private int  isdenominated  ; // --是否条数/1条数，0是金额
	private int  applicableflag  ; // --适用方式：0全部,1外卖
	private int  hotpottype;     //火锅锅底类型
	private int hotpotflag;      //火锅 == 0正常锅底 1 非正常锅底
	private String hotpotphotourl ; //火锅图片
	private int  recccid  ;
	private int  storecategoryid  ;
	private int  menuid  ;
	private int order;
	private String remark;
	private String involveid;

	/**
	 * Jackson writes sendtime as text in this pattern at UTC+8 and reads the same pattern back.
	 * For example, an instant at 16:30 UTC comes out with the clock part 00:30:00 of the next day.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	private Date      sendtime; 

	public Date getSendtime() {
		return sendtime;
	}

	public void setSendtime(Date sendtime) {
		this.sendtime = sendtime;
	}

	public String getBillid() {
		return billid;
	}

	public void setBillid(String billid) {
		this.billid = billid;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getInvolveid() {
		return involveid;
	}

	public void setInvolveid(String involveid) {
		this.involveid = involveid;
	}

	public int getMenuid() {
		return menuid;
	}

	public void setMenuid(int menuid) {
		this.menuid = menuid;
	}

	public String getSpellfooddetailedid() {
		return spellfooddetailedid;
	}

	/**
	 * The id is a String here, so an empty or null value is stored as given.
	 */
	public void setSpellfooddetailedid(String spellfooddetailedid) {
		this.spellfooddetailedid = spellfooddetailedid;
	}

	public int getSpellfoodid() {
		return spellfoodid;
	}

	public void setSpellfoodid(int spellfoodid) {
		this.spellfoodid = spellfoodid;
	}

	public String getSpellfoodno() {
		return spellfoodno;
	}

	public void setSpellfoodno(String spellfoodno) {
		this.spellfoodno = spellfoodno;
	}

	public String getSpellfoodname() {
		return spellfoodname;
	}

	public void setSpellfoodname(String spellfoodname) {
		this.spellfoodname = spellfoodname;
	}

	public int getSpellfoodflag() {
		return spellfoodflag;
	}

	public void setSpellfoodflag(int spellfoodflag) {
		this.spellfoodflag = spellfoodflag;
	}

	public int getSpellfoodcount() {
		return spellfoodcount;
	}

	public void setSpellfoodcount(int spellfoodcount) {
		this.spellfoodcount = spellfoodcount;
	}

	public int getTablespellfoodpack() {
		return tablespellfoodpack;
	}

	public void setTablespellfoodpack(int tablespellfoodpack) {
		this.tablespellfoodpack = tablespellfoodpack;
	}

	public int getIsdenominated() {
		return isdenominated;
	}

	public void setIsdenominated(int isdenominated) {
		this.isdenominated = isdenominated;
	}

	public int getApplicableflag() {
		return applicableflag;
	}

	public void setApplicableflag(int applicableflag) {
		this.applicableflag = applicableflag;
	}

	public int getHotpottype() {
		return hotpottype;
	}

	public void setHotpottype(int hotpottype) {
		this.hotpottype = hotpottype;
	}

	/**
	 * Kept separate from hotpottype; nothing here ties the flag to the type or to the photo URL.
	 */
	public int getHotpotflag() {
		return hotpotflag;
	}

	public void setHotpotflag(int hotpotflag) {
		this.hotpotflag = hotpotflag;
	}

	public String getHotpotphotourl() {
		return hotpotphotourl;
	}

	public void setHotpotphotourl(String hotpotphotourl) {
		this.hotpotphotourl = hotpotphotourl;
	}

	public int getRecccid() {
		return recccid;
	}

	public void setRecccid(int recccid) {
		this.recccid = recccid;
	}

	public int getStorecategoryid() {
		return storecategoryid;
	}

	public void setStorecategoryid(int storecategoryid) {
		this.storecategoryid = storecategoryid;
	}

	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}




}
