/*
 * Bundles the settings of one activity: an id, name, type and grade, a set of int switches, and an
 * optional threshold amount, all exposed through plain getters and setters that store values
 * unchecked.
 */
package com.norsavan.bean;

public class ActivityList {
	private String activityName;//活动名称
	/**
	 * activityId is a primitive int, so an unset bean reports id 0, which cannot be told apart
	 * from a real id of 0.
	 */
	private int activityId;//活动ID
	private int activityType;//活动类型
	private int activityGrade; //活动级别
	/**
	 * The flag fields are ints rather than booleans, so they read 0 until set and accept any
	 * value; the setters do not restrict them to 0 or 1.
	 */
	private int dnFlag;//检查是否扣赠送券
	private int djqFlag;//检查是否扣代金券
	private int zdydjqFlag;//检查是否扣自定义代金券
	private int tgqFlag;//检查是否扣套餐券
	private int cpqFlag;
	private int usememberflag;//会员只使用微信级别活动标识
	private int usediscounttypeflag;//使用本折优先更高折扣
	private int usebenefitflag;//活动/店内/会员按照实际流程走，无需叠加
	/**
	 * This is a boxed Double, so it is null when no amount was given, unlike the int fields;
	 * unboxing it without a check throws NullPointerException.
	 */
	private Double fullamount;
	
	public Double getFullamount() {
		return fullamount;
	}
	public void setFullamount(Double fullamount) {
		this.fullamount = fullamount;
	}
	public int getUsebenefitflag() {
		return usebenefitflag;
	}
	public void setUsebenefitflag(int usebenefitflag) {
		this.usebenefitflag = usebenefitflag;
	}
	public int getUsememberflag() {
		return usememberflag;
	}
	public void setUsememberflag(int usememberflag) {
		this.usememberflag = usememberflag;
	}
	public int getUsediscounttypeflag() {
		return usediscounttypeflag;
	}
	public void setUsediscounttypeflag(int usediscounttypeflag) {
		this.usediscounttypeflag = usediscounttypeflag;
	}
	public String getActivityName() {
		return activityName;
	}
	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}
	public int getActivityId() {
		return activityId;
	}
	public void setActivityId(int activityId) {
		this.activityId = activityId;
	}
	public int getActivityType() {
		return activityType;
	}
	public void setActivityType(int activityType) {
		this.activityType = activityType;
	}
	public int getActivityGrade() {
		return activityGrade;
	}
	public void setActivityGrade(int activityGrade) {
		this.activityGrade = activityGrade;
	}
	public int getDnFlag() {
		return dnFlag;
	}
	public void setDnFlag(int dnFlag) {
		this.dnFlag = dnFlag;
	}
	public int getDjqFlag() {
		return djqFlag;
	}
	public void setDjqFlag(int djqFlag) {
		this.djqFlag = djqFlag;
	}
	public int getZdydjqFlag() {
		return zdydjqFlag;
	}
	public void setZdydjqFlag(int zdydjqFlag) {
		this.zdydjqFlag = zdydjqFlag;
	}
	public int getTgqFlag() {
		return tgqFlag;
	}
	public void setTgqFlag(int tgqFlag) {
		this.tgqFlag = tgqFlag;
	}
	public int getCpqFlag() {
		return cpqFlag;
	}
	public void setCpqFlag(int cpqFlag) {
		this.cpqFlag = cpqFlag;
	}
	
}
