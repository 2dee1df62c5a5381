/*
 * Adds display-only names and a store type status to Organizations. Lombok's @Data also generates
 * equals, hashCode and toString, which by default use only the fields declared here, not those
 * inherited from Organizations. The hand-written getters and setters take the place of the ones
 * @Data would otherwise generate.
 */
package com.norsavan.model;

import lombok.Data;

@Data
public class OrganizationsExt extends Organizations{
	/**
	 * 临时数据   品牌
	 */
	private String brandname;
	/**
	 * 临时数据   门店种类
	 */
	private String ogntypename;
	/**
	 * 临时数据   区域
	 */
	private String dnregionidname;
	/**
	 * 临时数据   状态
	 */
	private String statename;
	/**
	 * 临时数据   渠道名称
	 */
	private String dnname;
	/**
	 * 临时数据   门店类型状态：1启用/0停用
	 */
	private int otstatus;
	/**
	 * 临时数据   门店类型名称
	 */
	private String otname;
	
	
	public String getBrandname() {
		return brandname;
	}
	public String getOgntypename() {
		return ogntypename;
	}
	public String getDnregionidname() {
		return dnregionidname;
	}
	public String getStatename() {
		return statename;
	}
	public String getDnname() {
		return dnname;
	}
	/**
	 * otstatus is an int, so an unset value reads 0, the same as a stopped type.
	 */
	public int getOtstatus() {
		return otstatus;
	}
	public String getOtname() {
		return otname;
	}
	public void setBrandname(String brandname) {
		this.brandname = brandname;
	}
	public void setOgntypename(String ogntypename) {
		this.ogntypename = ogntypename;
	}
	public void setDnregionidname(String dnregionidname) {
		this.dnregionidname = dnregionidname;
	}
	public void setStatename(String statename) {
		this.statename = statename;
	}
	public void setDnname(String dnname) {
		this.dnname = dnname;
	}
	public void setOtstatus(int otstatus) {
		this.otstatus = otstatus;
	}
	public void setOtname(String otname) {
		this.otname = otname;
	}
	
	
	
}
