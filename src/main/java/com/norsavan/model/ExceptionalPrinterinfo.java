/*
 * Carries one print record: an int id, a title, a table name, a printer name and a time as
 * Strings, plus a list of PrinterDishesdetail lines, each behind a plain get/set pair.
 */
package com.norsavan.model;

import java.util.List;

public class ExceptionalPrinterinfo {
	private int printerinfoid;
	
	private String printtitle;
	
	private String tablename;
	
	private String printname;
	
	/**
	 * The time is kept as a String, so its format is whatever the caller wrote.
	 */
	private String time;
	
	private List<PrinterDishesdetail> printerDishesdetails;

	public int getPrinterinfoid() {
		return printerinfoid;
	}

	public void setPrinterinfoid(int printerinfoid) {
		this.printerinfoid = printerinfoid;
	}

	public String getPrinttitle() {
		return printtitle;
	}

	public void setPrinttitle(String printtitle) {
		this.printtitle = printtitle;
	}

	public String getTablename() {
		return tablename;
	}

	public void setTablename(String tablename) {
		this.tablename = tablename;
	}

	public String getPrintname() {
		return printname;
	}

	public void setPrintname(String printname) {
		this.printname = printname;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public List<PrinterDishesdetail> getPrinterDishesdetails() {
		return printerDishesdetails;
	}

	/**
	 * The setter keeps the given list reference, so later changes to that list show through the
	 * getter; the field stays null until set.
	 */
	public void setPrinterDishesdetails(List<PrinterDishesdetail> printerDishesdetails) {
		this.printerDishesdetails = printerDishesdetails;
	}
}
