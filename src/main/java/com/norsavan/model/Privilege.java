/*
 * Mutable bean for a node that holds int and String fields plus a list of child nodes of the same
 * type, so instances can nest to any depth. Each field has a plain getter and setter. Nothing
 * links pvpid to childs, or checks that the children agree with pvlevel or pvtype, so keeping them
 * consistent is up to the code that fills the object.
 */
package com.norsavan.model;

import java.util.List;

public class Privilege {
	private int pvid;
	private int pvpid;
	private String pvno;
	private String pvname;
	private String pvcname;
	private String pvdes;
	// 权限状态 - 1：启用，0：不启用
	private int pvstate;
	// 权限排序码
	private int pvorder;
	// 权限级别 - 1：一级（此级之下无子集），2：二级（此级之下有子集）
	private int pvlevel;
	// 权限分类 - 0：顶级节点，1：权限组
	private int pvtype;
	
	//是否不启用快捷键设置   0否启用   1不启用
	private int isnoshortcutkey;
	private String pvurl;
	//是否需要云同步信息，对线路表数据操作
	private int isdownload;
	private String md5;
	
	/**
	 * Null until setChilds is called. The setter keeps the very list passed in and the getter
	 * returns it, so changes made through either reference are seen by both. Nothing stops a node
	 * from being placed in its own list, which would make any recursive walk loop forever.
	 */
	private List<Privilege> childs;
	
	

	public int getIsdownload() {
		return isdownload;
	}

	public void setIsdownload(int isdownload) {
		this.isdownload = isdownload;
	}

	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public int getPvid() {
		return pvid;
	}

	public void setPvid(int pvid) {
		this.pvid = pvid;
	}

	public int getPvpid() {
		return pvpid;
	}

	public void setPvpid(int pvpid) {
		this.pvpid = pvpid;
	}

	public String getPvno() {
		return pvno;
	}

	public void setPvno(String pvno) {
		this.pvno = pvno;
	}

	public String getPvname() {
		return pvname;
	}

	public void setPvname(String pvname) {
		this.pvname = pvname;
	}

	public String getPvurl() {
		return pvurl;
	}

	public void setPvurl(String pvurl) {
		this.pvurl = pvurl;
	}

	public String getPvcname() {
		return pvcname;
	}

	public void setPvcname(String pvcname) {
		this.pvcname = pvcname;
	}

	public String getPvdes() {
		return pvdes;
	}

	public void setPvdes(String pvdes) {
		this.pvdes = pvdes;
	}

	public int getPvlevel() {
		return pvlevel;
	}

	public void setPvlevel(int pvlevel) {
		this.pvlevel = pvlevel;
	}

	public int getPvorder() {
		return pvorder;
	}

	public void setPvorder(int pvorder) {
		this.pvorder = pvorder;
	}

	public int getPvtype() {
		return pvtype;
	}

	public void setPvtype(int pvtype) {
		this.pvtype = pvtype;
	}

	public int getIsnoshortcutkey() {
		return isnoshortcutkey;
	}

	public void setIsnoshortcutkey(int isnoshortcutkey) {
		this.isnoshortcutkey = isnoshortcutkey;
	}

	public int getPvstate() {
		return pvstate;
	}

	public void setPvstate(int pvstate) {
		this.pvstate = pvstate;
	}

	public List<Privilege> getChilds() {
		return childs;
	}

	public void setChilds(List<Privilege> childs) {
		this.childs = childs;
	}
	
	
}
