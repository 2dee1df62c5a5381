/*
 * Bundles one batch of point-of-sale records into a single object: an organization number and id,
 * a checkout flag, a pair of date strings, and many typed lists of bill, payment, shift, cash,
 * reservation, takeout and settings records. Every method other than toString is a plain getter or
 * setter. The class therefore enforces no rule between its fields and does no work of its own; the
 * code that fills it decides which lists are set and which stay null. Setters keep the caller's
 * list reference and getters return that same reference, so each list is state shared between
 * whoever fills the bean and whoever reads it.
 */
package com.norsavan.bean;

import com.norsavan.model.Backtakeoutfoodbill;
import com.norsavan.model.Backtakeoutfoodbilldetailed;
import com.norsavan.model.Bill;
import com.norsavan.model.Billbackdetailed;
import com.norsavan.model.Billdetailed;
import com.norsavan.model.BilldetailedMember;
import com.norsavan.model.Billdetailedhurrylog;
import com.norsavan.model.Billdetailedkds;
import com.norsavan.model.Billdetailedlist;
import com.norsavan.model.Billdetailedtmp;
import com.norsavan.model.Billeventtlog;
import com.norsavan.model.Billfreedetailed;
import com.norsavan.model.Billgrantlog;
import com.norsavan.model.Billlist;
import com.norsavan.model.Billorder;
import com.norsavan.model.Billordertellog;
import com.norsavan.model.Billpantry;
import com.norsavan.model.Billpay;
import com.norsavan.model.Billrecove;
import com.norsavan.model.Billrecoverlog;
import com.norsavan.model.Billshift;
import com.norsavan.model.Billshiftamount;
import com.norsavan.model.Cashbox;
import com.norsavan.model.ChangePriceRecords;
import com.norsavan.model.CityPayment;
import com.norsavan.model.Dayoverdate;
import com.norsavan.model.Guqinglog;
import com.norsavan.model.Id;
import com.norsavan.model.InvoiceInfo;
import com.norsavan.model.Merchantsorgstatus;
import com.norsavan.model.Rsvncustomer;
import com.norsavan.model.TablePriceChange;
import com.norsavan.model.Tabledirtyturnclean;
import com.norsavan.model.Takeoutfoodbill;
import com.norsavan.model.Takeoutfoodbilldetailed;
import com.norsavan.model.UserSetting;
import com.norsavan.model.Withdrawmoney;

import java.util.List;

/**
 * No constructor is declared, so every list field starts as null and only isCheckout has a
 * non-default starting value; a reader must check each list for null before iterating it.
 */
public class DataToCloudBean {
	/**
	 * ognno is a String and ognid a boxed Integer, so both can be null until set; nothing here
	 * checks that the two refer to the same organization.
	 */
	private String ognno;
	private Integer ognid;
	/**
	 * Starts at 1 rather than the int default of 0, so getIsCheckout returns 1 on a bean whose
	 * setter was never called; being primitive, it can never be null.
	 */
	private int isCheckout=1;
	
	private List<Bill> bills;
	/**
	 * Has the same Bill element type as bills but is a separate field with its own accessors, so
	 * records placed here are not seen through getBills, and the reverse holds too.
	 */
	private List<Bill> counterBills;
	private List<Billdetailed> billdetaileds;
	private List<Billdetailedkds> billdetailedskds;
	private List<Billpay> billpays;
	private List<Billdetailedtmp> billdetailedtmps;
	private List<Billrecoverlog> billrecoverlogs;
	private List<Billrecove> billrecoves;
	private List<Billshift> billshifts;
	private List<Billshiftamount> billshiftamounts;
	private List<Withdrawmoney> withdrawmoneys;
	private List<Billgrantlog> billgrantlogs;
	private List<Billeventtlog> billeventtlogs;
	private List<Tabledirtyturnclean> tabledirtyturncleans;
	private List<Billdetailedhurrylog> billdetailedhurrylogs;
	private List<Billpantry> billpantries;
	private List<Guqinglog> guqinglogs;
	private List<Cashbox> cashboxs;
	private List<Billfreedetailed> billfreedetaileds;
	private List<Billbackdetailed> billbackdetaileds;
	private List<Rsvncustomer> rsvncustomers;
	private List<Billorder> billorders;
	private List<Billordertellog> billordertellogs;
	private List<CityPayment> citypayments;
	/**
	 * invalidBilllist and invalidBilldetailedlist share element types with billlists and
	 * billdetailedlists further down. All four lists are independent, and a record lands in one of
	 * them only through the setter the caller picks.
	 */
	private List<Billlist> invalidBilllist;
	private List<Billdetailedlist> invalidBilldetailedlist;
	/**
	 * MemberShipLevelChgBean, like BillQueryBean below, needs no import because it is resolved
	 * from this same package.
	 */
	private List<MemberShipLevelChgBean> memberShipLevelChgBeans;
	private List<UserSetting> userSettings;
	private List<InvoiceInfo> invoiceInfos;
	
	
	private List<Id> idList;
	private List<Merchantsorgstatus> merchantsorgstatus;

