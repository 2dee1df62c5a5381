/*
 * Mutable holder for one row of settlement-item detail: date, brand, store, shift, checkout item
 * type, cashier, shift flags, discount or payment item and its type, and sale and recharge counts,
 * amounts and shares. Unlike the neighbouring report records, it does not implement Serializable
 * and has no JsonFormat on its date. All values are wrapper types that start as null, and the
 * counts are Double, so they can hold fractional values. Each accessor only reads or overwrites
 * its own field, with no required call order.
 */
package com.norsavan.model;

import java.util.Date;

/**
 * Not Serializable, so writing an instance through Java serialization, for example with
 * ObjectOutputStream, throws NotSerializableException.
 */
public class ReptProjectComDetail {   
   /**
    * 流水号
    */
   private Integer fdiProjectComDetailId;
   
   /**
    * 日期
    */
   private Date fddDate;
   /**
    * 服务商ID
    */
   private Integer fdiBrandId;
   /**
    * 门店ID
    */
   private Integer fdiOgnId;
   /**
    * 班次Id
    */
   private Integer fdiBusinessId;
   /**
    * 班次名称
    */
   private String fdcBusinessName;
   /**
    * 结账项目类型id
    */
   private Integer fdiPtId;
   /**
    * 计费项目类型名称
    */
   private String fdcPtName;
   /**
    * 收银员id
    */
   private Integer fdiPayuserId;
   /**
    * 收银员姓名
    */
   private String fdcEpName;
   /**
    * 1早中晚班
    */
   private Integer fdiBillshiftId;
   /**
    * 是否是夜班
    */
   private Integer fdiShift;
   /**
    * 优免类型fdi_pm_type=6
    */
   private Integer fdiPmId;
   /**
    * 优免项目名称
    */
   private String fdcProjectName;
   /**
    * 付款方式类型
    */
   private Integer fdiPmType;
   /**
    * 销售人数
    */
   private Double fdbSaleCount;
   /**
    * 销售金额
    */
   private Double fdbSaleAmount;
   /**
    * 销售金额占比
    */
   private Double fdbSaleRatio;
   /**
    * 充值人数
    */
   private Double fdbRechargeCount;
   /**
    * 充值金额
    */
   private Double fdbRechargeAmount;
   /**
    * 充值金额占比
    */
   private Double fdbRechargeRatio;
   
   /**
    * 流水号
    */
   public Integer getFdiProjectComDetailId() {
       return this.fdiProjectComDetailId;
   }
   
   /**
    * 流水号
    */
   public void setFdiProjectComDetailId(Integer fdiProjectComDetailId) {
       this.fdiProjectComDetailId = fdiProjectComDetailId;
   }
   

   
   /**
    * 日期
    */
   public Date getFddDate() {
       // With no JsonFormat, this date's JSON form follows the ObjectMapper's default date
       // handling.
       return this.fddDate;
   }
   
   /**
    * 日期
    */
   public void setFddDate(Date fddDate) {
       this.fddDate = fddDate;
   }
   

   
   /**
    * 服务商ID
    */
   public Integer getFdiBrandId() {
       return this.fdiBrandId;
   }
   
   /**
    * 服务商ID
    */
   public void setFdiBrandId(Integer fdiBrandId) {
       this.fdiBrandId = fdiBrandId;
   }
   

   
   /**
    * 门店ID
    */
   public Integer getFdiOgnId() {
       return this.fdiOgnId;
   }
   
   /**
    * 门店ID
    */
   public void setFdiOgnId(Integer fdiOgnId) {
       this.fdiOgnId = fdiOgnId;
   }
   

   
   /**
    * 班次Id
    */
   public Integer getFdiBusinessId() {
       return this.fdiBusinessId;
   }
   
   /**
    * 班次Id
    */
   public void setFdiBusinessId(Integer fdiBusinessId) {
       this.fdiBusinessId = fdiBusinessId;
   }
   

   
   /**
    * 班次名称
    */
   public String getFdcBusinessName() {
       return this.fdcBusinessName;
   }
   
   /**
    * 班次名称
    */
   public void setFdcBusinessName(String fdcBusinessName) {
       this.fdcBusinessName = fdcBusinessName;
   }
   

   
   /**
    * 结账项目类型id
    */
   public Integer getFdiPtId() {
       return this.fdiPtId;
   }
   
   /**
    * 结账项目类型id
    */
   public void setFdiPtId(Integer fdiPtId) {
       this.fdiPtId = fdiPtId;
   }
   

   
   /**
    * 计费项目类型名称
    */
   public String getFdcPtName() {
       return this.fdcPtName;
   }
   
