/*
 * Mutable bean pairing two String values, each exposed through a plain getter and setter and null
 * until set.
 */
package com.norsavan.model;

public class Printerinfobillrelation {
	private String pibguid,pibguid58;

	public String getPibguid() {
		return pibguid;
	}

	public void setPibguid(String pibguid) {
		this.pibguid = pibguid;
	}

	public String getPibguid58() {
		return pibguid58;
	}

	public void setPibguid58(String pibguid58) {
		this.pibguid58 = pibguid58;
	}
}
