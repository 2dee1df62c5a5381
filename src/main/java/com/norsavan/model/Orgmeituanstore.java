/*
 * Holds a store ID and two token strings for that store; the strings are returned exactly as set
 * and are null until then.
 */
package com.norsavan.model;

/**
 * 美团门店信息
 * 
 */
public class Orgmeituanstore {
	
	private int ognid;
	
	private String token;
	
	private String qbtoken;

	public int getOgnid() {
		return ognid;
	}

	public String getToken() {
		return token;
	}

	public String getQbtoken() {
		return qbtoken;
	}

	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setQbtoken(String qbtoken) {
		this.qbtoken = qbtoken;
	}
	
	
}
