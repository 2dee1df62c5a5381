/*
 * Bundles one Bill with every record attached to it, including item lines, payments, discounts,
 * logs, invoice info and the OmpOrder with its item lists, so the whole set can be passed around
 * as one mutable object. handleType picks which operation the bundle is for, and handleUpload is
 * an int flag that starts at 1. Most list fields begin as empty ArrayLists, so callers can add to
 * what a getter returns without a null check. The bill and the three Omp fields begin null. No
 * method does more than read or replace a field, so any order of filling depends on the callers.
 */
package com.norsavan.bean;

import com.norsavan.bean.toppoing.BilldetailedtpInfo;
import com.norsavan.bean.toppoing.Billdetailedtps;
import com.norsavan.model.Bill;
import com.norsavan.model.BillDiscount;
import com.norsavan.model.Billbackdetailed;
import com.norsavan.model.Billdetailed;
import com.norsavan.model.BilldetailedMember;
import com.norsavan.model.BilldetailedPractice;
import com.norsavan.model.Billdetailedhurrylog;
import com.norsavan.model.Billdetailedkds;
import com.norsavan.model.Billdetailedtmp;
import com.norsavan.model.Billeventtlog;
import com.norsavan.model.Billfreedetailed;
import com.norsavan.model.Billpantry;
import com.norsavan.model.Billpay;
import com.norsavan.model.Billrecove;
import com.norsavan.model.Billrecoverlog;
import com.norsavan.model.ChangePriceRecords;
import com.norsavan.model.InvoiceInfo;
import com.norsavan.model.OmpOrder;
import com.norsavan.model.OmpOrderItem;
import com.norsavan.model.OmpOrderItemTps;
import com.norsavan.model.ShSpellfooddetailed;
import com.norsavan.model.TablePriceChange;
import com.norsavan.model.TakeOutFoodBillPayInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The list fields carry no access modifier, so other classes in com.norsavan.bean can read or
 * reassign them directly without going through the setters.
 */
public class BillDataBean {

	/**
	 * As an int field this reads 0 until setHandleType is called, which is the first value in the
	 * list beside it.
	 */
	private int handleType;//0：结账操作 1：解挂操作 2:：坏单勾选，3：清台
	/**
	 * Starts at 1 rather than Java's default 0. setHandleUpload overwrites it, and nothing in this
	 * class checks the range.
	 */
	private int handleUpload=1;
	private Bill bill;
	/**
	 * Each instance gets its own fresh empty list here. A new bean's getter therefore returns an
	 * empty, modifiable list rather than null, and two beans never start out sharing a list.
	 */
	List<Billdetailed> billdetaileds=new ArrayList<Billdetailed>();
	List<Billpay> billpays=new ArrayList<Billpay>();
	List<ShSpellfooddetailed> spellfooddetaileds=new ArrayList<ShSpellfooddetailed>();
	List<Billdetailedtps> billdetailedtps=new ArrayList<Billdetailedtps>();
	List<BilldetailedtpInfo> billdetailedtpInfo=new ArrayList<BilldetailedtpInfo>();
	List<BilldetailedMember> billdetailedMembers=new ArrayList<BilldetailedMember>();
	List<Billdetailedkds> billdetailedskds=new ArrayList<Billdetailedkds>();
	List<Billrecove> billrecoves=new ArrayList<Billrecove>();
	List<Billrecoverlog> billrecoverlogs=new ArrayList<Billrecoverlog>();
	List<TablePriceChange> tablePriceChanges=new ArrayList<TablePriceChange>();
	List<Billeventtlog> billeventtlogs=new ArrayList<Billeventtlog>();
	List<Billdetailedtmp> billdetailedtmps=new ArrayList<Billdetailedtmp>();
	List<Billdetailedhurrylog> billdetailedhurrylogs=new ArrayList<Billdetailedhurrylog>();
	List<Billpantry> billpantries=new ArrayList<Billpantry>();
	List<Billfreedetailed> billfreedetaileds=new ArrayList<Billfreedetailed>();
	List<Billbackdetailed> billbackdetaileds=new ArrayList<Billbackdetailed>();
	List<BilldetailedPractice> billdetailedPractices=new ArrayList<BilldetailedPractice>();
	List<ChangePriceRecords> changePriceRecordss=new ArrayList<ChangePriceRecords>();
	List<InvoiceInfo> billinvoiceinfoList = new ArrayList<InvoiceInfo>();
	/**
	 * Under JavaBeans naming the getter getBill_discounts maps to the property name
	 * bill_discounts, so anything that reads properties through the getters sees the underscore
	 * form.
	 */
	List<BillDiscount> bill_discounts = new ArrayList<BillDiscount>();
	
