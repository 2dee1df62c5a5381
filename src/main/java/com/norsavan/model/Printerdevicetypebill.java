/*
 * Holds one printer, type and bill setting as a mutable bean. Three String keys, pdguid, pitguid
 * and pibguid, identify the records it joins, and the remaining fields hold print options. Every
 * field has a plain getter and setter with no validation, and nothing here resolves the keys
 * against the records they point to.
 */
package com.norsavan.model;

public class Printerdevicetypebill {
	
	private String pdguid;//打印机见model.printerdevice
	private String pitguid;//类型v_printertype见model.Printertype
	private String pibguid;//类型单据v_printertypebill见model.Printertypebill
	private String format;//格式
	/**
	 * A plain int with no lower-bound check; it reads 0 until set.
	 */
	private int printercount;//打印数量，这里非几联
	private int pitcuttype;//切纸类型
	
	/**
	 * Although it has a yes/no meaning, it is stored as an int with no range check.
	 */
	private int customertype;//是否需要散台收银小票
	
	private String computerip;
	
	private String pitaliasname;//类型别名
	private String pibaliasname;//单据别名
	
	/**
	 * Follows the same int convention, with no range check, as customertype and printcategorysub.
	 */
	private int printbackdishes;//打标签时打印反结菜品
	
	private int printcategorysub;//二级分类打印
	
	/**
	 * Unlike the int option fields, this is kept as a String and reads null until set.
	 */
	private String waimaitype;
	
	
	

	public String getWaimaitype() {
		return waimaitype;
	}

	public void setWaimaitype(String waimaitype) {
		this.waimaitype = waimaitype;
	}

	public int getPrintcategorysub() {
		return printcategorysub;
	}

	public void setPrintcategorysub(int printcategorysub) {
		this.printcategorysub = printcategorysub;
	}

	public int getPrintbackdishes() {
		return printbackdishes;
	}

	public void setPrintbackdishes(int printbackdishes) {
		this.printbackdishes = printbackdishes;
	}

	public String getPitaliasname() {
		return pitaliasname;
	}

	public void setPitaliasname(String pitaliasname) {
		this.pitaliasname = pitaliasname;
	}

	public String getPibaliasname() {
		return pibaliasname;
	}

	public void setPibaliasname(String pibaliasname) {
		this.pibaliasname = pibaliasname;
	}

	public String getComputerip() {
		return computerip;
	}

	public void setComputerip(String computerip) {
		this.computerip = computerip;
	}

	public String getPdguid() {
		return pdguid;
	}

	public void setPdguid(String pdguid) {
		this.pdguid = pdguid;
	}

	public String getPitguid() {
		return pitguid;
	}

	public void setPitguid(String pitguid) {
		this.pitguid = pitguid;
	}

	public String getPibguid() {
		return pibguid;
	}

	public void setPibguid(String pibguid) {
		this.pibguid = pibguid;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public int getPrintercount() {
		return printercount;
	}

	public void setPrintercount(int printercount) {
		this.printercount = printercount;
	}

	public int getPitcuttype() {
		return pitcuttype;
	}

	public void setPitcuttype(int pitcuttype) {
		this.pitcuttype = pitcuttype;
	}

	public int getCustomertype() {
		return customertype;
	}

	public void setCustomertype(int customertype) {
		this.customertype = customertype;
	}
	


}
