/*
 * Holds two int settings with get/set pairs; each defaults to 0 and accepts any int, with no check
 * that a value is 1 or 0.
 */
package com.norsavan.model;

public class EcoSetting {
	private int isautoreceive;
	private int isonline;
	/**
	 * 是否允许客户端有微信微店
	 */
	public int getIsonline() {
		return isonline;
	}
	public void setIsonline(int isonline) {
		this.isonline = isonline;
	}
	/**
	 * 是否允许自动接单1是0否
	 */
	public int getIsautoreceive() {
		return isautoreceive;
	}
	public void setIsautoreceive(int isautoreceive) {
		this.isautoreceive = isautoreceive;
	}
	
	
	
}
