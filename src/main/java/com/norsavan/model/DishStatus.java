/*
 * Carries the status of one dish line as a plain bean, with getters and setters that store and
 * return values unchanged. Every numeric field is a wrapper type, so each may be null, and
 * dishTime carries a Jackson format annotation that controls its JSON text.
 */
package com.norsavan.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class DishStatus {

	private Integer billDetailId; //账单菜品流水号
	private String dishName; //菜品名称 ––––如果是再来一份菜品，叫上菜
	private Double dishCount;//点菜数量
	private Double dishCZCount;//称重数量
	private Integer packageFlag;// 套餐标识
	//套餐标识=0,非套餐
	//套餐标识=1,套餐
	//套餐标识=2,单品
	private Integer packageItemId;  //套餐主菜品流水号
	private Integer waitingTime;//等待时间（分钟）
	private Integer dishStatus;  //菜品状态（0 未开始，1 开始 2 等待，3 沽清）
	/**
	 * Jackson writes and reads dishTime as text in this pattern at UTC+8, so an instant at 04:00
	 * UTC is written with the time part 12:00:00 whatever the server's default zone is.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")  
	private Date dishTime;  //相关时间
	public Integer getBillDetailId() {
		return billDetailId;
	}
	public void setBillDetailId(Integer billDetailId) {
		this.billDetailId = billDetailId;
	}
	public String getDishName() {
		return dishName;
	}
	public void setDishName(String dishName) {
		this.dishName = dishName;
	}
	public Double getDishCount() {
		return dishCount;
	}
	public void setDishCount(Double dishCount) {
		this.dishCount = dishCount;
	}
	public Double getDishCZCount() {
		return dishCZCount;
	}
	public void setDishCZCount(Double dishCZCount) {
		this.dishCZCount = dishCZCount;
	}
	public Integer getPackageFlag() {
		return packageFlag;
	}
	public void setPackageFlag(Integer packageFlag) {
		this.packageFlag = packageFlag;
	}
	public Integer getPackageItemId() {
		return packageItemId;
	}
	public void setPackageItemId(Integer packageItemId) {
		this.packageItemId = packageItemId;
	}
	public Integer getWaitingTime() {
		return waitingTime;
	}
	public void setWaitingTime(Integer waitingTime) {
		this.waitingTime = waitingTime;
	}
	public Integer getDishStatus() {
		return dishStatus;
	}
	public void setDishStatus(Integer dishStatus) {
		this.dishStatus = dishStatus;
	}
	/**
	 * Returns the stored Date object itself, so callers that change it change this record.
	 */
	public Date getDishTime() {
		return dishTime;
	}
	public void setDishTime(Date dishTime) {
		this.dishTime = dishTime;
	}
	
	
}
