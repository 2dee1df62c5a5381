/*
 * Holds one row of member discount detail data as a serializable bean. Each private field is read
 * and written only through its matching getter and setter, with no validation, no derived values
 * and no checks between fields.
 */
package com.norsavan.model;

import java.io.Serializable;
import java.util.Date;

/**
 *	实体：会员折扣明细
 */
public class ReportMemberDiscountDetail implements Serializable {
	/**
	 * Fixed serialization version. Java serialization compares it when it reads a stored or
	 * transmitted instance, so changing it makes earlier serialized forms fail to load with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -2352766952683812158L;
	private Integer	fdiBillId;
	/**
	 * The setter and getter pass this Date reference through unchanged, so a caller that later
	 * changes the Date object also changes what this bean reports.
	 */
	private Date    fddDate;
	private Integer fdiBrandId;
	private Integer fdiOgnId;
	private Integer fdiBusinessId;
	private String  fdcCashierPerson;
	private Integer fdiCashierId;
	private String  fdcBillCode;
	/**
	 * Holds text although the other id fields here are Integer, so callers must pass a String.
	 */
	private String  fdiTableId;
	private String  fdiTableName;
	private String  fdcMemCode;
	private String  fdcMemName;
	private String  fdcMemGrade;
	/**
	 * A primitive double, so an unset value reads as 0.0 and cannot be told apart from a real
	 * zero, while the Integer fields above read as null when unset.
	 */
	private double  fdmMemPrice;
	/**
	 * The start and end times are free text with no format check, unlike fddDate, which holds a
	 * Date.
	 */
	private String  fddStartTime;
	private String  fddEndTime;
	
	public Integer getFdiBillId() {
		return fdiBillId;
	}
	public void setFdiBillId(Integer fdiBillId) {
		this.fdiBillId = fdiBillId;
	}
	public Date getFddDate() {
		return fddDate;
	}
	public void setFddDate(Date fddDate) {
		this.fddDate = fddDate;
	}
	public Integer getFdiBrandId() {
		return fdiBrandId;
	}
	public void setFdiBrandId(Integer fdiBrandId) {
		this.fdiBrandId = fdiBrandId;
	}
	public Integer getFdiOgnId() {
		return fdiOgnId;
	}
	public void setFdiOgnId(Integer fdiOgnId) {
		this.fdiOgnId = fdiOgnId;
	}
	public Integer getFdiBusinessId() {
		return fdiBusinessId;
	}
	public void setFdiBusinessId(Integer fdiBusinessId) {
		this.fdiBusinessId = fdiBusinessId;
	}
	public String getFdcCashierPerson() {
		return fdcCashierPerson;
	}
	public void setFdcCashierPerson(String fdcCashierPerson) {
		this.fdcCashierPerson = fdcCashierPerson;
	}
	public Integer getFdiCashierId() {
		return fdiCashierId;
	}
	public void setFdiCashierId(Integer fdiCashierId) {
		this.fdiCashierId = fdiCashierId;
	}
	public String getFdcBillCode() {
		return fdcBillCode;
	}
	public void setFdcBillCode(String fdcBillCode) {
		this.fdcBillCode = fdcBillCode;
	}
	public String getFdiTableId() {
		return fdiTableId;
	}
	public void setFdiTableId(String fdiTableId) {
		this.fdiTableId = fdiTableId;
	}
	public String getFdiTableName() {
		return fdiTableName;
	}
	public void setFdiTableName(String fdiTableName) {
		this.fdiTableName = fdiTableName;
	}
	public String getFdcMemCode() {
		return fdcMemCode;
	}
	public void setFdcMemCode(String fdcMemCode) {
		this.fdcMemCode = fdcMemCode;
	}
	public String getFdcMemName() {
		return fdcMemName;
	}
	public void setFdcMemName(String fdcMemName) {
		this.fdcMemName = fdcMemName;
	}
	public String getFdcMemGrade() {
		return fdcMemGrade;
	}
	public void setFdcMemGrade(String fdcMemGrade) {
		this.fdcMemGrade = fdcMemGrade;
	}
	public double getFdmMemPrice() {
		return fdmMemPrice;
	}
	public void setFdmMemPrice(double fdmMemPrice) {
		this.fdmMemPrice = fdmMemPrice;
	}
	public String getFddStartTime() {
		return fddStartTime;
	}
	public void setFddStartTime(String fddStartTime) {
		this.fddStartTime = fddStartTime;
	}
	public String getFddEndTime() {
		return fddEndTime;
	}
	public void setFddEndTime(String fddEndTime) {
		this.fddEndTime = fddEndTime;
	}
	
}