	private List<BillQueryBean> billQueryBeanList;
	/**
	 * startdateToB and enddateToB are stored as raw strings: this class does no parsing, no format
	 * check and no check that start comes before end.
	 */
	private String startdateToB;
	private String enddateToB;
	private List<ChangePriceRecords> changePriceRecordsList;
	private List<TablePriceChange> tablePriceChanges;
	private List<BilldetailedMember> billdetailedMembers;
	private List<Billlist> billlists;
	private List<Billdetailedlist> billdetailedlists;
	/**
	 * Holds Billrecove elements, the same type as billrecoves, not Billrecoverlog; the two
	 * Billrecove lists are stored apart and filled only through their own setters.
	 */
	private List<Billrecove > billrecoverlists;
	/**
	 * The singular-named lists from here down to billdetailedMemberslist each match a plural-named
	 * field above with the same element type (billbackdetaileds, billdetailedtmps,
	 * billfreedetaileds, billdetailedhurrylogs, billdetailedMembers). Each pair has two sets of
	 * accessors, and setting one never fills the other.
	 */
	private List<Billbackdetailed> billbackdetailed;
	
	private List<Billdetailedtmp> billdetailedtmp;
	
	private List<Billfreedetailed> billfreedetailed;
	
	/**
	 * This field's name starts with a capital letter and equals its element type's simple name. In
	 * expressions inside this class the bare name resolves to the field, which is what lets the
	 * setter further down assign to it without this.
	 */
	private List<Billdetailedhurrylog> Billdetailedhurrylog;
	
	private List<BilldetailedMember> billdetailedMemberslist;
	
	// 外卖
	private List<Takeoutfoodbill> takeoutfoodbills;
	/**
	 * Each takeout list is independent: the class keeps no link between entries of the
	 * Takeoutfoodbill list and entries of the Takeoutfoodbilldetailed list, or between the two
	 * back lists, so callers must keep matching records consistent themselves.
	 */
	private List<Takeoutfoodbilldetailed> takeoutfoodbilldetaileds;
	private List<Backtakeoutfoodbill> backtakeoutfoodbills;
	private List<Backtakeoutfoodbilldetailed> backtakeoutfoodbilldetaileds;
	private List<Dayoverdate> dayoverdates;
	
	
	/**
	 * None of the accessors from here down copies anything. For example, after
	 * setDayoverdates(list), adding to list is visible through getDayoverdates, and a list
	 * obtained from a getter can be changed in place without calling the setter.
	 */
	public List<Dayoverdate> getDayoverdates() {
		return dayoverdates;
	}
	public void setDayoverdates(List<Dayoverdate> dayoverdates) {
		this.dayoverdates = dayoverdates;
	}
	public List<Backtakeoutfoodbill> getBacktakeoutfoodbills() {
		return backtakeoutfoodbills;
	}
	public void setBacktakeoutfoodbills(List<Backtakeoutfoodbill> backtakeoutfoodbills) {
		this.backtakeoutfoodbills = backtakeoutfoodbills;
	}
	public List<Backtakeoutfoodbilldetailed> getBacktakeoutfoodbilldetaileds() {
		return backtakeoutfoodbilldetaileds;
	}
	public void setBacktakeoutfoodbilldetaileds(List<Backtakeoutfoodbilldetailed> backtakeoutfoodbilldetaileds) {
		this.backtakeoutfoodbilldetaileds = backtakeoutfoodbilldetaileds;
	}
	public List<Takeoutfoodbill> getTakeoutfoodbills() {
		return takeoutfoodbills;
	}
	public void setTakeoutfoodbills(List<Takeoutfoodbill> takeoutfoodbills) {
		this.takeoutfoodbills = takeoutfoodbills;
	}
	public List<Takeoutfoodbilldetailed> getTakeoutfoodbilldetaileds() {
		return takeoutfoodbilldetaileds;
	}
	public void setTakeoutfoodbilldetaileds(List<Takeoutfoodbilldetailed> takeoutfoodbilldetaileds) {
		this.takeoutfoodbilldetaileds = takeoutfoodbilldetaileds;
	}
	public int getIsCheckout() {
		return isCheckout;
	}
	/**
	 * Accepts any int, not only 0 and 1; no range check is made.
	 */
	public void setIsCheckout(int isCheckout) {
		this.isCheckout = isCheckout;
	}
	public List<BilldetailedMember> getBilldetailedMemberslist() {
		return billdetailedMemberslist;
	}
	public void setBilldetailedMemberslist(List<BilldetailedMember> billdetailedMemberslist) {
		this.billdetailedMemberslist = billdetailedMemberslist;
	}
	/**
	 * Getters and setters are not always placed next to each other, so the setter for
	 * tablePriceChanges appears further down, after the accessors for billdetailedMembers and
	 * invoiceInfos.
	 */
	public List<TablePriceChange> getTablePriceChanges() {
		return tablePriceChanges;
	}
	public List<BilldetailedMember> getBilldetailedMembers() {
		return billdetailedMembers;
	}
	public List<InvoiceInfo> getInvoiceInfos() {
		return invoiceInfos;
	}
	public void setInvoiceInfos(List<InvoiceInfo> invoiceInfos) {
		this.invoiceInfos = invoiceInfos;
	}
	public void setBilldetailedMembers(List<BilldetailedMember> billdetailedMembers) {
		this.billdetailedMembers = billdetailedMembers;
	}
	public void setTablePriceChanges(List<TablePriceChange> tablePriceChanges) {
		this.tablePriceChanges = tablePriceChanges;
	}
	public List<UserSetting> getUserSettings() {
		return userSettings;
	}
	public void setUserSettings(List<UserSetting> userSettings) {
		this.userSettings = userSettings;
	}
	public List<ChangePriceRecords> getChangePriceRecordsList() {
		return changePriceRecordsList;
	}
	public void setChangePriceRecordsList(List<ChangePriceRecords> changePriceRecordsList) {
		this.changePriceRecordsList = changePriceRecordsList;
	}
	public List<Billdetailedkds> getBilldetailedskds() {
		return billdetailedskds;
	}
	public void setBilldetailedskds(List<Billdetailedkds> billdetailedskds) {
		this.billdetailedskds = billdetailedskds;
	}

