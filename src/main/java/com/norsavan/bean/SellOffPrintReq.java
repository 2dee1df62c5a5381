/*
 * A small mutable request holding an int rcid, an epno, a computerip and an int sellofftype, each
 * passed through its getter and setter unchanged; the int fields read as 0 until set.
 */
package com.norsavan.bean;

public class SellOffPrintReq {
	private int rcid;
	private String epno;
	private String computerip;
	private int sellofftype;	

	public int getSellofftype() {
		return sellofftype;
	}

	public void setSellofftype(int sellofftype) {
		this.sellofftype = sellofftype;
	}

	public int getRcid() {
		return rcid;
	}

	public void setRcid(int rcid) {
		this.rcid = rcid;
	}

	public String getEpno() {
		return epno;
	}

	public void setEpno(String epno) {
		this.epno = epno;
	}

	public String getComputerip() {
		return computerip;
	}

	public void setComputerip(String computerip) {
		this.computerip = computerip;
	}
	
	
	
	
}
