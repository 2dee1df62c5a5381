/*
 * Mutable, serializable record of guest and table counts for one store or customer, one shift and
 * one time window on a date. Most counters are Integer and start as null, but the two first-visit
 * counts are primitive int and start at 0. An unset record therefore reads 0 for those two counts
 * and null for the rest. The start and end timestamps carry Jackson formatting with a fixed GMT+8
 * zone, while the plain date does not. Each accessor only reads or overwrites its own field.
 */
package com.norsavan.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
* 营业客流分类记录信息表
*/
public class ReptPassengerFlow implements Serializable{   
	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 793524146082367100L;
/**
    * 流水号
    */
   private Integer fdiRetreatId;
   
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
   private Integer fdiDnregionId;
   /**
    * 门店/客户ID
    */
   private Integer fdiOgnId;
   /**
    * 1门店2客户
    */
   private Integer fdiType;
   /**
    * 客户TYPE
    */
   private Integer fdiOgntype;
   /**
    * 班次ID
    */
   private Integer fdiBusinessId;

   /**
    * Free-form text with no format rule: any string, including null, is kept as given, and its
    * accessors are at the end of the class.
    */
   private String fdcInterval;
   /**
    * 一次来客数
    */
   private int fdiGuestCome;
   /**
    * 新来客数
    */
   private Integer fdiGuestIn;
   /**
    * 回头客数
    */
   private Integer fdiGuestLeave;
   /**
    * 一次来台数
    */
   private int fdiTableCome;
   /**
    * 新来台数
    */
   private Integer fdiTableIn;
   /**
    * 回头台数
    */
   private Integer fdiTableLeave;
   /**
    * 1早中晚班
    */
   private Integer fdbType;
   /**
    * 时间段
    */
   @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
   private Date fddStart;
   /**
    * 时间段
    */
   @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
   private Date fddEnd;
   
   /**
    * 流水号
    */
   public Integer getFdiRetreatId() {
       return this.fdiRetreatId;
   }
   
   /**
    * 流水号
    */
   public void setFdiRetreatId(Integer fdiRetreatId) {
       this.fdiRetreatId = fdiRetreatId;
   }
   

   
   /**
    * 日期
    */
   public Date getFddDate() {
       // Unlike fddStart and fddEnd, this field has no JsonFormat, so its JSON form follows the
       // ObjectMapper's default date handling.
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
    * 1门店2客户
    */
   public Integer getFdiType() {
       return this.fdiType;
   }
   
   /**
    * 1门店2客户
    */
   public void setFdiType(Integer fdiType) {
       this.fdiType = fdiType;
   }
   

   
   /**
    * 客户TYPE
    */
   public Integer getFdiOgntype() {
       return this.fdiOgntype;
   }
   
   /**
    * 客户TYPE
    */
   public void setFdiOgntype(Integer fdiOgntype) {
       this.fdiOgntype = fdiOgntype;
   }
   

   
   /**
    * 班次ID
    */
   public Integer getFdiBusinessId() {
       return this.fdiBusinessId;
   }
   
   /**
    * 班次ID
    */
   public void setFdiBusinessId(Integer fdiBusinessId) {
       this.fdiBusinessId = fdiBusinessId;
   }
   

   
   /**
    * 一次来客数
    */
   public int getFdiGuestCome() {
       // Primitive int, so this never returns null; a stored 0 looks the same as a count that was
       // never set.
       return this.fdiGuestCome;
   }
   
   /**
    * 一次来客数
    */
   public void setFdiGuestCome(int fdiGuestCome) {
       // Takes a primitive int, so a caller that passes a null Integer gets a NullPointerException
       // during unboxing, before this line runs.
       this.fdiGuestCome = fdiGuestCome;
   }
   

   
   /**
    * 新来客数
    */
   public Integer getFdiGuestIn() {
       return this.fdiGuestIn;
   }
   
   /**
    * 新来客数
    */
   public void setFdiGuestIn(Integer fdiGuestIn) {
       this.fdiGuestIn = fdiGuestIn;
   }
   

   
   /**
    * 回头客数
    */
   public Integer getFdiGuestLeave() {
       return this.fdiGuestLeave;
   }
   
   /**
    * 回头客数
    */
   public void setFdiGuestLeave(Integer fdiGuestLeave) {
       this.fdiGuestLeave = fdiGuestLeave;
   }
   

   
   /**
    * 一次来台数
    */
   public int getFdiTableCome() {
       // Follows the same rule as the first-visit guest count: it defaults to 0 and never returns
       // null.
       return this.fdiTableCome;
   }
   
   /**
    * 一次来台数
    */
   public void setFdiTableCome(int fdiTableCome) {
       this.fdiTableCome = fdiTableCome;
   }
   

   
   /**
    * 新来台数
    */
   public Integer getFdiTableIn() {
       return this.fdiTableIn;
   }
   
   /**
    * 新来台数
    */
   public void setFdiTableIn(Integer fdiTableIn) {
       this.fdiTableIn = fdiTableIn;
   }
   

   
   /**
    * 回头台数
    */
   public Integer getFdiTableLeave() {
       return this.fdiTableLeave;
   }
   
   /**
    * 回头台数
    */
   public void setFdiTableLeave(Integer fdiTableLeave) {
       this.fdiTableLeave = fdiTableLeave;
   }
   

   
   /**
    * 1早中晚班
    */
   public Integer getFdbType() {
       // Any Integer is accepted; nothing here maps the value to a particular shift.
       return this.fdbType;
   }
   
   /**
    * 1早中晚班
    */
   public void setFdbType(Integer fdbType) {
       this.fdbType = fdbType;
   }
   

   
   /**
    * 时间段
    */
   public Date getFddStart() {
       // Jackson writes this date as text in the yyyy-MM-dd HH:mm:ss pattern in the GMT+8 zone,
       // whatever the JVM's default zone is, and uses the same pattern and zone when reading JSON
       // back in.
       return this.fddStart;
   }
   
   /**
    * 时间段
    */
   public void setFddStart(Date fddStart) {
       this.fddStart = fddStart;
   }
   

   
   /**
    * 时间段
    */
   public Date getFddEnd() {
       return this.fddEnd;
   }
   
   /**
    * 时间段
    */
   public void setFddEnd(Date fddEnd) {
       // There is no check that the end comes after fddStart; the two times are set independently.
       this.fddEnd = fddEnd;
   }

/**
 * Returns the interval string exactly as stored; this class neither parses it nor relates it to
 * fddStart and fddEnd.
 */
public String getFdcInterval() {
	return fdcInterval;
}

public void setFdcInterval(String fdcInterval) {
	this.fdcInterval = fdcInterval;
}
   


}
