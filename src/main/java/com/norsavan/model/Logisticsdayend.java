/*
 * Holds lid, epno, a String date, an int isok and a Date createdate through plain accessors.
 */
package com.norsavan.model;

import java.util.Date;

/**
 * 物流日结
 */

public class Logisticsdayend {
	
	private int lid;
	
	private String epno;
	
	/**
	 * This is text, while createdate is a Date object; the two are independent and nothing keeps
	 * them in step.
	 */
	private String date;
	
	private int isok;
	
	private Date createdate;

	public String getEpno() {
		return epno;
	}

	public void setEpno(String epno) {
		this.epno = epno;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public int getIsok() {
		return isok;
	}

	public void setIsok(int isok) {
		this.isok = isok;
	}

	public Date getCreatedate() {
		return createdate;
	}

	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}

	public int getLid() {
		return lid;
	}

	public void setLid(int lid) {
		this.lid = lid;
	}
	
	

}