	List<TakeOutFoodBillPayInfo> takeOutFoodBillPayInfos = new ArrayList<TakeOutFoodBillPayInfo>();
	
	
	/**
	 * Returns the bean's own list, not a copy, so adding to the returned list changes this bean.
	 */
	public List<TakeOutFoodBillPayInfo> getTakeOutFoodBillPayInfos() {
		return takeOutFoodBillPayInfos;
	}

	/**
	 * Replaces the reference rather than copying the contents. Afterwards the caller and the bean
	 * share one list, and passing null makes the getter return null.
	 */
	public void setTakeOutFoodBillPayInfos(List<TakeOutFoodBillPayInfo> takeOutFoodBillPayInfos) {
		this.takeOutFoodBillPayInfos = takeOutFoodBillPayInfos;
	}

	/**
	 * Returns null until setOmpOrderItemTpss is called, because the field declared below has no
	 * initializer.
	 */
	public List<OmpOrderItemTps> getOmpOrderItemTpss() {
		return ompOrderItemTpss;
	}

	public void setOmpOrderItemTpss(List<OmpOrderItemTps> ompOrderItemTpss) {
		this.ompOrderItemTpss = ompOrderItemTpss;
	}

	/**
	 * Declaring the field after its accessors has no effect in Java. With no initializer it stays
	 * null, unlike the lists above it.
	 */
	List<OmpOrderItemTps> ompOrderItemTpss;
	

	public List<OmpOrderItem> getOmpOrderItems() {
		return ompOrderItems;
	}

	public void setOmpOrderItems(List<OmpOrderItem> ompOrderItems) {
		this.ompOrderItems = ompOrderItems;
	}

	/**
	 * Also null until set. A caller that iterates getOmpOrderItems on a fresh bean must check for
	 * null first.
	 */
	List<OmpOrderItem> ompOrderItems;

	public OmpOrder getOmpOrder() {
		return ompOrder;
	}

	public void setOmpOrder(OmpOrder ompOrder) {
		this.ompOrder = ompOrder;
	}

	/**
	 * The explicit null is the same as Java's default for a reference field, so this bean carries
	 * no OmpOrder until setOmpOrder is called.
	 */
	OmpOrder ompOrder=null;

	
	
	public List<BillDiscount> getBill_discounts() {
		return bill_discounts;
	}

	/**
	 * Passing null here makes getBill_discounts return null instead of the empty list the field
	 * starts with.
	 */
	public void setBill_discounts(List<BillDiscount> bill_discounts) {
		this.bill_discounts = bill_discounts;
	}

	public int getHandleUpload() {
		return handleUpload;
	}

	public void setHandleUpload(int handleUpload) {
		this.handleUpload = handleUpload;
	}

	public int getHandleType() {
		return handleType;
	}

	public void setHandleType(int handleType) {
		this.handleType = handleType;
	}

	/**
	 * Returns null until setBill is called, because the bill field has no initializer.
	 */
	public Bill getBill() {
		return bill;
	}

	public void setBill(Bill bill) {
		this.bill = bill;
	}

	/**
	 * Like the other list getters, this hands out the live list, so changes made by a caller show
	 * up in this bean.
	 */
	public List<Billdetailed> getBilldetaileds() {
		return billdetaileds;
	}

	/**
	 * After this call the bean holds the caller's list itself, so later changes made through
	 * either reference affect both.
	 */
	public void setBilldetaileds(List<Billdetailed> billdetaileds) {
		this.billdetaileds = billdetaileds;
	}

