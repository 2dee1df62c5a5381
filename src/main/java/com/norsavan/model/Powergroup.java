/*
 * Holds one power group's record as a mutable bean whose private fields are each read and written
 * through a plain getter and setter, with no validation or derived values.
 */
package com.norsavan.model;

public class Powergroup {
	private int pgid;
	private String pgno;
	private String pgname;
	private String pgdes;
	private int status;
	private int pgdefault;
	private int pgtype;
	/**
	 * A plain double with no range check; it reads 0.0 until set.
	 */
	private double pgmaxchange;
	private int grade;
	private int isdownload;
	/**
	 * Held as an opaque String; nothing here computes it or checks it against the other fields.
	 */
	private String md5;
	
	/**
	 * Like pgmaxchange, an unset value reads 0.0, so a caller cannot tell an unset ceiling from an
	 * explicit zero.
	 */
	private double discountceiling;
	
	
	

	public double getDiscountceiling() {
		return discountceiling;
	}

	public void setDiscountceiling(double discountceiling) {
		this.discountceiling = discountceiling;
	}

	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public int getPgid() {
		return pgid;
	}

	public void setPgid(int pgid) {
		this.pgid = pgid;
	}

	public String getPgno() {
		return pgno;
	}

	public void setPgno(String pgno) {
		this.pgno = pgno;
	}

	public String getPgname() {
		return pgname;
	}

	public void setPgname(String pgname) {
		this.pgname = pgname;
	}

	public String getPgdes() {
		return pgdes;
	}

	public void setPgdes(String pgdes) {
		this.pgdes = pgdes;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getPgdefault() {
		return pgdefault;
	}

	public void setPgdefault(int pgdefault) {
		this.pgdefault = pgdefault;
	}

	public int getPgtype() {
		return pgtype;
	}

	public void setPgtype(int pgtype) {
		this.pgtype = pgtype;
	}

	public double getPgmaxchange() {
		return pgmaxchange;
	}

	public void setPgmaxchange(double pgmaxchange) {
		this.pgmaxchange = pgmaxchange;
	}

	public int getGrade() {
		return grade;
	}

	public void setGrade(int grade) {
		this.grade = grade;
	}

	public int getIsdownload() {
		return isdownload;
	}

	public void setIsdownload(int isdownload) {
		this.isdownload = isdownload;
	}
}
