/*
 * Holds one configuration record for a brand: several int codes and flags plus a list of ints in
 * rcids. It has plain accessors and enforces nothing.
 */
package com.norsavan.model;

import java.util.List;

/**
 * 会员营销消费活跃参数表(餐厅)
 */
public class MemberConsume {
	
	private int memberconsumeid; //会员消费ID
	
	private int brandid; //品牌ID
	
	/**
	 * Any int is accepted; nothing limits it to the listed codes.
	 */
	private int memberconsumetype; //会员优惠统计标志 0：没有,1：全部,2：指定餐厅
	
	private int rewardmethod;// 奖励积分方式 0：上传积分,1：预估算积分
	
	/**
	 * These three are ints that default to 0, and no allowed values are enforced.
	 */
	private int covercharge; //菜品
	
	private int servicecharge; //桌位
	
	private int outsideincome; //其他
	
	/**
	 * The setter stores the list reference as given. The field is null until set, so code that
	 * iterates it must handle null.
	 */
	private List<Integer> rcids;

	public List<Integer> getRcids() {
		return rcids;
	}

	public void setRcids(List<Integer> rcids) {
		this.rcids = rcids;
	}

	public int getMemberconsumeid() {
		return memberconsumeid;
	}

	public void setMemberconsumeid(int memberconsumeid) {
		this.memberconsumeid = memberconsumeid;
	}

	public int getBrandid() {
		return brandid;
	}

	public void setBrandid(int brandid) {
		this.brandid = brandid;
	}

	public int getMemberconsumetype() {
		return memberconsumetype;
	}

	public void setMemberconsumetype(int memberconsumetype) {
		this.memberconsumetype = memberconsumetype;
	}

	public int getRewardmethod() {
		return rewardmethod;
	}

	public void setRewardmethod(int rewardmethod) {
		this.rewardmethod = rewardmethod;
	}

	public int getCovercharge() {
		return covercharge;
	}

	public void setCovercharge(int covercharge) {
		this.covercharge = covercharge;
	}

	public int getServicecharge() {
		return servicecharge;
	}

	public void setServicecharge(int servicecharge) {
		this.servicecharge = servicecharge;
	}

	public int getOutsideincome() {
		return outsideincome;
	}

	public void setOutsideincome(int outsideincome) {
		this.outsideincome = outsideincome;
	}

}
