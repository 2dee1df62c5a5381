/*
 * Maps a store ID to its Esc store ID and holds the store's auto-accept and open-state flags as
 * ints with no range checks.
 */
package com.norsavan.model;

/**
 * Esc门店信息
 * 
 */
public class Orgecostore {
	/**
	 * 门店id
	 */
	private int ognid;
	
	/**
	 * esc门店id
	 */
	private String ecostoreid;
	
	/**
	 * 是否自动接单1：自动接单，0：非自动接单
	 */
	private int isautoreceive;
	
	/**
	 * 是否营业 1:营业 2[休息 0打样]
	 */
	private int isonline;

	public int getOgnid() {
		return ognid;
	}

	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}

	public String getEcostoreid() {
		return ecostoreid;
	}

	public void setEcostoreid(String ecostoreid) {
		this.ecostoreid = ecostoreid;
	}

	public int getIsautoreceive() {
		return isautoreceive;
	}

	public void setIsautoreceive(int isautoreceive) {
		this.isautoreceive = isautoreceive;
	}

	public int getIsonline() {
		return isonline;
	}

	/**
	 * An unset isonline reads 0, one of the listed states, so a new object looks like the state
	 * coded 0 rather than unknown.
	 */
	public void setIsonline(int isonline) {
		this.isonline = isonline;
	}
}