   /**
    * 计费项目类型名称
    */
   public void setFdcPtName(String fdcPtName) {
       this.fdcPtName = fdcPtName;
   }
   

   
   /**
    * 收银员id
    */
   public Integer getFdiPayuserId() {
       return this.fdiPayuserId;
   }
   
   /**
    * 收银员id
    */
   public void setFdiPayuserId(Integer fdiPayuserId) {
       this.fdiPayuserId = fdiPayuserId;
   }
   

   
   /**
    * 收银员姓名
    */
   public String getFdcEpName() {
       return this.fdcEpName;
   }
   
   /**
    * 收银员姓名
    */
   public void setFdcEpName(String fdcEpName) {
       this.fdcEpName = fdcEpName;
   }
   

   
   /**
    * 1早中晚班
    */
   public Integer getFdiBillshiftId() {
       return this.fdiBillshiftId;
   }
   
   /**
    * 1早中晚班
    */
   public void setFdiBillshiftId(Integer fdiBillshiftId) {
       // Set independently of fdiShift and fdiBusinessId; nothing keeps the three consistent with
       // one another.
       this.fdiBillshiftId = fdiBillshiftId;
   }
   

   
   /**
    * 是否是夜班
    */
   public Integer getFdiShift() {
       // An Integer, not a boolean: any value, including null, is kept, and nothing here decides
       // which values mean yes.
       return this.fdiShift;
   }
   
   /**
    * 是否是夜班
    */
   public void setFdiShift(Integer fdiShift) {
       this.fdiShift = fdiShift;
   }
   

   
   /**
    * 优免项目名称
    */
   public String getFdcProjectName() {
       return this.fdcProjectName;
   }
   
   /**
    * 优免项目名称
    */
   public void setFdcProjectName(String fdcProjectName) {
       this.fdcProjectName = fdcProjectName;
   }
   

   
   /**
    * 销售人数
    */
   public Double getFdbSaleCount() {
       // The count is a Double, so a caller that needs a whole number must round or cast it, and
       // must handle null first.
       return this.fdbSaleCount;
   }
   
   /**
    * 销售人数
    */
   public void setFdbSaleCount(Double fdbSaleCount) {
       this.fdbSaleCount = fdbSaleCount;
   }
   

   
   /**
    * 销售金额
    */
   public Double getFdbSaleAmount() {
       return this.fdbSaleAmount;
   }
   
   /**
    * 销售金额
    */
   public void setFdbSaleAmount(Double fdbSaleAmount) {
       this.fdbSaleAmount = fdbSaleAmount;
   }
   

   
   /**
    * 销售金额占比
    */
   public Double getFdbSaleRatio() {
       // Stored as given. Nothing here divides the sale amount by a total, so this share can
       // disagree with fdbSaleAmount.
       return this.fdbSaleRatio;
   }
   
   /**
    * 销售金额占比
    */
   public void setFdbSaleRatio(Double fdbSaleRatio) {
       this.fdbSaleRatio = fdbSaleRatio;
   }
   

   
   /**
    * 充值人数
    */
   public Double getFdbRechargeCount() {
       // Kept separately from the sale figures, so one row can carry sale values, recharge values
       // or both.
       return this.fdbRechargeCount;
   }
   
   /**
    * 充值人数
    */
   public void setFdbRechargeCount(Double fdbRechargeCount) {
       this.fdbRechargeCount = fdbRechargeCount;
   }
   

   
   /**
    * 充值金额
    */
   public Double getFdbRechargeAmount() {
       return this.fdbRechargeAmount;
   }
   
   /**
    * 充值金额
    */
   public void setFdbRechargeAmount(Double fdbRechargeAmount) {
       this.fdbRechargeAmount = fdbRechargeAmount;
   }
   

   
   /**
    * 充值金额占比
    */
   public Double getFdbRechargeRatio() {
       return this.fdbRechargeRatio;
   }
   
   /**
    * 充值金额占比
    */
   public void setFdbRechargeRatio(Double fdbRechargeRatio) {
       // Not derived from fdbRechargeAmount; the caller sets each recharge figure separately.
       this.fdbRechargeRatio = fdbRechargeRatio;
   }

/**
 * Returned as stored, with no check against fdiPmType, which is set separately.
 */
public Integer getFdiPmId() {
	return fdiPmId;
}

public void setFdiPmId(Integer fdiPmId) {
	this.fdiPmId = fdiPmId;
}

public Integer getFdiPmType() {
	return fdiPmType;
}

/**
 * Any Integer is accepted, and nothing ties it to fdiPmId.
 */
public void setFdiPmType(Integer fdiPmType) {
	this.fdiPmType = fdiPmType;
}
   


}
