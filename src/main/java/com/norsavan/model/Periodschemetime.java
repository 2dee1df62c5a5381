/*
 * Holds one period scheme's record as a mutable bean with a getter and setter per field. The
 * schedule is held as five parallel slots of fields: ptid, ptname, isnoenable and ptstarttime,
 * then the same four with the suffixes 2 through 5. No method links or iterates the slots, so each
 * is read and written on its own. getHandtime is the only accessor that alters its value on the
 * way out; every other accessor returns or stores its field as is.
 */
package com.norsavan.model;

import java.util.List;

import org.springframework.util.StringUtils;

public class Periodschemetime {
	private int pstid;
	private String pstno;
	private String pstname;
	private String dayvalue;
	private int ptid;
	private String ptname;
	private int isnoenable;
	private String ptstarttime;
	/**
	 * Start of the second slot; slots 2 to 5 mirror the first slot's four fields one for one, and
	 * the primitive ids and flags of an unset slot read 0 rather than null.
	 */
	private int ptid2;
	private String ptname2;
	private int isnoenable2;
	private String ptstarttime2;
	private int ptid3;
	private String ptname3;
	private int isnoenable3;
	private String ptstarttime3;
	private int ptid4;
	private String ptname4;
	private int isnoenable4;
	private String ptstarttime4;
	private int ptid5;
	private String ptname5;
	private int isnoenable5;
	private String ptstarttime5;
	private int status;
	/**
	 * A primitive int here, unlike the boxed order in some sibling records, so an unset order
	 * reads 0 and can never be null.
	 */
	private int order;
	private int isdownload;
	private String md5;
	/**
	 * Stored and returned by reference, so changes made through the list that getOgnid returns
	 * show up in this object.
	 */
	private List<Integer> ognid;
	private String ognnames;
	private int dailytype;//0 整日 1上午菜 2下午菜 3晚上菜 4消夜菜
	
	/**
	 * Stored exactly as passed to setHandtime; the trimming happens only when the value is read
	 * through getHandtime.
	 */
	private String handtime;
	
	
	

	public String getHandtime() {
		// Spring's StringUtils.isEmpty is true for null and for the empty string, so both come
		// back unchanged. The guard also keeps replace from being called on null, which would
		// throw NullPointerException.
		if(!StringUtils.isEmpty(handtime))
			return handtime.replace(".0", "");
		return handtime;
	}

	public void setHandtime(String handtime) {
		this.handtime = handtime;
	}

	public int getDailytype() {
		return dailytype;
	}

	public void setDailytype(int dailytype) {
		this.dailytype = dailytype;
	}

	public int getPstid() {
		return pstid;
	}

	public void setPstid(int pstid) {
		this.pstid = pstid;
	}

	public String getPstno() {
		return pstno;
	}

	public void setPstno(String pstno) {
		this.pstno = pstno;
	}

	public String getPstname() {
		return pstname;
	}

	public void setPstname(String pstname) {
		this.pstname = pstname;
	}

	public String getDayvalue() {
		return dayvalue;
	}

	public void setDayvalue(String dayvalue) {
		this.dayvalue = dayvalue;
	}

	public int getPtid() {
		return ptid;
	}

	public void setPtid(int ptid) {
		this.ptid = ptid;
	}

	public String getPtname() {
		return ptname;
	}

	public void setPtname(String ptname) {
		this.ptname = ptname;
	}

	public int getIsnoenable() {
		return isnoenable;
	}

	public void setIsnoenable(int isnoenable) {
		this.isnoenable = isnoenable;
	}

	public String getPtstarttime() {
		return ptstarttime;
	}

	public void setPtstarttime(String ptstarttime) {
		this.ptstarttime = ptstarttime;
	}

	public int getPtid2() {
		return ptid2;
	}

	public void setPtid2(int ptid2) {
		this.ptid2 = ptid2;
	}

	public String getPtname2() {
		return ptname2;
	}

	public void setPtname2(String ptname2) {
		this.ptname2 = ptname2;
	}

	public int getIsnoenable2() {
		return isnoenable2;
	}

	public void setIsnoenable2(int isnoenable2) {
		this.isnoenable2 = isnoenable2;
	}

	public String getPtstarttime2() {
		return ptstarttime2;
	}

	public void setPtstarttime2(String ptstarttime2) {
		this.ptstarttime2 = ptstarttime2;
	}

	public int getPtid3() {
		return ptid3;
	}

	public void setPtid3(int ptid3) {
		this.ptid3 = ptid3;
	}

	public String getPtname3() {
		return ptname3;
	}

	public void setPtname3(String ptname3) {
		this.ptname3 = ptname3;
	}

	public int getIsnoenable3() {
		return isnoenable3;
	}

	public void setIsnoenable3(int isnoenable3) {
		this.isnoenable3 = isnoenable3;
	}

	public String getPtstarttime3() {
		return ptstarttime3;
	}

	public void setPtstarttime3(String ptstarttime3) {
		this.ptstarttime3 = ptstarttime3;
	}

	public int getPtid4() {
		return ptid4;
	}

	public void setPtid4(int ptid4) {
		this.ptid4 = ptid4;
	}

	public String getPtname4() {
		return ptname4;
	}

	public void setPtname4(String ptname4) {
		this.ptname4 = ptname4;
	}

	public int getIsnoenable4() {
		return isnoenable4;
	}

	public void setIsnoenable4(int isnoenable4) {
		this.isnoenable4 = isnoenable4;
	}

	public String getPtstarttime4() {
		return ptstarttime4;
	}

	public void setPtstarttime4(String ptstarttime4) {
		this.ptstarttime4 = ptstarttime4;
	}

	public int getPtid5() {
		return ptid5;
	}

	public void setPtid5(int ptid5) {
		this.ptid5 = ptid5;
	}

	public String getPtname5() {
		return ptname5;
	}

	public void setPtname5(String ptname5) {
		this.ptname5 = ptname5;
	}

	public int getIsnoenable5() {
		return isnoenable5;
	}

	public void setIsnoenable5(int isnoenable5) {
		this.isnoenable5 = isnoenable5;
	}

	public String getPtstarttime5() {
		return ptstarttime5;
	}

	public void setPtstarttime5(String ptstarttime5) {
		this.ptstarttime5 = ptstarttime5;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public int getIsdownload() {
		return isdownload;
	}

	public void setIsdownload(int isdownload) {
		this.isdownload = isdownload;
	}

	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public List<Integer> getOgnid() {
		return ognid;
	}

	public void setOgnid(List<Integer> ognid) {
		this.ognid = ognid;
	}

	public String getOgnnames() {
		return ognnames;
	}

	public void setOgnnames(String ognnames) {
		this.ognnames = ognnames;
	}

}
