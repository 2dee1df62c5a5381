/*
 * Carries one table bill's fees, minimum charge, member flag and note, plus three int values and
 * group2, through plain accessors. Its only behaviour beyond storage comes from the Jackson
 * annotation on datetime, which controls how that Date appears in JSON.
 */
package com.norsavan.bean;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class TableBillBean {
	public int getTables() {
		return tables;
	}

	public void setTables(int tables) {
		this.tables = tables;
	}

	public String getTeaName() {
		return teaName;
	}

	public void setTeaName(String teaName) {
		this.teaName = teaName;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public Date getDatetime() {
		return datetime;
	}

	public void setDatetime(Date datetime) {
		this.datetime = datetime;
	}

	public int getBillid() {
		return billid;
	}

	public void setBillid(int billid) {
		this.billid = billid;
	}

	public int getMember() {
		return member;
	}

	public void setMember(int member) {
		this.member = member;
	}

	public int getUseepid() {
		return useepid;
	}

	public void setUseepid(int useepid) {
		this.useepid = useepid;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getGroup2() {
		return group2;
	}

	public void setGroup2(String group2) {
		this.group2 = group2;
	}

	public int getValue1() {
		return value1;
	}

	public void setValue1(int value1) {
		this.value1 = value1;
	}

	public int getValue2() {
		return value2;
	}

	public void setValue2(int value2) {
		this.value2 = value2;
	}

	public int getValue3() {
		return value3;
	}

	public void setValue3(int value3) {
		this.value3 = value3;
	}

	public double getTea() {
		return tea;
	}

	public void setTea(double tea) {
		this.tea = tea;
	}

	public double getService() {
		return service;
	}

	public void setService(double service) {
		this.service = service;
	}

	public double getLowest() {
		return lowest;
	}

	public void setLowest(double lowest) {
		this.lowest = lowest;
	}

	/**
	 * Jackson writes this Date as a time of day only, in UTC+8, so an instant at 02:00 UTC comes
	 * out as "10:00:00" and the day is dropped. Reading such a string back gives that time on the
	 * epoch day, not the original date. The annotation sits on the field but also governs
	 * serialization through getDatetime.
	 */
	@JsonFormat(pattern = "HH:mm:ss", timezone = "GMT+8")
	private Date datetime;//交易时间
	private int billid;//交易id
	private int member;//会员 0 1
	private int useepid;//交易人id
	private String message;//备注
	private String group2;
	private int value1;
	private int value2;
	private int value3;
	private double tea;//茶位费
	private double service;//服务费
	private double lowest;//最低消费
	private String teaName;
	private String serviceName;
	private int tables;
	
}
