/*
 * Holds a print request as Strings and two ints, each accessed through a plain getter and setter
 * with no checks; the ints default to 0 and the Strings to null.
 */
package com.norsavan.bean;

public class BillPrintReq {
	
	//单号
	private String billno;
	
	//客户端IP
	private String computerip;
	
	//打印类型
	private int type;
	
	/**
	 * A separate int from type; the two are set and read independently.
	 */
	private int billtype;
	
	private String epno;
	private String tableno;
	
	

	
	public String getTableno() {
		return tableno;
	}

	public void setTableno(String tableno) {
		this.tableno = tableno;
	}

	public String getEpno() {
		return epno;
	}

	public void setEpno(String epno) {
		this.epno = epno;
	}

	public int getBilltype() {
		return billtype;
	}

	public void setBilltype(int billtype) {
		this.billtype = billtype;
	}

	public String getBillno() {
		return billno;
	}

	public void setBillno(String billno) {
		this.billno = billno;
	}

	public String getComputerip() {
		return computerip;
	}

	public void setComputerip(String computerip) {
		this.computerip = computerip;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

}
