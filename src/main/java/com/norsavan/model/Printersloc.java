/*
 * Mutable bean of one int and two String fields with plain getters and setters. The int reads 0
 * and the Strings read null until set.
 */
package com.norsavan.model;

public class Printersloc {
	private int blid;
	private String pitguid;
	private String guid;

	public int getBlid() {
		return blid;
	}

	public void setBlid(int blid) {
		this.blid = blid;
	}

	public String getPitguid() {
		return pitguid;
	}

	public void setPitguid(String pitguid) {
		this.pitguid = pitguid;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}
	
}
