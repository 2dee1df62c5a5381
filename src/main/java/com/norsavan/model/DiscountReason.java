/*
 * Same shape as the discount plan holder: public int id and String name with plain accessors, the
 * name staying null until assigned.
 */
package com.norsavan.model;

/**优惠理由*/
public class DiscountReason {
	public int DiscountReasonID;//优惠理由id
	public String DiscountReasonName;//优惠理由名称
	public int getDiscountReasonID() {
		return DiscountReasonID;
	}
	public void setDiscountReasonID(int discountReasonID) {
		DiscountReasonID = discountReasonID;
	}
	public String getDiscountReasonName() {
		return DiscountReasonName;
	}
	public void setDiscountReasonName(String discountReasonName) {
		DiscountReasonName = discountReasonName;
	}
	
	
}
