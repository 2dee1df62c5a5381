/*
 * Mutable bean of int and String settings plus a list of ReadingcardSectorsJson entries, each with
 * a plain getter and setter and no validation. The single-sector fields here repeat the ones each
 * entry carries, and sectorsjson holds a String beside the list. No method converts one into the
 * other or keeps them in step, so a caller that changes one must update the other itself.
 */
package com.norsavan.model;

import java.util.List;

public class Readingcard {
	private int readingcardid;		//读卡器id
	private int ognid;				//组织机构id
	private int readingcardbrand;		//品牌
	private int readingcardtype;		//类型
	private int porttype;				//连接串口
	private int portbaudrate;			//波特率
	private String computerip;			//计算机IP
	private int pattern;				//工作模式
	private int status;					//状态
	/**
	 * An int rather than a boolean, so any value is accepted; nothing in this class reads it to
	 * choose between the single-sector fields and the list.
	 */
	private int readingcardflag;       //是否卡分区标识
	private int sectornumber;			//分区号
	private int areanumber;				//逻辑分区号
	private int areanumberstart;        //逻辑分区起始位数
	/**
	 * The name as written is also used by getAreabumberlength, setAreabumberlength and the
	 * matching field in ReadingcardSectorsJson, so renaming it changes the property name that
	 * bean-mapping tools see.
	 */
	private int areabumberlength;       //分区长度
	/**
	 * Stored and returned as a plain String with no masking in this class.
	 */
	private String password;			//密码
	private int readingtype;			//读卡类型
	private String prefix;              //前缀
	private String suffix;              //后缀
	/**
	 * Setting this String neither parses it into SectorAndareaList nor refreshes that list.
	 */
	private String sectorsjson;			//分区列表数据
    /**
     * Bean tools take property names from the accessors, so they see sectorAndareaList despite the
     * capital letter here. The setter can assign without "this" because its parameter name differs
     * in case. The field is null until set, and the same list reference is stored and returned.
     */
    private List<ReadingcardSectorsJson> SectorAndareaList;							//分区信息列表
	public List<ReadingcardSectorsJson> getSectorAndareaList() {
		return SectorAndareaList;
	}
	public void setSectorAndareaList(List<ReadingcardSectorsJson> sectorAndareaList) {
		SectorAndareaList = sectorAndareaList;
	}
	public String getSectorsjson() {
		return sectorsjson;
	}
	public void setSectorsjson(String sectorsjson) {
		this.sectorsjson = sectorsjson;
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

	public int getReadingcardflag() {
		return readingcardflag;
	}
	public void setReadingcardflag(int readingcardflag) {
		this.readingcardflag = readingcardflag;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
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
	public int getPattern() {
		return pattern;
	}
	public void setPattern(int pattern) {
		this.pattern = pattern;
	}
	public String getComputerip() {
		return computerip;
	}
	public void setComputerip(String computerip) {
		this.computerip = computerip;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public int getReadingcardid() {
		return readingcardid;
	}
	public void setReadingcardid(int readingcardid) {
		this.readingcardid = readingcardid;
	}
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	public int getReadingcardbrand() {
		return readingcardbrand;
	}
	public void setReadingcardbrand(int readingcardbrand) {
		this.readingcardbrand = readingcardbrand;
	}
	public int getReadingcardtype() {
		return readingcardtype;
	}
	public void setReadingcardtype(int readingcardtype) {
		this.readingcardtype = readingcardtype;
	}
	public int getPorttype() {
		return porttype;
	}
	public void setPorttype(int porttype) {
		this.porttype = porttype;
	}
	public int getPortbaudrate() {
		return portbaudrate;
	}
	public void setPortbaudrate(int portbaudrate) {
		this.portbaudrate = portbaudrate;
	}
	
}
