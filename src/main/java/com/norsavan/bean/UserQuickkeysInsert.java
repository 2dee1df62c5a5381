/*
 * Pairs an epid with a list of Quickkeys for insertion; the list is stored and returned by
 * reference, and epid reads 0 until set.
 */
package com.norsavan.bean;

import com.norsavan.model.Quickkeys;

import java.util.List;

public class UserQuickkeysInsert {

	private int epid;
	private List<Quickkeys> list;
	public int getEpid() {
		return epid;
	}
	public void setEpid(int epid) {
		this.epid = epid;
	}
	public List<Quickkeys> getList() {
		return list;
	}
	public void setList(List<Quickkeys> list) {
		this.list = list;
	}


}
