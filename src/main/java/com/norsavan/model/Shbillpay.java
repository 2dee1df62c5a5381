/*
 * Holds one payment entry against a bill. It carries the bill and payment ids, amounts, member
 * details, the cashier, shift and times, and several integer flags that mark how the payment is
 * treated. Every getter returns its field, and every setter stores the argument as given with no
 * checks, so negative amounts, unknown codes and null strings or dates all pass through. Until
 * set, numeric fields read 0 and reference fields read null.
 */
package com.norsavan.model;

import java.util.Date;

public class Shbillpay {

		private int ognid;
		private int billid;
		private int billpayid;
		/**
		 * amount and sourceamount are independent fields, and setting one never updates the other,
		 * so whoever rounds the input must set both; for example an input of 10.456 goes into
		 * sourceamount and 10.46 into amount.
		 */
		private double amount;//实际金额   注意金额是四舍五入后的值  
		private double sourceamount;//原始输入金额  
		/**
		 * ratio is stored as given; nothing in this class applies it to amount or sourceamount.
		 */
		private double ratio;
		private int pmid;
		private String memberno;
		private String membername;
		private String membertype;
		private String serialno;
		private String remark;
		private int consumeid;
		/**
		 * A new object has paymode 0, not the -1 marker, so an entry has to be set to -1
		 * explicitly to mark it as not in effect.
		 */
		private int paymode;//-1 无效
		private int payuserid;//收银员ID	
		/**
		 * paydate and paytime are mutable java.util.Date objects held by reference, and the
		 * getters return that same object, so changing a returned Date changes this payment.
		 */
		private Date paydate;
		private Date paytime;	//支付时间	
		private int payshift;//班次 ID
		private double changeamount;//找零金额
		/**
		 * Left unset, pmtype is 0, which is neither of the listed types.
		 */
		private int pmtype;//支付方式类型   1 会员支付 2 现金支付
		private int isnointegralflag;//0-正常支付 1-不积分
		/**
		 * isnochangeflag has no listed codes here; like the other flags it starts at 0.
		 */
		private int isnochangeflag;
		private int isnoCashboxflag;//0-正常支付 1-不进入钱箱(取款打开钱箱)		
		/**
		 * Unlike the 0/1 flags above, this one has four codes, so a plain non-zero test would
		 * treat codes 1, 2 and 3 alike.
		 */
		private int isnoinvoiceflag		;//0-正常支付 1-不需要纳入发票(转帐金额可不需要发票),2-不纳入营业额(无发票的挂帐可选择不纳入营业额),3-合并发票(微信支付宝)，只开一份发票
				
		public int getOgnid() {
			return ognid;
		}
		public void setOgnid(int ognid) {
			this.ognid = ognid;
		}
		public int getBillid() {
			return billid;
		}
		public void setBillid(int billid) {
			this.billid = billid;
		}
		public int getBillpayid() {
			return billpayid;
		}
		public void setBillpayid(int billpayid) {
			this.billpayid = billpayid;
		}
		public double getAmount() {
			return amount;
		}
		public void setAmount(double amount) {
			this.amount = amount;
		}
		public double getSourceamount() {
			return sourceamount;
		}
		public void setSourceamount(double sourceamount) {
			this.sourceamount = sourceamount;
		}
		public double getRatio() {
			return ratio;
		}
		public void setRatio(double ratio) {
			this.ratio = ratio;
		}
		public int getPmid() {
			return pmid;
		}
		public void setPmid(int pmid) {
			this.pmid = pmid;
		}
		public String getMemberno() {
			return memberno;
		}
		public void setMemberno(String memberno) {
			this.memberno = memberno;
		}
		public String getMembername() {
			return membername;
		}
		public void setMembername(String membername) {
			this.membername = membername;
		}
		public String getMembertype() {
			return membertype;
		}
		public void setMembertype(String membertype) {
			this.membertype = membertype;
		}
		public String getSerialno() {
			return serialno;
		}
		public void setSerialno(String serialno) {
			this.serialno = serialno;
		}
		public String getRemark() {
			return remark;
		}
		public void setRemark(String remark) {
			this.remark = remark;
		}
		public int getConsumeid() {
			return consumeid;
		}
		public void setConsumeid(int consumeid) {
			this.consumeid = consumeid;
		}
		public int getPaymode() {
			return paymode;
		}
		public void setPaymode(int paymode) {
			this.paymode = paymode;
		}
		public int getPayuserid() {
			return payuserid;
		}
		public void setPayuserid(int payuserid) {
			this.payuserid = payuserid;
		}
		public Date getPaydate() {
			return paydate;
		}
		public void setPaydate(Date paydate) {
			this.paydate = paydate;
		}
		public Date getPaytime() {
			return paytime;
		}
		public void setPaytime(Date paytime) {
			this.paytime = paytime;
		}
		public int getPayshift() {
			return payshift;
		}
		public void setPayshift(int payshift) {
			this.payshift = payshift;
		}
		public double getChangeamount() {
			return changeamount;
		}
		public void setChangeamount(double changeamount) {
			this.changeamount = changeamount;
		}
		public int getPmtype() {
			return pmtype;
		}
		public void setPmtype(int pmtype) {
			this.pmtype = pmtype;
		}
		public int getIsnointegralflag() {
			return isnointegralflag;
		}
		public void setIsnointegralflag(int isnointegralflag) {
			this.isnointegralflag = isnointegralflag;
		}
		public int getIsnochangeflag() {
			return isnochangeflag;
		}
		public void setIsnochangeflag(int isnochangeflag) {
			this.isnochangeflag = isnochangeflag;
		}
		public int getIsnoCashboxflag() {
			return isnoCashboxflag;
		}
		public void setIsnoCashboxflag(int isnoCashboxflag) {
			this.isnoCashboxflag = isnoCashboxflag;
		}
		public int getIsnoinvoiceflag() {
			return isnoinvoiceflag;
		}
		public void setIsnoinvoiceflag(int isnoinvoiceflag) {
			this.isnoinvoiceflag = isnoinvoiceflag;
		}	
}
