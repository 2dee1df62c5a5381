/*
 * A mutable response holder with one URL string, three int global ids, a suid string and an int
 * type, each read and written unchanged through its getter and setter. The ids and type are
 * primitives, so they read as 0 when never set, while the strings read as null.
 */
package com.norsavan.bean;

public class SaulPayParameterResp {
	private String tablewxopnqrcodeurl;
	private int ognglobalid;
	private int brandglobalid;
	private int merchantglobalid;
	private String suid;
	private int type;
	
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public String getSuid() {
		return suid;
	}
	public void setSuid(String suid) {
		this.suid = suid;
	}
	public String getTablewxopnqrcodeurl() {
		return tablewxopnqrcodeurl;
	}
	public void setTablewxopnqrcodeurl(String tablewxopnqrcodeurl) {
		this.tablewxopnqrcodeurl = tablewxopnqrcodeurl;
	}
	public int getOgnglobalid() {
		return ognglobalid;
	}
	public void setOgnglobalid(int ognglobalid) {
		this.ognglobalid = ognglobalid;
	}
	public int getBrandglobalid() {
		return brandglobalid;
	}
	public void setBrandglobalid(int brandglobalid) {
		this.brandglobalid = brandglobalid;
	}
	public int getMerchantglobalid() {
		return merchantglobalid;
	}
	public void setMerchantglobalid(int merchantglobalid) {
		this.merchantglobalid = merchantglobalid;
	}
	
	
}
