/*
 * Holds one row of commission-report data for a dish. The row has the date, brand, region and
 * organisation keys, the dish's category and code, several quantity totals, three parallel groups
 * of id, name, price and amount, flag fields and a sale amount. It is a plain mutable bean: each
 * field is reached only through its paired getter and setter. None of these validate, convert or
 * compute, so any link between fields, such as an amount matching a price times a count, is kept
 * by whoever fills the row.
 */
package com.norsavan.model;

import java.util.Date;

/**
 * 提成页面
 */
public class ReptReppercentage {
	
	/**
	 * All fields use wrapper types, so an unset value reads back as null. A caller that unboxes
	 * one, for example adding getFdmXscou() to a double total, throws NullPointerException on a
	 * row where that field was never set.
	 */
	private Integer fdiPkid;
	private Date fddDate;
	private Integer fdiBrandid;
	private Integer fdiDnregionid;
	private Integer fdiOgnid;
	private Integer fdiCategory;
	private String  fdcCategoryname;
	/**
	 * Declared Integer although the neighbouring fdc-prefixed name fields are String; its getter
	 * and setter follow the field's Integer type.
	 */
	private Integer fdcCategorysmid;
	private String fdcCategorysmname;
	private String fdcDishcode;
	private String fdcDishname;
	private String fdcUints;
	private Double fdmDdcou;
	private Double fdmTccou;
	private Double fdmXscou;
	private Double fdmTichengcou;
	/**
	 * First of three parallel groups (no suffix, 2 and 3), each holding an id, a name, a price and
	 * an amount. The groups are stored independently, and the bean never derives fdmTcamount from
	 * fdmTcPrice or from any count.
	 */
	private Integer fdiDcyid;
	private String fdcDcyname;
	private Double fdmTcPrice;
	private Double fdmTcamount;
	private Integer fdiCcyid2;
	private String fdcCcyname2;
	private Double fdmTcPrice2;
	private Double fdmTcamount2;
	private Integer fdiCsid3;
	private String  fdcCsname3;
	private Double  fdmTcPrice3;
	private Double  fdmTcamount3;
	/**
	 * These three flags are stored as Integer rather than boolean, so each can be null or any
	 * integer value; nothing here limits them to 0 and 1.
	 */
	private Integer fdbIspackage;
	private Integer fdbIsfree;
	private Integer fdbIsgive;
	private Double fdmSaleAmount;
	private Integer fdiBillType;/*单据类型*/
	
	
	public Integer getFdiBillType() {
		return fdiBillType;
	}
	public void setFdiBillType(Integer fdiBillType) {
		this.fdiBillType = fdiBillType;
	}
	public Integer getFdiPkid() {
		return fdiPkid;
	}
	public void setFdiPkid(Integer fdiPkid) {
		this.fdiPkid = fdiPkid;
	}
	/**
	 * Returns the stored Date object itself, so a caller that mutates the returned value also
	 * changes this row.
	 */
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
	public Integer getFdiDnregionid() {
		return fdiDnregionid;
	}
	public void setFdiDnregionid(Integer fdiDnregionid) {
		this.fdiDnregionid = fdiDnregionid;
	}
	public Integer getFdiOgnid() {
		return fdiOgnid;
	}
	public void setFdiOgnid(Integer fdiOgnid) {
		this.fdiOgnid = fdiOgnid;
	}
	public Integer getFdiCategory() {
		return fdiCategory;
	}
	public void setFdiCategory(Integer fdiCategory) {
		this.fdiCategory = fdiCategory;
	}
	public String getFdcCategoryname() {
		return fdcCategoryname;
	}
	public void setFdcCategoryname(String fdcCategoryname) {
		this.fdcCategoryname = fdcCategoryname;
	}
	public Integer getFdcCategorysmid() {
		return fdcCategorysmid;
	}
	public void setFdcCategorysmid(Integer fdcCategorysmid) {
		this.fdcCategorysmid = fdcCategorysmid;
	}
	public String getFdcCategorysmname() {
		return fdcCategorysmname;
	}
	public void setFdcCategorysmname(String fdcCategorysmname) {
		this.fdcCategorysmname = fdcCategorysmname;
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
	public String getFdcUints() {
		return fdcUints;
	}
	public void setFdcUints(String fdcUints) {
		this.fdcUints = fdcUints;
	}
	public Double getFdmDdcou() {
		return fdmDdcou;
	}
	public void setFdmDdcou(Double fdmDdcou) {
		this.fdmDdcou = fdmDdcou;
	}
	public Double getFdmTccou() {
		return fdmTccou;
	}
	public void setFdmTccou(Double fdmTccou) {
		this.fdmTccou = fdmTccou;
	}
	public Double getFdmXscou() {
		return fdmXscou;
	}
	public void setFdmXscou(Double fdmXscou) {
		this.fdmXscou = fdmXscou;
	}
	public Double getFdmTichengcou() {
		return fdmTichengcou;
	}
	public void setFdmTichengcou(Double fdmTichengcou) {
		this.fdmTichengcou = fdmTichengcou;
	}
	public Integer getFdiDcyid() {
		return fdiDcyid;
	}
	public void setFdiDcyid(Integer fdiDcyid) {
		this.fdiDcyid = fdiDcyid;
	}
	public String getFdcDcyname() {
		return fdcDcyname;
	}
	public void setFdcDcyname(String fdcDcyname) {
		this.fdcDcyname = fdcDcyname;
	}
	public Double getFdmTcPrice() {
		return fdmTcPrice;
	}
	public void setFdmTcPrice(Double fdmTcPrice) {
		this.fdmTcPrice = fdmTcPrice;
	}
	public Double getFdmTcamount() {
		return fdmTcamount;
	}
	public void setFdmTcamount(Double fdmTcamount) {
		this.fdmTcamount = fdmTcamount;
	}
	public Integer getFdiCcyid2() {
		return fdiCcyid2;
	}
	public void setFdiCcyid2(Integer fdiCcyid2) {
		this.fdiCcyid2 = fdiCcyid2;
	}
	public String getFdcCcyname2() {
		return fdcCcyname2;
	}
	public void setFdcCcyname2(String fdcCcyname2) {
		this.fdcCcyname2 = fdcCcyname2;
	}
	public Double getFdmTcPrice2() {
		return fdmTcPrice2;
	}
	public void setFdmTcPrice2(Double fdmTcPrice2) {
		this.fdmTcPrice2 = fdmTcPrice2;
	}
	public Double getFdmTcamount2() {
		return fdmTcamount2;
	}
	public void setFdmTcamount2(Double fdmTcamount2) {
		this.fdmTcamount2 = fdmTcamount2;
	}
	public Integer getFdiCsid3() {
		return fdiCsid3;
	}
	public void setFdiCsid3(Integer fdiCsid3) {
		this.fdiCsid3 = fdiCsid3;
	}
	public String getFdcCsname3() {
		return fdcCsname3;
	}
	public void setFdcCsname3(String fdcCsname3) {
		this.fdcCsname3 = fdcCsname3;
	}
	public Double getFdmTcPrice3() {
		return fdmTcPrice3;
	}
	public void setFdmTcPrice3(Double fdmTcPrice3) {
		this.fdmTcPrice3 = fdmTcPrice3;
	}
	public Double getFdmTcamount3() {
		return fdmTcamount3;
	}
	public void setFdmTcamount3(Double fdmTcamount3) {
		this.fdmTcamount3 = fdmTcamount3;
	}
	public Integer getFdbIspackage() {
		return fdbIspackage;
	}
	public void setFdbIspackage(Integer fdbIspackage) {
		this.fdbIspackage = fdbIspackage;
	}
	public Integer getFdbIsfree() {
		return fdbIsfree;
	}
	public void setFdbIsfree(Integer fdbIsfree) {
		this.fdbIsfree = fdbIsfree;
	}
	public Integer getFdbIsgive() {
		return fdbIsgive;
	}
	public void setFdbIsgive(Integer fdbIsgive) {
		this.fdbIsgive = fdbIsgive;
	}
	public Double getFdmSaleAmount() {
		return fdmSaleAmount;
	}
	public void setFdmSaleAmount(Double fdmSaleAmount) {
		this.fdmSaleAmount = fdmSaleAmount;
	}


}
