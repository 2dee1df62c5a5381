/*
 * Mutable holder for receivable totals by date, brand, store or customer, shift and payment type.
 * Its id is a primitive int that defaults to 0, and its date is a String rather than a Date, so no
 * date parsing or formatting happens here. The accessor names keep a lowercase letter after get
 * and set. JavaBeans introspection and Jackson still map such names to properties spelled like the
 * fields.
 */
package com.norsavan.model;

/**
* 应收明细占比信息表
*/
public class ReptReceivableDetail {   
   /**
    * 流水号
    */
   private int fdiRecDetailId;
   
   /**
    * 日期
    */
   private String fddDate;
   /**
    * 服务商ID
    */
   private Integer fdiBrandId;
   /**
    * 门店/客户ID
    */
   private Integer fdiOgnId;
   /**
    * 班次ID
    */
   private Integer fdiBusinessId;
   /**
    * 支付名称类型ID
    */
   private Integer fdiPmId;
   /**
    * 支付名称类型名称
    */
   private String fdcPmName;
   /**
    * 应收总笔数
    */
   private Integer fdiCounts;
   /**
    * 应收总金额
    */
   private Double fdmAmount;
   
   /**
    * 流水号
    */
   public int getfdiRecDetailId() {
       // Primitive int, so it is never null and reads 0 both before the setter runs and after 0 is
       // set.
       return this.fdiRecDetailId;
   }
   
   /**
    * 流水号
    */
   public void setfdiRecDetailId(int fdiRecDetailId) {
       this.fdiRecDetailId = fdiRecDetailId;
   }
   

   
   /**
    * 日期
    */
   public String getfddDate() {
       // Returns the date text exactly as it was set; no format is enforced, so every caller must
       // use the same text format.
       return this.fddDate;
   }
   
   /**
    * 日期
    */
   public void setfddDate(String fddDate) {
       this.fddDate = fddDate;
   }
   

   
   /**
    * 服务商ID
    */
   public Integer getfdiBrandId() {
       return this.fdiBrandId;
   }
   
   /**
    * 服务商ID
    */
   public void setfdiBrandId(Integer fdiBrandId) {
       this.fdiBrandId = fdiBrandId;
   }
   

   
   /**
    * 门店/客户ID
    */
   public Integer getfdiOgnId() {
       return this.fdiOgnId;
   }
   
   /**
    * 门店/客户ID
    */
   public void setfdiOgnId(Integer fdiOgnId) {
       this.fdiOgnId = fdiOgnId;
   }
   

   
   /**
    * 班次ID
    */
   public Integer getfdiBusinessId() {
       return this.fdiBusinessId;
   }
   
   /**
    * 班次ID
    */
   public void setfdiBusinessId(Integer fdiBusinessId) {
       this.fdiBusinessId = fdiBusinessId;
   }
   

   
   /**
    * 支付名称类型ID
    */
   public Integer getfdiPmId() {
       return this.fdiPmId;
   }
   
   /**
    * 支付名称类型ID
    */
   public void setfdiPmId(Integer fdiPmId) {
       this.fdiPmId = fdiPmId;
   }
   

   
   /**
    * 支付名称类型名称
    */
   public String getfdcPmName() {
       return this.fdcPmName;
   }
   
   /**
    * 支付名称类型名称
    */
   public void setfdcPmName(String fdcPmName) {
       this.fdcPmName = fdcPmName;
   }
   

   
   /**
    * 应收总笔数
    */
   public Integer getfdiCounts() {
       // Null until set, so unboxing the result into an int before then throws
       // NullPointerException.
       return this.fdiCounts;
   }
   
   /**
    * 应收总笔数
    */
   public void setfdiCounts(Integer fdiCounts) {
       this.fdiCounts = fdiCounts;
   }
   

   
   /**
    * 应收总金额
    */
   public Double getfdmAmount() {
       return this.fdmAmount;
   }
   
   /**
    * 应收总金额
    */
   public void setfdmAmount(Double fdmAmount) {
       // Nothing here checks the amount against fdiCounts; both totals come from the caller.
       this.fdmAmount = fdmAmount;
   }
   

}
