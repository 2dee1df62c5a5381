/*
 * Mutable, serializable record of payment-method statistics. For a date, brand, region, store or
 * customer, table and food, it holds one payment method's count and amount, plus the share of
 * each. The shares are stored, not computed, so any consistency with the counts and amounts across
 * rows depends on the caller. The date is annotated for Jackson with a fixed pattern and a GMT+8
 * zone. Each accessor only reads or overwrites its own field, in any order.
 */
package com.norsavan.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
* 支付方式统计表
*/
public class ReptPaymentMethodAnalysis  implements Serializable{   
	/**
	 * Fixed version id for Java serialization; changing it breaks deserialization of instances
	 * written earlier.
	 */
	private static final long serialVersionUID = 273308411504765854L;
/**
    * 支付方式统计表Id
    */
   private Integer fdiPayMethodAnalysisId;
   
   /**
    * 日期
    */
   @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
   private Date fddDate;
   /**
    * 服务商id
    */
   private Integer fdiBrandId;
   /**
    * 2地区1客户
    */
   private Integer fdiOgnType;
   /**
    * 地区ID
    */
   private Integer fdiDnregionId;
   /**
    * 门店/客户ID
    */
   private Integer fdiOgnId;
   /**
    * 台位id
    */
   private Integer fdiOtId;
   /**
    * 台位名称
    */
   private String fdcOtName;
   /**
    * 主食材ID
    */
   private Integer fdiFoodId;
   /**
    * 主食材名称
    */
   private String fdcFoodName;
   /**
    * 支付名称id
    */
   private Integer fdiPmId;
   /**
    * 支付名称
    */
   private String fdcPmName;
   /**
    * 付款笔数
    */
   private Integer fdiPayCount;
   /**
    * 付款笔数占比
    */
   private Double fdmPayRatio;
   /**
    * 付款金额
    */
   private Double fdiAmountCount;
   /**
    * 付款金额占比
    */
   private Double fdmAmountRatio;
   /**
    * 管理员ID
    */
   private Integer fdiOrderId;
   
   /**
    * 支付方式统计表Id
    */
   public Integer getFdiPayMethodAnalysisId() {
       return this.fdiPayMethodAnalysisId;
   }
   
   /**
    * 支付方式统计表Id
    */
   public void setFdiPayMethodAnalysisId(Integer fdiPayMethodAnalysisId) {
       this.fdiPayMethodAnalysisId = fdiPayMethodAnalysisId;
   }
   

   
   /**
    * 日期
    */
   public Date getFddDate() {
       // Jackson writes and reads this date as yyyy-MM-dd HH:mm:ss text in GMT+8, and the getter
       // hands back the stored Date object itself, not a copy.
       return this.fddDate;
   }
   
   /**
    * 日期
    */
   public void setFddDate(Date fddDate) {
       this.fddDate = fddDate;
   }
   

   
   /**
    * 服务商id
    */
   public Integer getFdiBrandId() {
       return this.fdiBrandId;
   }
   
   /**
    * 服务商id
    */
   public void setFdiBrandId(Integer fdiBrandId) {
       this.fdiBrandId = fdiBrandId;
   }
   

   
   /**
    * 地区ID
    */
   public Integer getFdiDnregionId() {
       return this.fdiDnregionId;
   }
   
   /**
    * 地区ID
    */
   public void setFdiDnregionId(Integer fdiDnregionId) {
       this.fdiDnregionId = fdiDnregionId;
   }
   

   
   /**
    * 门店/客户ID
    */
   public Integer getFdiOgnId() {
       return this.fdiOgnId;
   }
   
   /**
    * 门店/客户ID
    */
   public void setFdiOgnId(Integer fdiOgnId) {
       this.fdiOgnId = fdiOgnId;
   }
   

   
   /**
    * 台位id
    */
   public Integer getFdiOtId() {
       return this.fdiOtId;
   }
   
