/*
 * Plain mutable holder for one row of per-dish package sales figures: date, brand, region, store
 * or customer, food, category, menu and dish identity, quantity, prices, amounts and a status
 * flag. Every field is a wrapper type or an object reference, so each starts as null and stays
 * null until its setter runs. Nothing is computed, validated or cross-checked here: the price,
 * discount, amount and difference fields hold only what callers supply. Getters and setters can be
 * called in any order, and each one reads or overwrites only its own field.
 */
package com.norsavan.model;

import java.util.Date;

/**
* 套包信息表
*/
public class ReptPackageDetailDish {   
   /**
    * 流水号
    */
   private Integer fdissId;
   
   /**
    * 日期
    */
   private Date fddDate;
   /**
    * 服务商ID
    */
   private Integer fdiBrandId;
   /**
    * 地区ID
    */
   private Integer fdiDnRegionId;
   /**
    * 门店/客户ID
    */
   private Integer fdiOgnId;
   /**
    * 1门店2客户
    */
   private Integer fdiType;
   /**
    * 主食材ID
    */
   private Integer fdiFoodId;
   /**
    * 主食材名称
    */
   private String fdcFoodName;
   /**
    * 菜品大分类ID
    */
   private Integer fdiCategory;
   /**
    * 菜品大分类名称
    */
   private String fdcCategoryName;
   /**
    * 菜品小分类ID
    */
   private Integer fdcCategorysmId;
   /**
    * 菜品小分类名称
    */
   private String fdcCategorysmName;
   /**
    * 菜单ID
    */
   private Integer rdiMenuId;
   /**
    * 菜品ID
    */
   private Integer fdiDishesId;
   /**
    * 菜品编码
    */
   private String fdcDishCode;
   /**
    * 菜品名称
    */
   private String fdcDishName;
   /**
    * 单位
    */
   private String fdcUints;
   /**
    * 点菜数
    */
   private Double fdmTotcou;
   /**
    * 价格A
    */
   private Double fdmPricea;
   /**
    * 价格
    */
   private Double fdmPrice;
   /**
    * 总折扣比例
    */
   private Double fdmPriceFiff;
   /**
    * 原始金额
    */
   private Double fdmAmounta;
   /**
    * 实际金额
    */
   private Double fdmAmount;
   /**
    * 差额
    */
   private Double fdmAmountDiff;
   /**
    * 状态1正常-1删除
    */
   private Integer fdiBak;
   /**
    * 备注
    */
   private String fdcBak;
   
   /**
    * 流水号
    */
   public Integer getFdissId() {
       // Null until setFdissId is called, so unboxing the result into an int before then throws
       // NullPointerException.
       return this.fdissId;
   }
   
   /**
    * 流水号
    */
   public void setFdissId(Integer fdissId) {
       this.fdissId = fdissId;
   }
   

   
   /**
    * 日期
    */
   public Date getFddDate() {
       // Returns the stored Date object itself rather than a copy, so a caller that mutates it
       // changes this record too.
       return this.fddDate;
   }
   
