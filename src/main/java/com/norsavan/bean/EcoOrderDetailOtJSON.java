/*
 * Plain data holder for one detail line of an order: string identifiers for the detail, bill
 * detail, dish, material, store category and set menu, two display names, an int gift flag, a
 * rubbish code and a print field, each reached through a matching getter and setter. No method
 * validates or converts anything, so a getter returns exactly what its setter last stored. Every
 * String field stays null until set.
 */
package com.norsavan.bean;

public class EcoOrderDetailOtJSON {
	/**
	 * 明细id
	 */
	private String fdi_cdid;

	/**
	 * 费用明细id
	 */
	private String fdi_billdetailedid;

	/**
	 * 菜品id
	 */
	private String fdi_dishesid;
	
	/**
	 * 材料id
	 */
	private String fdi_dnid;
	/**
	 * 厨房类型，即门店属性id
	 */
	private String fdi_storecategoryid;
	/**
	 * 餐具名称
	 */
	private String fdc_dnname;
	/**
	 * 菜品名称
	 */
	private String fdc_dishesname;

	/**
	 * 套餐id
	 */
	private String fdi_menuid;

    /**
     * 是否赠送：0 正常，1 赠送，2 自选套餐明细，不用打印
     */
    private int fdi_blid;
	/**
	 * Print_Rubbish 垃圾编码
	 */
	private String fdi_rcid;

	/**
	 * Stored and returned unchanged like the other strings, and null until its setter is called.
	 */
	private String printskufor;

	public String getFdi_cdid() {
		return fdi_cdid;
	}

	public void setFdi_cdid(String fdi_cdid) {
		this.fdi_cdid = fdi_cdid;
	}

	public String getFdi_billdetailedid() {
		return fdi_billdetailedid;
	}

	public void setFdi_billdetailedid(String fdi_billdetailedid) {
		this.fdi_billdetailedid = fdi_billdetailedid;
	}

	public String getFdi_dishesid() {
		return fdi_dishesid;
	}

	public void setFdi_dishesid(String fdi_dishesid) {
		this.fdi_dishesid = fdi_dishesid;
	}

	public String getFdi_dnid() {
		return fdi_dnid;
	}

	public void setFdi_dnid(String fdi_dnid) {
		this.fdi_dnid = fdi_dnid;
	}

	public String getFdi_storecategoryid() {
		return fdi_storecategoryid;
	}

	public void setFdi_storecategoryid(String fdi_storecategoryid) {
		this.fdi_storecategoryid = fdi_storecategoryid;
	}

	public String getFdc_dnname() {
		return fdc_dnname;
	}

	public void setFdc_dnname(String fdc_dnname) {
		this.fdc_dnname = fdc_dnname;
	}

	public String getFdc_dishesname() {
		return fdc_dishesname;
	}

	public void setFdc_dishesname(String fdc_dishesname) {
		this.fdc_dishesname = fdc_dishesname;
	}

	public String getFdi_menuid() {
		return fdi_menuid;
	}

	public void setFdi_menuid(String fdi_menuid) {
		this.fdi_menuid = fdi_menuid;
	}

	/**
	 * A primitive int, so an object whose setter was never called reads 0 here, which the field's
	 * own comment lists as the normal case.
	 */
	public int getFdi_blid() {
		return fdi_blid;
	}

	/**
	 * Any int is accepted; values other than 0, 1 and 2 are stored as given, with no range check.
	 */
	public void setFdi_blid(int fdi_blid) {
		this.fdi_blid = fdi_blid;
	}

	public String getFdi_rcid() {
		return fdi_rcid;
	}

	public void setFdi_rcid(String fdi_rcid) {
		this.fdi_rcid = fdi_rcid;
	}

	public String getPrintskufor() {
		return printskufor;
	}

	public void setPrintskufor(String printskufor) {
		this.printskufor = printskufor;
	}
}
