/*
 * Plain holder for one shortcut-key setting of an organisation: an id, a pvid, the key text, an
 * on/off status and a sort position, all set and read through accessors without checks.
 */
package com.norsavan.model;

/**
 * 
 * 营业与酒店管理，快捷键
 */
public class Shortcutkey {
	/**
	 * 快捷键主键ID
	 */
	private int skid;
	/**
	 * 收银端vip的vid
	 */
	private int pvid;
	/**
	 * 组织机构ID
	 */
	private int ognid;
	/**
	 * 快捷键
	 */
	private String shortcutkey;
	/**
	 * 状态，启用还是禁用
	 */
	private int status;
	/**
	 * 顺序
	 */
	private int order;
	
	public Shortcutkey() {
		super();
	}
	public int getSkid() {
		return skid;
	}
	public void setSkid(int skid) {
		this.skid = skid;
	}
	public int getPvid() {
		return pvid;
	}
	public void setPvid(int pvid) {
		this.pvid = pvid;
	}
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	public String getShortcutkey() {
		return shortcutkey;
	}
	public void setShortcutkey(String shortcutkey) {
		this.shortcutkey = shortcutkey;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public int getOrder() {
		return order;
	}
	/**
	 * Any int is accepted, and nothing here keeps positions unique or gap-free among keys.
	 */
	public void setOrder(int order) {
		this.order = order;
	}

	
}
