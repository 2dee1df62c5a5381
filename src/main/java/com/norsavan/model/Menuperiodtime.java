/*
 * Links one menu to one period by pairing menuid with ptid, and Menu.times holds a list of these
 * records.
 */
package com.norsavan.model;

/**
 * 
 *         菜单时段类
 * 
 */
public class Menuperiodtime {

	private int menuid; // 菜单id

	private int ptid; // 时段

	public int getMenuid() {
		return menuid;
	}

	public void setMenuid(int menuid) {
		this.menuid = menuid;
	}

	public int getPtid() {
		return ptid;
	}

	public void setPtid(int ptid) {
		this.ptid = ptid;
	}

}