	public List<BillQueryBean> getBillQueryBeanList() {
		return billQueryBeanList;
	}
	public void setBillQueryBeanList(List<BillQueryBean> billQueryBeanList) {
		this.billQueryBeanList = billQueryBeanList;
	}
	public String getStartdateToB() {
		return startdateToB;
	}
	public void setStartdateToB(String startdateToB) {
		this.startdateToB = startdateToB;
	}
	public String getEnddateToB() {
		return enddateToB;
	}
	public void setEnddateToB(String enddateToB) {
		this.enddateToB = enddateToB;
	}
	public List<MemberShipLevelChgBean> getMemberShipLevelChgBeans() {
		return memberShipLevelChgBeans;
	}
	public void setMemberShipLevelChgBeans(List<MemberShipLevelChgBean> memberShipLevelChgBeans) {
		this.memberShipLevelChgBeans = memberShipLevelChgBeans;
	}
	/**
	 * Returns the boxed value as stored; unboxing a null result into an int at the call site
	 * throws NullPointerException.
	 */
	public Integer getOgnid() {
		return ognid;
	}
	public void setOgnid(Integer ognid) {
		this.ognid = ognid;
	}
	public String getOgnno() {
		return ognno;
	}
	public void setOgnno(String ognno) {
		this.ognno = ognno;
	}
	
	public List<Billlist> getInvalidBilllist() {
		return invalidBilllist;
	}
	public void setInvalidBilllist(List<Billlist> invalidBilllist) {
		this.invalidBilllist = invalidBilllist;
	}
	public List<Billdetailedlist> getInvalidBilldetailedlist() {
		return invalidBilldetailedlist;
	}
	public void setInvalidBilldetailedlist(List<Billdetailedlist> invalidBilldetailedlist) {
		this.invalidBilldetailedlist = invalidBilldetailedlist;
	}
	public List<Merchantsorgstatus> getMerchantsorgstatus() {
		return merchantsorgstatus;
	}
	public void setMerchantsorgstatus(List<Merchantsorgstatus> merchantsorgstatus) {
		this.merchantsorgstatus = merchantsorgstatus;
	}
	
