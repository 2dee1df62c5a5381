/*
 * Places one spellfood entry in a menu with its id, store category, menu id, sort order, dish
 * alias, box count and recccid. Spellfoodset extends it and overrides the id and box-count
 * accessors.
 */
package com.norsavan.model;

public class Spellfoodmenu {
	
	private int spellfoodid;  //自增ID 
	private int recccid;
	private int storecategoryid;
	private String dishalias;  //菜品别名
	private int menuid;
	private int order;
	private int tablespellfoodpack;	//外卖打包盒子数

	/**
	 * On a Spellfoodset the overriding getter runs instead, so this class's spellfoodid field
	 * stays 0 there unless it is set through super.
	 */
	public int getSpellfoodid() {
		return spellfoodid;
	}
	public void setSpellfoodid(int spellfoodid) {
		this.spellfoodid = spellfoodid;
	}
	public int getMenuid() {
		return menuid;
	}
	public void setMenuid(int menuid) {
		this.menuid = menuid;
	}
	public int getTablespellfoodpack() {
		return tablespellfoodpack;
	}
	public void setTablespellfoodpack(int tablespellfoodpack) {
		this.tablespellfoodpack = tablespellfoodpack;
	}
	public int getOrder() {
		return order;
	}
	public void setOrder(int order) {
		this.order = order;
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
	
	public String getDishalias() {
		return dishalias;
	}
	public void setDishalias(String dishalias) {
		this.dishalias = dishalias;
	}
	
}
