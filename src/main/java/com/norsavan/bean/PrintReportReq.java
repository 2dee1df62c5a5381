/*
 * Carries three String IDs with pass-through accessors; unset fields read null. printerinfoid is a
 * String here, though Printerinfoforsearch stores it as an int.
 */
package com.norsavan.bean;

public class PrintReportReq {
	private String pdguid;
	private String pibguid;
	private String printerinfoid;
	public String getPdguid() {
		return pdguid;
	}
	public void setPdguid(String pdguid) {
		this.pdguid = pdguid;
	}
	public String getPibguid() {
		return pibguid;
	}
	public void setPibguid(String pibguid) {
		this.pibguid = pibguid;
	}
	public String getPrinterinfoid() {
		return printerinfoid;
	}
	public void setPrinterinfoid(String printerinfoid) {
		this.printerinfoid = printerinfoid;
	}

}