	/**
	 * Returns the counter-bill list only; bills set through setBills are not included.
	 */
	public List<Bill> getCounterBills() {
		return counterBills;
	}
	public void setCounterBills(List<Bill> counterBills) {
		this.counterBills = counterBills;
	}
	
	
	public List<Billlist> getBilllists() {
		return billlists;
	}
	public void setBilllists(List<Billlist> billlists) {
		this.billlists = billlists;
	}
	public List<Billdetailedlist> getBilldetailedlists() {
		return billdetailedlists;
	}
	
	public void setBilldetailedlists(List<Billdetailedlist> billdetailedlists) {
		this.billdetailedlists = billdetailedlists;
	}
	
	
	/**
	 * Reads billrecoverlists, not billrecoves; getBillrecoves further down is the accessor for the
	 * other Billrecove list.
	 */
	public List<Billrecove> getBillrecoverlists() {
		return billrecoverlists;
	}
	public void setBillrecoverlists(List<Billrecove> billrecoverlists) {
		this.billrecoverlists = billrecoverlists;
	}
	
	
	/**
	 * Paired with the field billbackdetailed; getBillbackdetaileds further down reads the separate
	 * plural field.
	 */
	public List<Billbackdetailed> getBillbackdetailed() {
		return billbackdetailed;
	}
	public void setBillbackdetailed(List<Billbackdetailed> billbackdetailed) {
		this.billbackdetailed = billbackdetailed;
	}
	
	
	public List<Billdetailedtmp> getBilldetailedtmp() {
		return billdetailedtmp;
	}
	public void setBilldetailedtmp(List<Billdetailedtmp> billdetailedtmp) {
		this.billdetailedtmp = billdetailedtmp;
	}
	
	
	public List<Billfreedetailed> getBillfreedetailed() {
		return billfreedetailed;
	}
	public void setBillfreedetailed(List<Billfreedetailed> billfreedetailed) {
		this.billfreedetailed = billfreedetailed;
	}
	
	
	/**
	 * Reads the capitalized Billdetailedhurrylog field, which is distinct from
	 * billdetailedhurrylogs returned by getBilldetailedhurrylogs.
	 */
	public List<Billdetailedhurrylog> getBilldetailedhurrylog() {
		return Billdetailedhurrylog;
	}
	public void setBilldetailedhurrylog(List<Billdetailedhurrylog> billdetailedhurrylog) {
		// The parameter name starts in lower case and the field name in upper case, so the
		// unqualified left side resolves to the field and the assignment takes effect.
		Billdetailedhurrylog = billdetailedhurrylog;
	}
	
	
	public List<CityPayment> getCitypayments() {
		return citypayments;
	}
	public void setCitypayments(List<CityPayment> citypayments) {
		this.citypayments = citypayments;
	}
	public List<Bill> getBills() {
		return bills;
	}
	public void setBills(List<Bill> bills) {
		this.bills = bills;
	}
	public List<Billdetailed> getBilldetaileds() {
		return billdetaileds;
	}
	public void setBilldetaileds(List<Billdetailed> billdetaileds) {
		this.billdetaileds = billdetaileds;
	}
	public List<Billpay> getBillpays() {
		return billpays;
	}
	public void setBillpays(List<Billpay> billpays) {
		this.billpays = billpays;
	}
	public List<Billdetailedtmp> getBilldetailedtmps() {
		return billdetailedtmps;
	}
	public void setBilldetailedtmps(List<Billdetailedtmp> billdetailedtmps) {
		this.billdetailedtmps = billdetailedtmps;
	}
	public List<Billrecoverlog> getBillrecoverlogs() {
		return billrecoverlogs;
	}
	public void setBillrecoverlogs(List<Billrecoverlog> billrecoverlogs) {
		this.billrecoverlogs = billrecoverlogs;
	}
	public List<Billrecove> getBillrecoves() {
		return billrecoves;
	}
	public void setBillrecoves(List<Billrecove> billrecoves) {
		this.billrecoves = billrecoves;
	}
	public List<Billshift> getBillshifts() {
		return billshifts;
	}
	public void setBillshifts(List<Billshift> billshifts) {
		this.billshifts = billshifts;
	}
	public List<Billshiftamount> getBillshiftamounts() {
		return billshiftamounts;
	}
	public void setBillshiftamounts(List<Billshiftamount> billshiftamounts) {
		this.billshiftamounts = billshiftamounts;
	}
	public List<Withdrawmoney> getWithdrawmoneys() {
		return withdrawmoneys;
	}
	public void setWithdrawmoneys(List<Withdrawmoney> withdrawmoneys) {
		this.withdrawmoneys = withdrawmoneys;
	}
	public List<Billgrantlog> getBillgrantlogs() {
		return billgrantlogs;
	}
	public void setBillgrantlogs(List<Billgrantlog> billgrantlogs) {
		this.billgrantlogs = billgrantlogs;
	}
	public List<Billeventtlog> getBilleventtlogs() {
		return billeventtlogs;
	}
	public void setBilleventtlogs(List<Billeventtlog> billeventtlogs) {
		this.billeventtlogs = billeventtlogs;
	}
	public List<Tabledirtyturnclean> getTabledirtyturncleans() {
		return tabledirtyturncleans;
	}
	public void setTabledirtyturncleans(List<Tabledirtyturnclean> tabledirtyturncleans) {
		this.tabledirtyturncleans = tabledirtyturncleans;
	}
	public List<Billdetailedhurrylog> getBilldetailedhurrylogs() {
		return billdetailedhurrylogs;
	}
	public void setBilldetailedhurrylogs(List<Billdetailedhurrylog> billdetailedhurrylogs) {
		this.billdetailedhurrylogs = billdetailedhurrylogs;
	}
	public List<Billpantry> getBillpantries() {
		return billpantries;
	}
	public void setBillpantries(List<Billpantry> billpantries) {
		this.billpantries = billpantries;
	}
	public List<Guqinglog> getGuqinglogs() {
		return guqinglogs;
	}
	public void setGuqinglogs(List<Guqinglog> guqinglogs) {
		this.guqinglogs = guqinglogs;
	}
	public List<Cashbox> getCashboxs() {
		return cashboxs;
	}
	public void setCashboxs(List<Cashbox> cashboxs) {
		this.cashboxs = cashboxs;
	}
	public List<Billfreedetailed> getBillfreedetaileds() {
		return billfreedetaileds;
	}
	public void setBillfreedetaileds(List<Billfreedetailed> billfreedetaileds) {
		this.billfreedetaileds = billfreedetaileds;
	}
	public List<Billbackdetailed> getBillbackdetaileds() {
		return billbackdetaileds;
	}
	public void setBillbackdetaileds(List<Billbackdetailed> billbackdetaileds) {
		this.billbackdetaileds = billbackdetaileds;
	}
	public List<Rsvncustomer> getRsvncustomers() {
		return rsvncustomers;
	}
	public void setRsvncustomers(List<Rsvncustomer> rsvncustomers) {
		this.rsvncustomers = rsvncustomers;
	}
	public List<Billorder> getBillorders() {
		return billorders;
	}
	public void setBillorders(List<Billorder> billorders) {
		this.billorders = billorders;
	}
	public List<Billordertellog> getBillordertellogs() {
		return billordertellogs;
	}
	public void setBillordertellogs(List<Billordertellog> billordertellogs) {
		this.billordertellogs = billordertellogs;
	}
	/**
	 * Returns the stored list of Id records as set, or null if setIdList was never called.
	 */
	public List<Id> getIdList() {
		return idList;
	}
	public void setIdList(List<Id> idList) {
		this.idList = idList;
	}