   /**
    * 日期
    */
   public void setFddDate(Date fddDate) {
       // Keeps the caller's Date reference as it is, so later changes the caller makes to that
       // object show up in this record.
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
    * 地区ID
    */
   public Integer getFdiDnRegionId() {
       return this.fdiDnRegionId;
   }
   
   /**
    * 地区ID
    */
   public void setFdiDnRegionId(Integer fdiDnRegionId) {
       this.fdiDnRegionId = fdiDnRegionId;
   }
   

   
   /**
    * 门店/客户ID
    */
   public Integer getFdiOgnId() {
       // Only fdiType tells which kind of entity this id refers to, and the two fields are set
       // independently, so nothing keeps them consistent.
       return this.fdiOgnId;
   }
   
   /**
    * 门店/客户ID
    */
   public void setFdiOgnId(Integer fdiOgnId) {
       this.fdiOgnId = fdiOgnId;
   }
   

   
   /**
    * 1门店2客户
    */
   public Integer getFdiType() {
       return this.fdiType;
   }
   
   /**
    * 1门店2客户
    */
   public void setFdiType(Integer fdiType) {
       // Nothing limits the value to the two documented codes; any Integer, including null, is
       // stored and returned unchanged.
       this.fdiType = fdiType;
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
    * 菜品大分类ID
    */
   public Integer getFdiCategory() {
       return this.fdiCategory;
   }
   
   /**
    * 菜品大分类ID
    */
   public void setFdiCategory(Integer fdiCategory) {
       this.fdiCategory = fdiCategory;
   }
   

   
   /**
    * 菜品大分类名称
    */
   public String getFdcCategoryName() {
       return this.fdcCategoryName;
   }
   
   /**
    * 菜品大分类名称
    */
   public void setFdcCategoryName(String fdcCategoryName) {
       this.fdcCategoryName = fdcCategoryName;
   }
   

   
   /**
    * 菜品小分类ID
    */
   public Integer getFdcCategorysmId() {
       return this.fdcCategorysmId;
   }
   
   /**
    * 菜品小分类ID
    */
   public void setFdcCategorysmId(Integer fdcCategorysmId) {
       this.fdcCategorysmId = fdcCategorysmId;
   }
   

   
   /**
    * 菜品小分类名称
    */
   public String getFdcCategorysmName() {
       return this.fdcCategorysmName;
   }
   
   /**
    * 菜品小分类名称
    */
   public void setFdcCategorysmName(String fdcCategorysmName) {
       this.fdcCategorysmName = fdcCategorysmName;
   }
   

   
   /**
    * 菜单ID
    */
   public Integer getRdiMenuId() {
       return this.rdiMenuId;
   }
   
   /**
    * 菜单ID
    */
   public void setRdiMenuId(Integer rdiMenuId) {
       this.rdiMenuId = rdiMenuId;
   }
   

   
   /**
    * 菜品ID
    */
   public Integer getFdiDishesId() {
       return this.fdiDishesId;
   }
   
   /**
    * 菜品ID
    */
   public void setFdiDishesId(Integer fdiDishesId) {
       this.fdiDishesId = fdiDishesId;
   }
   

   
   /**
    * 菜品编码
    */
   public String getFdcDishCode() {
       return this.fdcDishCode;
   }
   
   /**
    * 菜品编码
    */
   public void setFdcDishCode(String fdcDishCode) {
       this.fdcDishCode = fdcDishCode;
   }
   

   
   /**
    * 菜品名称
    */
   public String getFdcDishName() {
       return this.fdcDishName;
   }
   
   /**
    * 菜品名称
    */
   public void setFdcDishName(String fdcDishName) {
       this.fdcDishName = fdcDishName;
   }
   

   
   /**
    * 单位
    */
   public String getFdcUints() {
       return this.fdcUints;
   }
   
   /**
    * 单位
    */
   public void setFdcUints(String fdcUints) {
       this.fdcUints = fdcUints;
   }
   

   
   /**
    * 点菜数
    */
   public Double getFdmTotcou() {
       // The quantity is a Double, so fractional counts are kept; null means never set, not zero.
       return this.fdmTotcou;
   }
   
   /**
    * 点菜数
    */
   public void setFdmTotcou(Double fdmTotcou) {
       this.fdmTotcou = fdmTotcou;
   }
   

   
   /**
    * 价格A
    */
   public Double getFdmPricea() {
       return this.fdmPricea;
   }
   
   /**
    * 价格A
    */
   public void setFdmPricea(Double fdmPricea) {
       // Nothing relates this value to fdmPrice; each price field is set on its own and the two
       // can differ freely.
       this.fdmPricea = fdmPricea;
   }
   

   
   /**
    * 价格
    */
   public Double getFdmPrice() {
       return this.fdmPrice;
   }
   
   /**
    * 价格
    */
   public void setFdmPrice(Double fdmPrice) {
       this.fdmPrice = fdmPrice;
   }
   

   
   /**
    * 总折扣比例
    */
   public Double getFdmPriceFiff() {
       return this.fdmPriceFiff;
   }
   
   /**
    * 总折扣比例
    */
   public void setFdmPriceFiff(Double fdmPriceFiff) {
       // Stored exactly as passed: the code does not fix whether the ratio is a fraction or a
       // percentage, and it does not clamp it to any range.
       this.fdmPriceFiff = fdmPriceFiff;
   }
   

   
   /**
    * 原始金额
    */
   public Double getFdmAmounta() {
       return this.fdmAmounta;
   }
   
   /**
    * 原始金额
    */
   public void setFdmAmounta(Double fdmAmounta) {
       this.fdmAmounta = fdmAmounta;
   }
   

   
   /**
    * 实际金额
    */
   public Double getFdmAmount() {
       return this.fdmAmount;
   }
   
   /**
    * 实际金额
    */
   public void setFdmAmount(Double fdmAmount) {
       // Nothing here derives this amount from price times quantity; for example, a quantity of 2
       // at a price of 30.0 does not make this 60.0 unless a caller sets it.
       this.fdmAmount = fdmAmount;
   }
   

   
   /**
    * 差额
    */
   public Double getFdmAmountDiff() {
       return this.fdmAmountDiff;
   }
   
   /**
    * 差额
    */
   public void setFdmAmountDiff(Double fdmAmountDiff) {
       // Not derived from fdmAmounta and fdmAmount; all three are set separately, so they agree
       // only if the caller keeps them in step.
       this.fdmAmountDiff = fdmAmountDiff;
   }
   

   
   /**
    * 状态1正常-1删除
    */
   public Integer getFdiBak() {
       return this.fdiBak;
   }
   
   /**
    * 状态1正常-1删除
    */
   public void setFdiBak(Integer fdiBak) {
       // Accepts any Integer or null; values outside the two documented states are stored
       // unchanged, and this class does no filtering.
       this.fdiBak = fdiBak;
   }
   

   
   /**
    * 备注
    */
   public String getFdcBak() {
       return this.fdcBak;
   }
   
   /**
    * 备注
    */
   public void setFdcBak(String fdcBak) {
       this.fdcBak = fdcBak;
   }
   

}
