/*
 * Request naming the tables to join by id string, the kind of join, an optional group number and
 * an epno string. Fields are set and read without checks.
 */
package com.norsavan.bean;

import java.util.List;

public class JoinTableReq {
	
	private List<String> jointableidlist;
	private Integer groupno;//第一次合台该参数为空(不传),第二次合台需要传入该参数
	/**
	 * If never set, this reads 0, which is neither of the listed kinds.
	 */
	private int type;//类型 1:拼台 2:合台
	private String epno;
	
	public List<String> getJointableidlist() {
		return jointableidlist;
	}
	public void setJointableidlist(List<String> jointableidlist) {
		this.jointableidlist = jointableidlist;
	}
	public Integer getGroupno() {
		return groupno;
	}
	public void setGroupno(Integer groupno) {
		this.groupno = groupno;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public String getEpno() {
		return epno;
	}
	public void setEpno(String epno) {
		this.epno = epno;
	}
	

}
