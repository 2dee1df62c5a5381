/*
 * Maps one user to a keyboard shortcut: a modifier string and a key string kept as separate text
 * fields, with plain getters and setters and no checks.
 */
package com.norsavan.model;

/*
 * 用户快捷键表
 */
public class UserQuickkeys {
	/**
	 * Kept as a String here, while Userinfo holds epid as an int, so joining the two needs a
	 * conversion.
	 */
	private String epid;		// 用户编号
	private String epno;				// 用户账号
	/**
	 * Stored as plain text separate from quickkeys; nothing here combines or validates the two.
	 */
	private String keymodifiers; 	// 相应的快捷键修饰符（Ctrl Alt Shift）
	private String quickkeys;			// 相应的快捷键
	private String pvno;
	
	public String getEpid() {
		return epid;
	}
	public void setEpid(String epid) {
		this.epid = epid;
	}
	public String getEpno() {
		return epno;
	}
	public void setEpno(String epno) {
		this.epno = epno;
	}
	public String getKeymodifiers() {
		return keymodifiers;
	}
	public void setKeymodifiers(String keymodifiers) {
		this.keymodifiers = keymodifiers;
	}
	public String getQuickkeys() {
		return quickkeys;
	}
	public void setQuickkeys(String quickkeys) {
		this.quickkeys = quickkeys;
	}
	public String getPvno() {
		return pvno;
	}
	public void setPvno(String pvno) {
		this.pvno = pvno;
	}
	
	

}
