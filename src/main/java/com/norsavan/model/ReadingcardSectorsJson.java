/*
 * Mutable bean for one sector entry, with the same eight fields, names and types as the per-sector
 * settings in Readingcard. Each field has a plain getter and setter. Readingcard holds a list of
 * these; nothing here links an entry back to its parent or checks ranges.
 */
package com.norsavan.model;

public class ReadingcardSectorsJson {
	private int sectornumber;			//分区号
	private int areanumber;				//区号
	/**
	 * No check ties this start to the length below, so a negative or overlapping span is accepted
	 * as given; both read 0 until set.
	 */
	private int areanumberstart;        //起始位数
	private int areabumberlength;       //分区位长
	private String password;			//密码
	private int readingtype;			//读卡类型
	private String prefix;              //前缀
	private String suffix;              //后缀
	
	public int getSectornumber() {
		return sectornumber;
	}
	public void setSectornumber(int sectornumber) {
		this.sectornumber = sectornumber;
	}
	public int getAreanumber() {
		return areanumber;
	}
	public void setAreanumber(int areanumber) {
		this.areanumber = areanumber;
	}
	public int getAreanumberstart() {
		return areanumberstart;
	}
	public void setAreanumberstart(int areanumberstart) {
		this.areanumberstart = areanumberstart;
	}
	public int getAreabumberlength() {
		return areabumberlength;
	}
	public void setAreabumberlength(int areabumberlength) {
		this.areabumberlength = areabumberlength;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public int getReadingtype() {
		return readingtype;
	}
	public void setReadingtype(int readingtype) {
		this.readingtype = readingtype;
	}
	public String getPrefix() {
		return prefix;
	}
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}
	public String getSuffix() {
		return suffix;
	}
	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}
}
