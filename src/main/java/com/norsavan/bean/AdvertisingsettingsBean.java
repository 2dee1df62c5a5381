/*
 * Holds one advertising setting: an id, an owner id, a list of image strings, a speed, an update
 * time kept as text, and a display flag.
 */
package com.norsavan.bean;

import java.util.List;

public class AdvertisingsettingsBean {
	private int advertisingid;
	private int ognid;
	private List<String> imglist;
	private int speed;
	private String updatetime;
	private int billshowflag;
	
	public int getBillshowflag() {
		return billshowflag;
	}
	public void setBillshowflag(int billshowflag) {
		this.billshowflag = billshowflag;
	}
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	public int getAdvertisingid() {
		return advertisingid;
	}
	public void setAdvertisingid(int advertisingid) {
		this.advertisingid = advertisingid;
	}
	public List<String> getImglist() {
		return imglist;
	}
	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getImglist, and null is kept as null.
	 */
	public void setImglist(List<String> imglist) {
		this.imglist = imglist;
	}
	public int getSpeed() {
		return speed;
	}
	public void setSpeed(int speed) {
		this.speed = speed;
	}
	public String getUpdatetime() {
		return updatetime;
	}
	public void setUpdatetime(String updatetime) {
		this.updatetime = updatetime;
	}
	
	
}