	@Override
	public String toString() {
		// Builds the text by string concatenation, which calls toString on each list and prints
		// null for unset ones. Only the twenty-one lists from bills through billordertellogs are
		// included. The identifiers, the checkout flag, the dates, counterBills, the kitchen
		// display, takeout and invoice lists, and the singular-named duplicates never appear in
		// the output.
		return "DataToCloudBean [bills=" + bills + ", billdetaileds=" + billdetaileds + ", billpays=" + billpays
				+ ", billdetailedtmps=" + billdetailedtmps + ", billrecoverlogs=" + billrecoverlogs + ", billrecoves="
				+ billrecoves + ", billshifts=" + billshifts + ", billshiftamounts=" + billshiftamounts
				+ ", withdrawmoneys=" + withdrawmoneys + ", billgrantlogs=" + billgrantlogs + ", billeventtlogs="
				+ billeventtlogs + ", tabledirtyturncleans=" + tabledirtyturncleans + ", billdetailedhurrylogs="
				+ billdetailedhurrylogs + ", billpantries=" + billpantries + ", guqinglogs=" + guqinglogs
				+ ", cashboxs=" + cashboxs + ", billfreedetaileds=" + billfreedetaileds + ", billbackdetaileds="
				+ billbackdetaileds + ", rsvncustomers=" + rsvncustomers + ", billorders=" + billorders
				+ ", billordertellogs=" + billordertellogs + "]";
	}

}
