/*
 * Holds one discount plan's id and name; the fields are public, so callers may bypass the
 * accessors and touch them directly.
 */
package com.norsavan.model;

/**优惠方案*/
public class DiscountPlan {
	
	public int DiscountPlanID;//优惠方案ID
	public String DiscountPlanName;//优惠方案名称
	public int getDiscountPlanID() {
		return DiscountPlanID;
	}
	public void setDiscountPlanID(int discountPlanID) {
		DiscountPlanID = discountPlanID;
	}
	public String getDiscountPlanName() {
		return DiscountPlanName;
	}
	public void setDiscountPlanName(String discountPlanName) {
		DiscountPlanName = discountPlanName;
	}
	
	

}
