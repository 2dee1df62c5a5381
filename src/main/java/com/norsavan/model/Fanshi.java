/*
 * Holds one record as flat String fields: an fdi_pstid and fdc_pstname pair, then five slots of
 * fdi_ptid, fdc_ptname, fdb_isnoenable and fdd_ptstarttime (unsuffixed, then 2 to 5), then
 * fdb_status, fdi_order, fdb_isdownload and fdc_md5. Every accessor reads or writes one field
 * directly, with no parsing, validation or link between slots, so callers may fill and read
 * whichever slots they need in any order.
 */
package com.norsavan.model;

public class Fanshi {
	/**
	 * Every field is a String whatever its prefix, so numbers, flags and times are kept as text,
	 * and an unset field is null rather than zero or empty.
	 */
	private String fdi_pstid;
	private String fdc_pstname;
	private String fdi_ptid;
	private String fdc_ptname;
	private String fdb_isnoenable;
	private String fdd_ptstarttime;

	/**
	 * The second slot repeats the first slot's four fields with suffix 2; nothing here requires
	 * the first slot to be filled before this one.
	 */
	private String fdi_ptid2;
	private String fdc_ptname2;
	private String fdb_isnoenable2;
	private String fdd_ptstarttime2;

	private String fdi_ptid3;
	private String fdc_ptname3;
	private String fdb_isnoenable3;
	private String fdd_ptstarttime3;

