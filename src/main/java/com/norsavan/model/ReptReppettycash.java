/*
 * Carries one front-desk petty-cash record: shop, brand, organisation and region keys, an amount
 * with the cashier who handled it, a type code, and both a business date and a full timestamp. The
 * getters and setters only store and return values. The two date getters carry Jackson formats, so
 * JSON shows those dates as strings in GMT+8.
 */
package com.norsavan.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/***
 * 
 *    前台小金库 ReptReppettycash
 *
 */
public class ReptReppettycash {
	private Integer fdiShid;
	private Date fddDate;
	private Integer fdiBrandid;
	private Integer fdiOgnid;
	private String fdcOgnanme;
	private Double fdmAmount;
	private Integer fdcCashierid;
	private String fdcCashiername;
	private Integer fdi_type;
	private Date fddDatetime;
	private Integer fdiDnregionid;
	
	public Integer getFdiShid() {
		return fdiShid;
	}
	public void setFdiShid(Integer fdiShid) {
		this.fdiShid = fdiShid;
	}
	/**
	 * Jackson applies this format to the property in both directions, and only the calendar date
	 * survives. For example, an instant at 23:30 UTC is written as the following day's date,
	 * because GMT+8 is eight hours ahead.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	public Date getFddDate() {
		return fddDate;
	}
	public void setFddDate(Date fddDate) {
		this.fddDate = fddDate;
	}
	public Integer getFdiBrandid() {
		return fdiBrandid;
	}
	public void setFdiBrandid(Integer fdiBrandid) {
		this.fdiBrandid = fdiBrandid;
	}
	public Integer getFdiOgnid() {
		return fdiOgnid;
	}
	public void setFdiOgnid(Integer fdiOgnid) {
		this.fdiOgnid = fdiOgnid;
	}
	public String getFdcOgnanme() {
		return fdcOgnanme;
	}
	public void setFdcOgnanme(String fdcOgnanme) {
		this.fdcOgnanme = fdcOgnanme;
	}
	public Double getFdmAmount() {
		return fdmAmount;
	}
	public void setFdmAmount(Double fdmAmount) {
		this.fdmAmount = fdmAmount;
	}
	public Integer getFdcCashierid() {
		return fdcCashierid;
	}
	public void setFdcCashierid(Integer fdcCashierid) {
		this.fdcCashierid = fdcCashierid;
	}
	public String getFdcCashiername() {
		return fdcCashiername;
	}
	public void setFdcCashiername(String fdcCashiername) {
		this.fdcCashiername = fdcCashiername;
	}
	/**
	 * Jackson derives the JSON property name fdi_type from this getter, keeping the underscore.
	 */
	public Integer getFdi_type() {
		return fdi_type;
	}
	public void setFdi_type(Integer fdi_type) {
		this.fdi_type = fdi_type;
	}
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	public Date getFddDatetime() {
		return fddDatetime;
	}
	public void setFddDatetime(Date fddDatetime) {
		this.fddDatetime = fddDatetime;
	}
	public Integer getFdiDnregionid() {
		return fdiDnregionid;
	}
	public void setFdiDnregionid(Integer fdiDnregionid) {
		this.fdiDnregionid = fdiDnregionid;
	}
	
	
}
