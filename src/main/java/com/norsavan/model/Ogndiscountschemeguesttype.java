/*
 * A bean that pairs a discount scheme ID with a guest-kind code string, plus enable, download and
 * md5 fields. It holds no store ID, so only dsid and guestno say what a record applies to. The
 * setters store any value, and the 0/1/2 download states are not checked.
 */
package com.norsavan.model;

/**
 * 门店折扣方案客人种类
 */

public class Ogndiscountschemeguesttype {
	
	 /** 折扣方案ID */
    private int dsid;
    /** 规则 */
    private String guestno;
    /** 计划状态：1表示启用，0表示停用 */
    private int status;
    /** 是否下载：1表示是，0表示否,2表示检查中 */
    private int isdownload;
    /** md5 */
    private String md5;
    
    
	public String getMd5() {
		return md5;
	}
	public void setMd5(String md5) {
		this.md5 = md5;
	}
	public int getDsid() {
		return dsid;
	}
	public void setDsid(int dsid) {
		this.dsid = dsid;
	}
	public String getGuestno() {
		return guestno;
	}
	public void setGuestno(String guestno) {
		this.guestno = guestno;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public int getIsdownload() {
		return isdownload;
	}
	public void setIsdownload(int isdownload) {
		this.isdownload = isdownload;
	}
	

}
