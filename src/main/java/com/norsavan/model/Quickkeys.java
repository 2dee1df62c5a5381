/*
 * Mutable bean of four String fields with plain getters and setters, all null until set and stored
 * without checks.
 */
package com.norsavan.model;

public class Quickkeys {
	private String keymodifiers;
	private String quickkeys;
	/**
	 * Shares its name and type with a field in Privilege, but nothing here ties an instance to a
	 * Privilege object.
	 */
	private String pvno;
	private String pvname;

	
	public String getPvname() {
		return pvname;
	}

	public void setPvname(String pvname) {
		this.pvname = pvname;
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
