/*
 * Holds one item line of a takeout bill: names, memo and attribute strings, prices, a count and a
 * dish number, with plain accessors and no logic. Several of these lines hang off one
 * Backtakeoutfoodbill through its partItem list.
 */
package com.norsavan.model;

/** 
 * @ClassName: Backtakeoutfoodbilldetailed 
 * @Description: 外卖账单明细Model 
 */
public class Backtakeoutfoodbilldetailed {
		/**
		 * The orderid and outorderid fields repeat the parent bill's keys so a line can be matched
		 * to its bill. Nothing in this class checks that they agree with the parent.
		 */
		private String orderid;
		private String outorderid;
		private String itemname;
		private String itemmemo;
		private String nature;
		private String properties;
		/**
		 * The prices and the count are boxed Double, so they can be null when unset. Any
		 * arithmetic that unboxes a null throws NullPointerException.
		 */
		private Double originalprice;
		/**
		 * The count is a Double rather than an int, so a line can carry a fractional quantity.
		 */
		private Double partcount;
		private String dishsno;
		/**
		 * The refund price is stored separately from originalprice, and nothing here limits it to
		 * that price or to any range.
		 */
		private Double refundprice;
		/**
		 * The parent bill also has an ognid. This copy is set on its own, so the two values can
		 * differ.
		 */
		private Integer ognid;
		public Integer getOgnid() {
			return ognid;
		}
		public void setOgnid(Integer ognid) {
			this.ognid = ognid;
		}
		public String getOrderid() {
			return orderid;
		}
		public void setOrderid(String orderid) {
			this.orderid = orderid;
		}
		public String getOutorderid() {
			return outorderid;
		}
		public void setOutorderid(String outorderid) {
			this.outorderid = outorderid;
		}
		public String getItemname() {
			return itemname;
		}
		public void setItemname(String itemname) {
			this.itemname = itemname;
		}
		public String getItemmemo() {
			return itemmemo;
		}
		public void setItemmemo(String itemmemo) {
			this.itemmemo = itemmemo;
		}
		public String getNature() {
			return nature;
		}
		public void setNature(String nature) {
			this.nature = nature;
		}
		public String getProperties() {
			return properties;
		}
		public void setProperties(String properties) {
			this.properties = properties;
		}
		public Double getOriginalprice() {
			return originalprice;
		}
		public void setOriginalprice(Double originalprice) {
			this.originalprice = originalprice;
		}
		public Double getPartcount() {
			return partcount;
		}
		public void setPartcount(Double partcount) {
			this.partcount = partcount;
		}
		public String getDishsno() {
			return dishsno;
		}
		public void setDishsno(String dishsno) {
			this.dishsno = dishsno;
		}
		public Double getRefundprice() {
			return refundprice;
		}
		public void setRefundprice(Double refundprice) {
			this.refundprice = refundprice;
		}

		
}
