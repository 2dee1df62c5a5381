/*
 * Links an accountaccuracyid to an ognid, with ognname carried alongside; the fields are plain
 * mutable values with direct getters and setters, the ints reading 0 and the name null until set.
 */
package com.norsavan.model;

/**
 * <p>Title: Ognaccountaccuracy</p>
 * <p>Description: 帐号优先级组织表</p>
 */
public class Ognaccountaccuracy {
	private int accountaccuracyid;
	private int ognid;
	private String ognname;
	
	public String getOgnname() {
		return ognname;
	}
	public void setOgnname(String ognname) {
		this.ognname = ognname;
	}
	public int getAccountaccuracyid() {
		return accountaccuracyid;
	}
	public void setAccountaccuracyid(int accountaccuracyid) {
		this.accountaccuracyid = accountaccuracyid;
	}
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
}
