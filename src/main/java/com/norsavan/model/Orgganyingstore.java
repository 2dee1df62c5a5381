/*
 * Holds per-store settings: an open flag, a store number, two type codes and a print type code.
 * They are plain fields with no checks, and only printtype has documented codes.
 */
package com.norsavan.model;

public class Orgganyingstore {
	
	
	private int ognid;
	
	private int isopen;
	
	private String ognno;
	
	private int type;
	
	private int intelligencetype;
/**
 * 打印类型(1.pos结算单和厨打、2.验证单、3.pos结算单、4.厨打 ==》编码)
 */
	private int printtype;

	public int getPrinttype() {
		return printtype;
	}

	/**
	 * Codes 1 to 4 are listed for printtype, but any int is stored here, including the unset 0.
	 */
	public void setPrinttype(int printtype) {
		this.printtype = printtype;
	}

	public int getIntelligencetype() {
		return intelligencetype;
	}

	public void setIntelligencetype(int intelligencetype) {
		this.intelligencetype = intelligencetype;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getOgnid() {
		return ognid;
	}

	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}

	public int getIsopen() {
		return isopen;
	}

	public void setIsopen(int isopen) {
		this.isopen = isopen;
	}

	public String getOgnno() {
		return ognno;
	}

	public void setOgnno(String ognno) {
		this.ognno = ognno;
	}
	
	
	
	
}