   /**
    * 台位id
    */
   public void setFdiOtId(Integer fdiOtId) {
       this.fdiOtId = fdiOtId;
   }
   

   
   /**
    * 台位名称
    */
   public String getFdcOtName() {
       return this.fdcOtName;
   }
   
   /**
    * 台位名称
    */
   public void setFdcOtName(String fdcOtName) {
       this.fdcOtName = fdcOtName;
   }
   

   
   /**
    * 主食材ID
    */
   public Integer getFdiFoodId() {
       return this.fdiFoodId;
   }
   
   /**
    * 主食材ID
    */
   public void setFdiFoodId(Integer fdiFoodId) {
       this.fdiFoodId = fdiFoodId;
   }
   

   
   /**
    * 主食材名称
    */
   public String getFdcFoodName() {
       return this.fdcFoodName;
   }
   
   /**
    * 主食材名称
    */
   public void setFdcFoodName(String fdcFoodName) {
       this.fdcFoodName = fdcFoodName;
   }
   

   
   /**
    * 支付名称id
    */
   public Integer getFdiPmId() {
       return this.fdiPmId;
   }
   
   /**
    * 支付名称id
    */
   public void setFdiPmId(Integer fdiPmId) {
       this.fdiPmId = fdiPmId;
   }
   

   
   /**
    * 支付名称
    */
   public String getFdcPmName() {
       return this.fdcPmName;
   }
   
   /**
    * 支付名称
    */
   public void setFdcPmName(String fdcPmName) {
       this.fdcPmName = fdcPmName;
   }
   

   
   /**
    * 付款笔数
    */
   public Integer getFdiPayCount() {
       return this.fdiPayCount;
   }
   
   /**
    * 付款笔数
    */
   public void setFdiPayCount(Integer fdiPayCount) {
       // The count is stored as given, and nothing here updates fdmPayRatio when it changes.
       this.fdiPayCount = fdiPayCount;
   }
   

   
   /**
    * 付款笔数占比
    */
   public Double getFdmPayRatio() {
       // Nothing computes this ratio. If one method had 3 of 12 payments, the caller would set
       // 0.25 or 25 under its own convention, and this class stores either value unchanged.
       return this.fdmPayRatio;
   }
   
   /**
    * 付款笔数占比
    */
   public void setFdmPayRatio(Double fdmPayRatio) {
       this.fdmPayRatio = fdmPayRatio;
   }
   

   
   /**
    * 付款金额
    */
   public Double getFdiAmountCount() {
       // Returns the boxed Double field, which is null until the setter has run once.
       return this.fdiAmountCount;
   }
   
   /**
    * 付款金额
    */
   public void setFdiAmountCount(double fdiAmountCount) {
       // The parameter is a primitive double that is autoboxed on assignment, so the field is
       // non-null after any call; a caller passing a null Double fails with NullPointerException
       // during unboxing.
       this.fdiAmountCount = fdiAmountCount;
   }
   

   
   /**
    * 付款金额占比
    */
   public Double getFdmAmountRatio() {
       return this.fdmAmountRatio;
   }
   
   /**
    * 付款金额占比
    */
   public void setFdmAmountRatio(Double fdmAmountRatio) {
       // Stored as given, with no check that the shares of all methods for the same date add up to
       // a whole.
       this.fdmAmountRatio = fdmAmountRatio;
   }
   

   
   /**
    * 管理员ID
    */
   public Integer getFdiOrderId() {
       return this.fdiOrderId;
   }
   
   /**
    * 管理员ID
    */
   public void setFdiOrderId(Integer fdiOrderId) {
       this.fdiOrderId = fdiOrderId;
   }

public Integer getFdiOgnType() {
	return fdiOgnType;
}

/**
 * Accepts any Integer, including null, with no check against the two documented codes.
 */
public void setFdiOgnType(Integer fdiOgnType) {
	this.fdiOgnType = fdiOgnType;
}
   


}