	private String fdi_ptid4;
	private String fdc_ptname4;
	private String fdb_isnoenable4;
	private String fdd_ptstarttime4;
	/**
	 * The fifth slot is the last; there is no array or count, so holding a sixth would need four
	 * new fields and their accessors.
	 */
	private String fdi_ptid5;
	private String fdc_ptname5;
	private String fdb_isnoenable5;
	private String fdd_ptstarttime5;
	/**
	 * These four fields belong to the record as a whole, not to any one slot.
	 */
	private String fdb_status;
	private String fdi_order;
	private String fdb_isdownload;
	private String fdc_md5;
	/**
	 * Accessors come in get/set pairs in field order, each copying the reference with no trimming
	 * or conversion.
	 */
	public String getFdi_pstid() {
		return fdi_pstid;
	}
	public void setFdi_pstid(String fdi_pstid) {
		this.fdi_pstid = fdi_pstid;
	}
	public String getFdc_pstname() {
		return fdc_pstname;
	}
	public void setFdc_pstname(String fdc_pstname) {
		this.fdc_pstname = fdc_pstname;
	}
	public String getFdi_ptid() {
		return fdi_ptid;
	}
	public void setFdi_ptid(String fdi_ptid) {
		this.fdi_ptid = fdi_ptid;
	}
	public String getFdc_ptname() {
		return fdc_ptname;
	}
	public void setFdc_ptname(String fdc_ptname) {
		this.fdc_ptname = fdc_ptname;
	}
	public String getFdb_isnoenable() {
		return fdb_isnoenable;
	}
	public void setFdb_isnoenable(String fdb_isnoenable) {
		this.fdb_isnoenable = fdb_isnoenable;
	}
	/**
	 * The start time comes back exactly as stored; the class does not check its format.
	 */
	public String getFdd_ptstarttime() {
		return fdd_ptstarttime;
	}
	public void setFdd_ptstarttime(String fdd_ptstarttime) {
		this.fdd_ptstarttime = fdd_ptstarttime;
	}
	public String getFdi_ptid2() {
		return fdi_ptid2;
	}
	public void setFdi_ptid2(String fdi_ptid2) {
		this.fdi_ptid2 = fdi_ptid2;
	}
	public String getFdc_ptname2() {
		return fdc_ptname2;
	}
	public void setFdc_ptname2(String fdc_ptname2) {
		this.fdc_ptname2 = fdc_ptname2;
	}
	public String getFdb_isnoenable2() {
		return fdb_isnoenable2;
	}
	public void setFdb_isnoenable2(String fdb_isnoenable2) {
		this.fdb_isnoenable2 = fdb_isnoenable2;
	}
	public String getFdd_ptstarttime2() {
		return fdd_ptstarttime2;
	}
	public void setFdd_ptstarttime2(String fdd_ptstarttime2) {
		this.fdd_ptstarttime2 = fdd_ptstarttime2;
	}
	public String getFdi_ptid3() {
		return fdi_ptid3;
	}
	public void setFdi_ptid3(String fdi_ptid3) {
		this.fdi_ptid3 = fdi_ptid3;
	}
	public String getFdc_ptname3() {
		return fdc_ptname3;
	}
	public void setFdc_ptname3(String fdc_ptname3) {
		this.fdc_ptname3 = fdc_ptname3;
	}
	public String getFdb_isnoenable3() {
		return fdb_isnoenable3;
	}
	public void setFdb_isnoenable3(String fdb_isnoenable3) {
		this.fdb_isnoenable3 = fdb_isnoenable3;
	}
	public String getFdd_ptstarttime3() {
		return fdd_ptstarttime3;
	}
	public void setFdd_ptstarttime3(String fdd_ptstarttime3) {
		this.fdd_ptstarttime3 = fdd_ptstarttime3;
	}
	public String getFdi_ptid4() {
		return fdi_ptid4;
	}
	public void setFdi_ptid4(String fdi_ptid4) {
		this.fdi_ptid4 = fdi_ptid4;
	}
	public String getFdc_ptname4() {
		return fdc_ptname4;
	}
	public void setFdc_ptname4(String fdc_ptname4) {
		this.fdc_ptname4 = fdc_ptname4;
	}
	public String getFdb_isnoenable4() {
		return fdb_isnoenable4;
	}
	public void setFdb_isnoenable4(String fdb_isnoenable4) {
		this.fdb_isnoenable4 = fdb_isnoenable4;
	}
	public String getFdd_ptstarttime4() {
		return fdd_ptstarttime4;
	}
	public void setFdd_ptstarttime4(String fdd_ptstarttime4) {
		this.fdd_ptstarttime4 = fdd_ptstarttime4;
	}
	public String getFdi_ptid5() {
		return fdi_ptid5;
	}
	public void setFdi_ptid5(String fdi_ptid5) {
		this.fdi_ptid5 = fdi_ptid5;
	}
	public String getFdc_ptname5() {
		return fdc_ptname5;
	}
	public void setFdc_ptname5(String fdc_ptname5) {
		this.fdc_ptname5 = fdc_ptname5;
	}
	public String getFdb_isnoenable5() {
		return fdb_isnoenable5;
	}
	public void setFdb_isnoenable5(String fdb_isnoenable5) {
		this.fdb_isnoenable5 = fdb_isnoenable5;
	}
	public String getFdd_ptstarttime5() {
		return fdd_ptstarttime5;
	}
	public void setFdd_ptstarttime5(String fdd_ptstarttime5) {
		this.fdd_ptstarttime5 = fdd_ptstarttime5;
	}
	/**
	 * Status is returned as the same text that was set, with no mapping to fixed values.
	 */
	public String getFdb_status() {
		return fdb_status;
	}
	public void setFdb_status(String fdb_status) {
		this.fdb_status = fdb_status;
	}
	public String getFdi_order() {
		return fdi_order;
	}
	public void setFdi_order(String fdi_order) {
		this.fdi_order = fdi_order;
	}
	public String getFdb_isdownload() {
		return fdb_isdownload;
	}
	public void setFdb_isdownload(String fdb_isdownload) {
		this.fdb_isdownload = fdb_isdownload;
	}
	/**
	 * The md5 text is stored and returned as given; nothing here computes or compares it.
	 */
	public String getFdc_md5() {
		return fdc_md5;
	}
	public void setFdc_md5(String fdc_md5) {
		this.fdc_md5 = fdc_md5;
	}

}
