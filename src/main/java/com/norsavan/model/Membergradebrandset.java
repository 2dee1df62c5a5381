/*
 * Plain mutable bean holding ten int fields, each read and written through a paired getter and
 * setter with no logic between them.
 */
package com.norsavan.model;

public class Membergradebrandset {

	/**
	 * Every field is a primitive int, so a new instance reports 0 for each until its setter is
	 * called, and an unset value cannot be told apart from an explicit 0.
	 */
	private int brandid ;
	
	private int mbgid ;
	
	private int type ;
	
	/**
	 * The fields ending in flag are plain ints, and their setters store any value passed, with no
	 * check that it is 0 or 1.
	 */
	private int zdydjqflag ;
	
	private int tgqflag ;
	
	private int cpqflag ;
	
	private int dsid ;
	
	private int usememberflag ;
	
	private int usediscounttypeflag ;
	
	private int showdiscountflag ;

	public int getShowdiscountflag() {
		return showdiscountflag;
	}

	public void setShowdiscountflag(int showdiscountflag) {
		this.showdiscountflag = showdiscountflag;
	}

	public int getUsememberflag() {
		return usememberflag;
	}

	public void setUsememberflag(int usememberflag) {
		this.usememberflag = usememberflag;
	}

	public int getUsediscounttypeflag() {
		return usediscounttypeflag;
	}

	public void setUsediscounttypeflag(int usediscounttypeflag) {
		this.usediscounttypeflag = usediscounttypeflag;
	}

	public int getZdydjqflag() {
		return zdydjqflag;
	}

	public void setZdydjqflag(int zdydjqflag) {
		this.zdydjqflag = zdydjqflag;
	}

	public int getTgqflag() {
		return tgqflag;
	}

	public void setTgqflag(int tgqflag) {
		this.tgqflag = tgqflag;
	}

	public int getCpqflag() {
		return cpqflag;
	}

	public void setCpqflag(int cpqflag) {
		this.cpqflag = cpqflag;
	}

	public int getBrandid() {
		return brandid;
	}

	public void setBrandid(int brandid) {
		this.brandid = brandid;
	}

	public int getMbgid() {
		return mbgid;
	}

	public void setMbgid(int mbgid) {
		this.mbgid = mbgid;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getDsid() {
		return dsid;
	}

	public void setDsid(int dsid) {
		this.dsid = dsid;
	}
	
	
	
}