	public List<Billpay> getBillpays() {
		return billpays;
	}

	public void setBillpays(List<Billpay> billpays) {
		this.billpays = billpays;
	}

	public List<ShSpellfooddetailed> getSpellfooddetaileds() {
		return spellfooddetaileds;
	}

	public void setSpellfooddetaileds(List<ShSpellfooddetailed> spellfooddetaileds) {
		this.spellfooddetaileds = spellfooddetaileds;
	}

	public List<Billdetailedtps> getBilldetailedtps() {
		return billdetailedtps;
	}

	public void setBilldetailedtps(List<Billdetailedtps> billdetailedtps) {
		this.billdetailedtps = billdetailedtps;
	}

	public List<BilldetailedtpInfo> getBilldetailedtpInfo() {
		return billdetailedtpInfo;
	}

	public void setBilldetailedtpInfo(List<BilldetailedtpInfo> billdetailedtpInfo) {
		this.billdetailedtpInfo = billdetailedtpInfo;
	}

	public List<BilldetailedMember> getBilldetailedMembers() {
		return billdetailedMembers;
	}

	public void setBilldetailedMembers(List<BilldetailedMember> billdetailedMembers) {
		this.billdetailedMembers = billdetailedMembers;
	}

	public List<Billdetailedkds> getBilldetailedskds() {
		return billdetailedskds;
	}

	public void setBilldetailedskds(List<Billdetailedkds> billdetailedskds) {
		this.billdetailedskds = billdetailedskds;
	}

	public List<Billrecove> getBillrecoves() {
		return billrecoves;
	}

	public void setBillrecoves(List<Billrecove> billrecoves) {
		this.billrecoves = billrecoves;
	}

	public List<Billrecoverlog> getBillrecoverlogs() {
		return billrecoverlogs;
	}

	public void setBillrecoverlogs(List<Billrecoverlog> billrecoverlogs) {
		this.billrecoverlogs = billrecoverlogs;
	}

	public List<TablePriceChange> getTablePriceChanges() {
		return tablePriceChanges;
	}

	public void setTablePriceChanges(List<TablePriceChange> tablePriceChanges) {
		this.tablePriceChanges = tablePriceChanges;
	}

	/**
	 * The getter keeps the field's spelling with the doubled t, so code that looks up the property
	 * by name must use the same spelling.
	 */
	public List<Billeventtlog> getBilleventtlogs() {
		return billeventtlogs;
	}

	public void setBilleventtlogs(List<Billeventtlog> billeventtlogs) {
		this.billeventtlogs = billeventtlogs;
	}

	public List<Billdetailedtmp> getBilldetailedtmps() {
		return billdetailedtmps;
	}

	public void setBilldetailedtmps(List<Billdetailedtmp> billdetailedtmps) {
		this.billdetailedtmps = billdetailedtmps;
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

	public List<BilldetailedPractice> getBilldetailedPractices() {
		return billdetailedPractices;
	}

	public void setBilldetailedPractices(List<BilldetailedPractice> billdetailedPractices) {
		this.billdetailedPractices = billdetailedPractices;
	}

	/**
	 * The doubled s in the field name carries into the accessor names, so both getter and setter
	 * must keep it to stay paired as one property.
	 */
	public List<ChangePriceRecords> getChangePriceRecordss() {
		return changePriceRecordss;
	}

	public void setChangePriceRecordss(List<ChangePriceRecords> changePriceRecordss) {
		this.changePriceRecordss = changePriceRecordss;
	}

	/**
	 * The accessor name follows the field name billinvoiceinfoList, not the element type
	 * InvoiceInfo, so the property is billinvoiceinfoList.
	 */
	public List<InvoiceInfo> getBillinvoiceinfoList() {
		return billinvoiceinfoList;
	}

	public void setBillinvoiceinfoList(List<InvoiceInfo> billinvoiceinfoList) {
		this.billinvoiceinfoList = billinvoiceinfoList;
	}

	
	
	
}
