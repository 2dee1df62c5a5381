/*
 * Holds one user account record: login and contact details, employment status, language settings,
 * display names for role, brand and organisation, and lists of brands, organisations, groups and
 * privileges. Each field is read and written only through its getter and setter, with no
 * validation. The int fields read 0 until set and the String and List fields read null, so callers
 * must tell "not set" from a real value.
 */
package com.norsavan.model;

import java.util.List;

/**
 * 用户表
 */
public class Userinfo {
	
	/**
	 * An int, so an unset id reads as 0, not null.
	 */
	private int epid;				//用户编号
	private String epno;				//用户账号（验证UUid时用，登录时用）
	/**
	 * Stored exactly as passed to setUserpwd; this class applies no hashing or checks.
	 */
	private String userpwd;			//用户密码
	private String epcardno;			//用户卡号
	private String epname;				//用户姓名
	private String epenname;				//用户姓名的拼音
	/**
	 * Only 1 and 2 are named by the comment; an object that was never set reads 0, which matches
	 * neither.
	 */
	private int epsex;				//用户性别   1：男   2：女
	private String eptel;				//用户联系电话
	private String epmail;				//用户邮箱
	private String epqq;				//用户QQ
	private String epadd;				//用户住址
	/**
	 * A new object reads 0 here, which is not one of the three listed states.
	 */
	private int status;				//用户状态：1 在职 2 因假离岗 3 离职
	/**
	 * The name is a plain Java identifier, though any SQL built from it by name would meet the
	 * reserved word ORDER.
	 */
	private int order;				//用户编号码
	private String snkey;				//唯一键值
	private int userstate;			//在线状态
	private int isdownload;			//是否下载
	private String md5; 	
	private String rightName; 	//权限名
	private String shopName; 	//品牌名
	private String ognname; 	//单位名称
	private String userPhotoUrl; 	//图片链接
	/**
	 * This and the other three lists are null until their setters run; the getters return the
	 * stored reference, so a caller changing the list changes this object's list too.
	 */
	private List<Userbrand> userbrandList; 	
	private List<Userorg> userorgList; 	
	private List<Usergroup> usergroupList; 	
	/**
	 * Same handling as the lists above: no copy is made on get or set.
	 */
	private List<Privilege> privileges; 	//权限列表
	private int usertype;			//用户类型
	private int usermode;			//用户模式
	/**
	 * Kept alongside language and contury; nothing here keeps the id and the two strings
	 * consistent with each other.
	 */
	private int languageid;			//语言id
	private String language;		//语种
	private String contury;		//国家
	
	
	public String getLanguage() {
		return language;
	}
	public void setLanguage(String language) {
		this.language = language;
	}
	public String getContury() {
		return contury;
	}
	public void setContury(String contury) {
		this.contury = contury;
	}
	public int getLanguageid() {
		return languageid;
	}
	public void setLanguageid(int languageid) {
		this.languageid = languageid;
	}
	public String getUserPhotoUrl() {
		return userPhotoUrl;
	}
	public void setUserPhotoUrl(String userPhotoUrl) {
		this.userPhotoUrl = userPhotoUrl;
	}
	public int getUsermode() {
		return usermode;
	}
	public void setUsermode(int usermode) {
		this.usermode = usermode;
	}
	public int getUsertype() {
		return usertype;
	}
	public void setUsertype(int usertype) {
		this.usertype = usertype;
	}
	public String getOgnname() {
		return ognname;
	}
	public void setOgnname(String ognname) {
		this.ognname = ognname;
	}
	/**
	 * Returns the stored list, or null if setPrivileges was never called.
	 */
	public List<Privilege> getPrivileges() {
		return privileges;
	}
	public void setPrivileges(List<Privilege> privileges) {
		this.privileges = privileges;
	}
	public int getEpid() {
		return epid;
	}
	public void setEpid(int epid) {
		this.epid = epid;
	}
	public String getEpno() {
		return epno;
	}
	public void setEpno(String epno) {
		this.epno = epno;
	}
	public String getUserpwd() {
		return userpwd;
	}
	public void setUserpwd(String userpwd) {
		this.userpwd = userpwd;
	}
	public String getEpcardno() {
		return epcardno;
	}
	public void setEpcardno(String epcardno) {
		this.epcardno = epcardno;
	}
	public String getEpname() {
		return epname;
	}
	public void setEpname(String epname) {
		this.epname = epname;
	}
	public String getEpenname() {
		return epenname;
	}
	public void setEpenname(String epenname) {
		this.epenname = epenname;
	}
	public int getEpsex() {
		return epsex;
	}
	public void setEpsex(int epsex) {
		this.epsex = epsex;
	}
	public String getEptel() {
		return eptel;
	}
	public void setEptel(String eptel) {
		this.eptel = eptel;
	}
	public String getEpmail() {
		return epmail;
	}
	public void setEpmail(String epmail) {
		this.epmail = epmail;
	}
	public String getEpqq() {
		return epqq;
	}
	public void setEpqq(String epqq) {
		this.epqq = epqq;
	}
	public String getEpadd() {
		return epadd;
	}
	public void setEpadd(String epadd) {
		this.epadd = epadd;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	/**
	 * Returns the int field named order, 0 by default.
	 */
	public int getOrder() {
		return order;
	}
	public void setOrder(int order) {
		this.order = order;
	}
	public String getSnkey() {
		return snkey;
	}
	public void setSnkey(String snkey) {
		this.snkey = snkey;
	}
	public int getUserstate() {
		return userstate;
	}
	public void setUserstate(int userstate) {
		this.userstate = userstate;
	}
	public int getIsdownload() {
		return isdownload;
	}
	public void setIsdownload(int isdownload) {
		this.isdownload = isdownload;
	}
	public List<Userbrand> getUserbrandList() {
		return userbrandList;
	}
	public void setUserbrandList(List<Userbrand> userbrandList) {
		this.userbrandList = userbrandList;
	}
	public List<Userorg> getUserorgList() {
		return userorgList;
	}
	public void setUserorgList(List<Userorg> userorgList) {
		this.userorgList = userorgList;
	}
	public List<Usergroup> getUsergroupList() {
		return usergroupList;
	}
	public void setUsergroupList(List<Usergroup> usergroupList) {
		this.usergroupList = usergroupList;
	}
	public String getMd5() {
		return md5;
	}
	public void setMd5(String md5) {
		this.md5 = md5;
	}
	public String getRightName() {
		return rightName;
	}
	public void setRightName(String rightName) {
		this.rightName = rightName;
	}
	public String getShopName() {
		return shopName;
	}
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	
}
