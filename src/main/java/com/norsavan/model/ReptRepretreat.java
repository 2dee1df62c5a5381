/*
 * Describes one returned-dish line for the front desk. It records where the return happened and on
 * which bill and table, which dish and category, how many were returned at what price and amount,
 * the reason and who authorised it, and four timestamps from ordering through to the return. It is
 * a Serializable bean with a no-argument constructor plus one that sets only the id, organisation
 * and bill code; every other field is filled through setters. Quantity, price and amount are
 * primitive doubles, while the other fields are wrappers or objects.
 */
package com.norsavan.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/***
 * 前台退菜量 ReptRepretreat
 *
 */
public class ReptRepretreat implements Serializable{

	private Integer fdiRetreatid;
	private Date fddDate;
	private Integer fdiBrandid;
	private Integer fdiOgnid;
	private Integer fdiBusinessid;/*营业点id*/
	private String fdcOprname;
	private String fdcBillcode;/*整单号*/
	/**
	 * Typed String although its fdi prefix matches the Integer id fields around it, so callers
	 * pass and receive the table id as text.
	 */
	private String fdiTableid;
	private String fdcTablename;/*帐台名称*/
	private Integer fdiCategoryid;/*大类ID*/
	private String fdiCategoryname;/*大类名称*/
	private String fdcDishcode;/*菜品ID*/
	private String fdcDishname;/*菜品名称*/
	private String fdcUnit;/*单位*/
	/**
	 * These three are primitive doubles, so a row never reports null for them. An unset quantity,
	 * price or amount reads as 0.0, which means a report cannot tell a missing value from a real
	 * zero. fdmAmount is stored as given and is not computed from fdmCounts times fdmPirce.
	 */
	private double fdmCounts; /*退菜数量 */
	private double fdmPirce;/*单价*/
	private double fdmAmount;/*退菜金额 */
	private Integer fdiReasonid;/*退菜原因ID*/
	private String fdcReasonname;/*退菜原因名称 */
	private String fdcGrantperson;/*授权人  */
	private Date fddDishtime;/*开台点菜时间  */
	private Date fddSctime;/*厨打时间*/
	private Date fddPretime;/*做菜时间 */
	private Date fddRetrtime;/*退菜时间 */
		
	/**
	 * Declaring the three-argument constructor removes Java's implicit default constructor. This
	 * explicit no-argument constructor is what lets reflective tools such as Jackson create an
	 * empty instance and fill it through setters.
	 */
	public ReptRepretreat() {
	}
    
    /**
     * Sets only the retreat id, organisation id and bill code. Every other field stays null, or
     * 0.0 for the three double fields, until its setter is called.
     */
    public ReptRepretreat(Integer fdiRetreatid, Integer fdiOgnid,
            String fdcBillcode) {
        super();
        this.fdiRetreatid = fdiRetreatid;
        this.fdiOgnid = fdiOgnid;
        this.fdcBillcode = fdcBillcode;
    }

    public Integer getFdiRetreatid() {
		return fdiRetreatid;
	}
	public void setFdiRetreatid(Integer fdiRetreatid) {
		this.fdiRetreatid = fdiRetreatid;
	}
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
	public Integer getFdiBusinessid() {
		return fdiBusinessid;
	}
	public void setFdiBusinessid(Integer fdiBusinessid) {
		this.fdiBusinessid = fdiBusinessid;
	}
	public String getFdcOprname() {
		return fdcOprname;
	}
	public void setFdcOprname(String fdcOprname) {
		this.fdcOprname = fdcOprname;
	}
	public String getFdcBillcode() {
		return fdcBillcode;
	}
	public void setFdcBillcode(String fdcBillcode) {
		this.fdcBillcode = fdcBillcode;
	}
	public String getFdiTableid() {
		return fdiTableid;
	}
	public void setFdiTableid(String fdiTableid) {
		this.fdiTableid = fdiTableid;
	}
	public String getFdcTablename() {
		return fdcTablename;
	}
	public void setFdcTablename(String fdcTablename) {
		this.fdcTablename = fdcTablename;
	}
	public Integer getFdiCategoryid() {
		return fdiCategoryid;
	}
	public void setFdiCategoryid(Integer fdiCategoryid) {
		this.fdiCategoryid = fdiCategoryid;
	}
	public String getFdiCategoryname() {
		return fdiCategoryname;
	}
	public void setFdiCategoryname(String fdiCategoryname) {
		this.fdiCategoryname = fdiCategoryname;
	}
	public String getFdcDishcode() {
		return fdcDishcode;
	}
	public void setFdcDishcode(String fdcDishcode) {
		this.fdcDishcode = fdcDishcode;
	}
	public String getFdcDishname() {
		return fdcDishname;
	}
	public void setFdcDishname(String fdcDishname) {
		this.fdcDishname = fdcDishname;
	}
	public String getFdcUnit() {
		return fdcUnit;
	}
	public void setFdcUnit(String fdcUnit) {
		this.fdcUnit = fdcUnit;
	}
	public double getFdmCounts() {
		return fdmCounts;
	}
	public void setFdmCounts(double fdmCounts) {
		this.fdmCounts = fdmCounts;
	}
	public double getFdmPirce() {
		return fdmPirce;
	}
	public void setFdmPirce(double fdmPirce) {
		this.fdmPirce = fdmPirce;
	}
	public double getFdmAmount() {
		return fdmAmount;
	}
	public void setFdmAmount(double fdmAmount) {
		this.fdmAmount = fdmAmount;
	}
	public Integer getFdiReasonid() {
		return fdiReasonid;
	}
	public void setFdiReasonid(Integer fdiReasonid) {
		this.fdiReasonid = fdiReasonid;
	}
	public String getFdcReasonname() {
		return fdcReasonname;
	}
	public void setFdcReasonname(String fdcReasonname) {
		this.fdcReasonname = fdcReasonname;
	}
	public String getFdcGrantperson() {
		return fdcGrantperson;
	}
	public void setFdcGrantperson(String fdcGrantperson) {
		this.fdcGrantperson = fdcGrantperson;
	}
	/**
	 * The four event timestamps share this pattern and zone, so each is written as a full GMT+8
	 * date and time. fddDate has no format and takes the serializer's default.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	public Date getFddDishtime() {
		return fddDishtime;
	}
	public void setFddDishtime(Date fddDishtime) {
		this.fddDishtime = fddDishtime;
	}
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	public Date getFddSctime() {
		return fddSctime;
	}
	public void setFddSctime(Date fddSctime) {
		this.fddSctime = fddSctime;
	}
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	public Date getFddPretime() {
		return fddPretime;
	}
	public void setFddPretime(Date fddPretime) {
		this.fddPretime = fddPretime;
	}
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	public Date getFddRetrtime() {
		return fddRetrtime;
	}
	public void setFddRetrtime(Date fddRetrtime) {
		this.fddRetrtime = fddRetrtime;
	}
	
}
