/*
 * Carries one record of member recharge data as a Serializable bean, with payment, member and
 * amount fields that each have a plain getter and setter and no validation. Three Date fields
 * carry Jackson @JsonFormat annotations, so when Jackson writes or reads this object those fields
 * use fixed text patterns in the GMT+8 zone. No method reads any field other than its own.
 */
package com.norsavan.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
 * 会员充值(rept_member_recharge)
 */
public class ReptMemberRecharge implements Serializable{

	/**
	 * Keep this value unchanged while the fields stay compatible, or records serialized earlier
	 * will fail to deserialize.
	 */
	private static final long serialVersionUID = 5942287450854106721L;
	
	private Integer   fdiMemberRechargeId;// 数据ID

	/**
	 * Jackson writes this as year-month-day text in GMT+8, so the time of day is dropped and an
	 * instant at or after 16:00 UTC shows as the next calendar day. On input, text in this pattern
	 * becomes midnight in GMT+8.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date fddDate;  //日期
	
	private Integer   fdiBrandId;   //品牌ID
	private Integer   fdiDnregionId;                        //行政区
	private Integer   fdiOgnId;                             //机构
	private String  fdcOgnName;//机构名称
	/**
	 * Boxed, so it is null until set, and the class does not check it against the listed values.
	 */
	private Integer   fdiType;                              //机构类型  1机构 2品牌 3全部
	private Integer   fdiOgntype;                           //直营加盟类型
	/**
	 * The id and the name are set independently, and nothing keeps them consistent.
	 */
	private Integer   fdiPmId;         //支付方式
	private String   fdcPmName;         //支付方式
	private Integer   fdiPayUserId;                            //支付人ID
	private String   fdcEpName;                             //收款员
	private Integer   fdiPayShift;                             //支付班次
	private String   fdcSerialNo;                           //流水号
	private String   fdcMemberNo;                           //会员编号
	private String   fdcMemberName;                         //会员名称
	private String   fdcMemberType;                         //会员类型
	private String   fdcPhone;                              //联系电话
	/**
	 * Amounts are boxed Double, so each is null until set and must be null-checked before any
	 * arithmetic; no relation between the pay, account and free amounts is enforced here.
	 */
	private Double   fdmPayAmount;                          //充值金额
	private Double   fdmAmount;                             //账户金额
	private Double   fdmFreeMoney;                          //赠送金额
	/**
	 * Held as text, separate from the Double amount below, and nothing here derives one from the
	 * other.
	 */
	private String   fdcFreeCash;       //赠送现金券
	private Double   fdmFreeCashMoney;  //代金券金额
	
	/**
	 * Uses the same date-only pattern and zone as fddDate, so the time of day is dropped when it
	 * is written.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date fddPayDate;  //支付日期
	
	/**
	 * Keeps the time of day to the second in GMT+8; for example, an instant at 02:30:00 UTC is
	 * written as 10:30:00 on the same day.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date fddPayTime;  //支付时间
	
	
	public String getFdcOgnName() {
		return fdcOgnName;
	}

	public void setFdcOgnName(String fdcOgnName) {
		this.fdcOgnName = fdcOgnName;
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it changes this record.
	 */
	public Date getFddPayTime() {
		return fddPayTime;
	}

	public void setFddPayTime(Date fddPayTime) {
		this.fddPayTime = fddPayTime;
	}

	public Integer getFdiMemberRechargeId() {
		return fdiMemberRechargeId;
	}

	public void setFdiMemberRechargeId(Integer fdiMemberRechargeId) {
		this.fdiMemberRechargeId = fdiMemberRechargeId;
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

	public Integer getFdiDnregionId() {
		return fdiDnregionId;
	}

	public void setFdiDnregionId(Integer fdiDnregionId) {
		this.fdiDnregionId = fdiDnregionId;
	}

	public Integer getFdiOgnId() {
		return fdiOgnId;
	}

	public void setFdiOgnId(Integer fdiOgnId) {
		this.fdiOgnId = fdiOgnId;
	}


	public Integer getFdiType() {
		return fdiType;
	}

	public void setFdiType(Integer fdiType) {
		this.fdiType = fdiType;
	}

	public Integer getFdiOgntype() {
		return fdiOgntype;
	}

	public void setFdiOgntype(Integer fdiOgntype) {
		this.fdiOgntype = fdiOgntype;
	}

	public Integer getFdiPmId() {
		return fdiPmId;
	}

	public void setFdiPmId(Integer fdiPmId) {
		this.fdiPmId = fdiPmId;
	}

	public String getFdcPmName() {
		return fdcPmName;
	}

	public void setFdcPmName(String fdcPmName) {
		this.fdcPmName = fdcPmName;
	}

	public Integer getFdiPayUserId() {
		return fdiPayUserId;
	}

	public void setFdiPayUserId(Integer fdiPayUserId) {
		this.fdiPayUserId = fdiPayUserId;
	}

	public String getFdcEpName() {
		return fdcEpName;
	}

	public void setFdcEpName(String fdcEpName) {
		this.fdcEpName = fdcEpName;
	}

	public Integer getFdiPayShift() {
		return fdiPayShift;
	}

	public void setFdiPayShift(Integer fdiPayShift) {
		this.fdiPayShift = fdiPayShift;
	}

	public String getFdcSerialNo() {
		return fdcSerialNo;
	}

	public void setFdcSerialNo(String fdcSerialNo) {
		this.fdcSerialNo = fdcSerialNo;
	}

	public String getFdcMemberNo() {
		return fdcMemberNo;
	}

	public void setFdcMemberNo(String fdcMemberNo) {
		this.fdcMemberNo = fdcMemberNo;
	}

	public String getFdcMemberName() {
		return fdcMemberName;
	}

	public void setFdcMemberName(String fdcMemberName) {
		this.fdcMemberName = fdcMemberName;
	}

	public String getFdcMemberType() {
		return fdcMemberType;
	}

	public void setFdcMemberType(String fdcMemberType) {
		this.fdcMemberType = fdcMemberType;
	}

	public String getFdcPhone() {
		return fdcPhone;
	}

	public void setFdcPhone(String fdcPhone) {
		this.fdcPhone = fdcPhone;
	}

	public Double getFdmPayAmount() {
		return fdmPayAmount;
	}

	public void setFdmPayAmount(Double fdmPayAmount) {
		this.fdmPayAmount = fdmPayAmount;
	}

	public Double getFdmAmount() {
		return fdmAmount;
	}

	public void setFdmAmount(Double fdmAmount) {
		this.fdmAmount = fdmAmount;
	}

	public Double getFdmFreeMoney() {
		return fdmFreeMoney;
	}

	public void setFdmFreeMoney(Double fdmFreeMoney) {
		this.fdmFreeMoney = fdmFreeMoney;
	}

	public String getFdcFreeCash() {
		return fdcFreeCash;
	}

	public void setFdcFreeCash(String fdcFreeCash) {
		this.fdcFreeCash = fdcFreeCash;
	}

	public Double getFdmFreeCashMoney() {
		return fdmFreeCashMoney;
	}

	public void setFdmFreeCashMoney(Double fdmFreeCashMoney) {
		this.fdmFreeCashMoney = fdmFreeCashMoney;
	}

	public Date getFddPayDate() {
		return fddPayDate;
	}

	public void setFddPayDate(Date fddPayDate) {
		this.fddPayDate = fddPayDate;
	}


}
