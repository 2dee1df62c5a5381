/*
 * Holds the header values of one bill, slip or shift report as plain mutable fields that other
 * code fills through setters and reads back through getters. Every String field starts as an empty
 * string or a fixed Chinese label, so a getter returns a non-null value unless a caller has stored
 * null through a setter that passes its argument straight through. Three setters do more than
 * assign: the business-income and receivable-price setters reparse their text and rewrite it with
 * two decimals, and the member setter turns null into an empty string. No field is static and no
 * method reads any other field, so setters can be called in any order.
 */
package com.norsavan.bean;

/**
 * Fields are exposed through getter and setter pairs with matching names; apart from the three
 * converting setters, a setter stores exactly what it is given, with no trimming, length check or
 * validation.
 */
public class HeadData {

	/**
	 * Identity and table fields default to "", so a header that never had them set reads back as
	 * "" rather than null; code testing for an absent value should compare with "" here.
	 */
	private String guid = "";
	private String blname = "";
	private String tableno = "";
	private String tablename = "";
	private String time = "";
	private String epno = "";
	private String epname = "";
	private String member = "";
	private String taskname = "";//就餐类型
	private String postagename = "";//配送方式
	/* 营业实际收入 */
	private String businessfactualincome = "";

	/**
	 * The target table number and name are stored independently of tableno and tablename; nothing
	 * in this class copies or checks one pair against the other.
	 */
	private String targettableno = "";
	private String targettablename = "";

	/**
	 * Defaults to 0 until set; the setter takes any int, including negatives, without a range
	 * check.
	 */
	private int countnum; // 结帐单数
	private String billno = "";
	/**
	 * Plain int with no range check, 0 until set.
	 */
	private int shift;
	/**
	 * The moneyep and useep number/name pairs are four separate fields; setting a number never
	 * fills the matching name, so callers set both.
	 */
	private String moneyepno = "";
	private String moneyepname = "";
	private String useepno = "";
	private String useepname = "";
	private String otherconsume = "";
	private String preferential = "";
	private String memberinfo = "";
	/**
	 * After a call to its setter this holds either "" or text with exactly two decimals; before
	 * any call it holds the "" default.
	 */
	private String receivableprice = "";

	// 支付信息
	private String payinfo = "";

	private String hotelname = "";
	private String hoteltel = "";
	private String hoteladdress = "";

	/*** 末班收银机关机参数 **/
	private String closeshiftinfo = "";

	/**** 图片 ******/
	private int picdata;// 0打印 1不打印

	/**** 消费低消 ******/
	private String lowest = "";
	/**
	 * Numeric value kept apart from the text field lowest above; setting one never updates the
	 * other, and it reads 0.0 until set.
	 */
	private double lowestAmount;
	/**** 账单备注 ******/
	private String zdremark = "";

	/**
	 * The sense is opposite to picdata above, where 0 means print; here 0 means do not print, and
	 * 0 is also the default an unset instance carries.
	 */
	private int printlines;// 1打印 0不打印

	/*** 分类单 备注 ***/
	private String categoryremark = "";
	/**
	 * Unset instances read 0, which by the comment above means a machine with a cash box.
	 */
	private int isnocashboxflag;// 是否是无钱箱收银机 0 是钱箱收银机

	/**** 就餐时间 ***/
	private String diningtime = "";

	/**
	 * Plain text with no format imposed by this class; "" when unset.
	 */
	private String checkoutorprecode = "";

	private String saulpaytext = "";

	private String invoicetext = "";
	private String invoicetextmini = "";

	private String tablecode = "";
	
	/**
	 * Kept separately from payinfo; the two are never derived from each other here.
	 */
	private String payinfoall = "";
	

	private String candiscount = "";
	
	/**
	 * Stored as text with no numeric parsing, unlike businessfactualincome and receivableprice, so
	 * it keeps whatever format the caller passes.
	 */
	private String invoicemoney ="";
	
	/**
	 * Ten numbered slots, each a code text and a picture text, each field set on its own; nothing
	 * enforces filling them in order, so slot 3 can hold a value while slot 2 is still "", and a
	 * reader walking the slots has to cope with gaps. Adding an eleventh slot means a new field
	 * pair plus its getter and setter.
	 */
	private String invoicecode1 = "";
	private String invoicepic1 = "";
	private String invoicecode2 = "";
	private String invoicepic2 = "";
	private String invoicecode3 = "";
	private String invoicepic3 = "";
	private String invoicecode4 = "";
	private String invoicepic4 = "";
	private String invoicecode5 = "";
	private String invoicepic5 = "";
	private String invoicecode6 = "";
	private String invoicepic6 = "";
	private String invoicecode7 = "";
	private String invoicepic7 = "";
	private String invoicecode8 = "";
	private String invoicepic8 = "";
	private String invoicecode9 = "";
	private String invoicepic9 = "";
	private String invoicecode10 = "";
	private String invoicepic10 = "";

	
	/**
	 * Evaluation text, short text and picture are three independent strings, each "" until set.
	 */
	private String evaluatetextmini = "";
	private String evaluatetext = "";
	private String evaluatepic = "";

	/**
	 * Starts empty, so a header that never sets it carries no reissue marker text.
	 */
	private String strReissue = "";//补打
	/**
	 * From here on the fields hold label text; each starts with a default and its setter replaces
	 * it for this instance only, so every new HeadData starts again from these defaults and
	 * changed labels must be set on each instance.
	 */
	private String strTable = "桌台：";
	private String strOperator = "操作员：";
	private String strNumberofguests = "人数：";
	private String strTime = "时间：";
	private String strPrinter = "打印机：";
	private String strSerialnumber = "流水号：";
	/**
	 * The only label besides strReissue whose default is empty, so it contributes no text until a
	 * caller sets it.
	 */
	private String strInformationisforwardedto = "";
	private String strShiftreport = "班结报表";
	private String strOperationincomesummary = "***营业收入汇总***";
	private String strOperationdiscountSummary = "***营业优免汇总***";
	private String strOperationreceivedamountsummary = "***营业收款汇总***";
	private String strRechargereceivedamountsummary = "***充值收款汇总***";
	private String strPaymentmethodsummary = "***支付方式汇总***";
	private String strSignatureofthecashier = "收银员签字：";
	private String strReceivedamountsummary = "***收营业收款汇总***";
	private String strPayer = "交账人：";
	private String strCollector = "收账人：";
	private String strCashier = "收银员：";
	private String strShift = "班次：";
	private String strReservefund = "备用金：";
	private String strMergeinto = "并到";
	private String strChangeto = "换到";
	private String strBanknotescollector = "取钞员：";
	private String strWithdrawlargesumbanknote = "取大钞：";
	private String strSignatureofbanknotecollector = "取钞员签字：";
	private String strTransferto = "转到";
	private String strDateofinquiry = "查询日期：";
	private String strPrintTime = "打印时间：";
	private String strDateofstatistics = "统计日期：";
	private String strHaveanicemeal = "祝您用餐愉快！";
	private String strPhone = "电话：";
	private String strAddress = "地址：";
	private String strMemberconsumptionconfirmation = "会员消费确认单";
	private String strStationnumber = "台号：";
	private String strBillnumber = "账单号：";
	private String strHandoversummary = "交班汇总";
	private String strAttandent = "值台员：";
	private String strOpentabletime = "开台时间：";
	private String strCheckouttime = "结账时间：";
	private String strTotalconsumption = "消费合计：";
	private String strReceivableamount = "应收金额";
	private String strTotalreceivables = "应收合计：";
	private String strScanQRcodeforinvoicing = "扫描二维码开发票";
	private String strNumber = "号";
	private String strDishname = "菜品名称";
	private String strQuantity = "数量";
	private String strUnitprice = "单价";
	private String strAmount = "金额";
	/**
	 * The two slash characters are part of the string value, not a Java comment, so they come back
	 * from the getter.
	 */
	private String strCheckoutbill = "//结账单";
	private String strOrdermethod = "下单方式：";
	private String strOrdernumber = "订单号：";
	private String strThirdpartyplatformorderID = "外卖平台订单ID：";
	private String strContact = "联系人：";
	private String strContactnumber = "联系电话：";
	private String strDeliveryaddress = "送餐地址：";
	private String strInvoiceInformation = "发票信息：";
	private String strTaxpayerIdentificationNumber = "纳税人识别号：";
	private String strOrdertime = "下单时间：";
	private String strExpectingdeliverytime = "预送达时间：";
	private String strNotes = "备注：";
	private String strServiceline = "服务电话：";
	private String strHoteladdress = "酒店地址：";
	private String strDiscount = "优惠";
	private String strTotalreceivedamount = "实收合计";
	private String strPaymentmethod = "支付方式";
	private String strOperationDistrict = "营 业 区：";
	private String strMealsection = "餐段：";
	private String strPresettlementtime = "预结时间：";
	private String strTasktypename = "任务类型名称";
	private String strReceiptname = "单据名称";
	private String strPrinternumber = "打印机号：";
	private String strPrintercode = "打印机编码：";
	/**
	 * Like strCheckoutbill, the value begins with two slash characters that belong to the text.
	 */
	private String strCustomerbill = "//客户联";
	private String strPayableamounts = "应付金额";

	/**
	 * Does no work; all starting state comes from the field initialisers, giving empty strings,
	 * int fields at 0, lowestAmount at 0.0 and the default labels.
	 */
	public HeadData() {

	}

	/**
	 * The label accessors that follow read and replace the label fields one for one; a setter
	 * accepts null and stores it, after which its getter returns null instead of a label.
	 */
	public String getStrInformationisforwardedto() {
		return strInformationisforwardedto;
	}

	public void setStrInformationisforwardedto(String strInformationisforwardedto) {
		this.strInformationisforwardedto = strInformationisforwardedto;
	}

	public String getStrShiftreport() {
		return strShiftreport;
	}

	public void setStrShiftreport(String strShiftreport) {
		this.strShiftreport = strShiftreport;
	}

	public String getStrOperationincomesummary() {
		return strOperationincomesummary;
	}

	public void setStrOperationincomesummary(String strOperationincomesummary) {
		this.strOperationincomesummary = strOperationincomesummary;
	}

	public String getStrOperationdiscountSummary() {
		return strOperationdiscountSummary;
	}

	public void setStrOperationdiscountSummary(String strOperationdiscountSummary) {
		this.strOperationdiscountSummary = strOperationdiscountSummary;
	}

	public String getStrOperationreceivedamountsummary() {
		return strOperationreceivedamountsummary;
	}

	public void setStrOperationreceivedamountsummary(String strOperationreceivedamountsummary) {
		this.strOperationreceivedamountsummary = strOperationreceivedamountsummary;
	}

	public String getStrRechargereceivedamountsummary() {
		return strRechargereceivedamountsummary;
	}

	public void setStrRechargereceivedamountsummary(String strRechargereceivedamountsummary) {
		this.strRechargereceivedamountsummary = strRechargereceivedamountsummary;
	}

	public String getStrPaymentmethodsummary() {
		return strPaymentmethodsummary;
	}

	public void setStrPaymentmethodsummary(String strPaymentmethodsummary) {
		this.strPaymentmethodsummary = strPaymentmethodsummary;
	}
	
	public String getStrSignatureofthecashier() {
		return strSignatureofthecashier;
	}

	public void setStrSignatureofthecashier(String strSignatureofthecashier) {
		this.strSignatureofthecashier = strSignatureofthecashier;
	}
	
	public String getStrReceivedamountsummary() {
		return strReceivedamountsummary;
	}

	public void setStrReceivedamountsummary(String strReceivedamountsummary) {
		this.strReceivedamountsummary = strReceivedamountsummary;
	}
	
	public String getStrPayer() {
		return strPayer;
	}

	public void setStrPayer(String strPayer) {
		this.strPayer = strPayer;
	}
	
	public String getStrCollector() {
		return strCollector;
	}

	public void setStrCollector(String strCollector) {
		this.strCollector = strCollector;
	}
	
	public String getStrCashier() {
		return strCashier;
	}

	public void setStrCashier(String strCashier) {
		this.strCashier = strCashier;
	}
	
	public String getStrShift() {
		return strShift;
	}

	public void setStrShift(String strShift) {
		this.strShift = strShift;
	}
	
	public String getStrReservefund() {
		return strReservefund;
	}

	public void setStrReservefund(String strReservefund) {
		this.strReservefund = strReservefund;
	}
	
	public String getStrMergeinto() {
		return strMergeinto;
	}

	public void setStrMergeinto(String strMergeinto) {
		this.strMergeinto = strMergeinto;
	}
	
	public String getStrChangeto() {
		return strChangeto;
	}

	public void setStrChangeto(String strChangeto) {
		this.strChangeto = strChangeto;
	}
	
	public String getStrBanknotescollector() {
		return strBanknotescollector;
	}

	public void setStrBanknotescollector(String strBanknotescollector) {
		this.strBanknotescollector = strBanknotescollector;
	}
	
	public String getStrWithdrawlargesumbanknote() {
		return strWithdrawlargesumbanknote;
	}

	public void setStrWithdrawlargesumbanknote(String strWithdrawlargesumbanknote) {
		this.strWithdrawlargesumbanknote = strWithdrawlargesumbanknote;
	}
	
	public String getStrSignatureofbanknotecollector() {
		return strSignatureofbanknotecollector;
	}

	public void setStrSignatureofbanknotecollector(String strSignatureofbanknotecollector) {
		this.strSignatureofbanknotecollector = strSignatureofbanknotecollector;
	}
	
	public String getStrTransferto() {
		return strTransferto;
	}

	public void setStrTransferto(String strTransferto) {
		this.strTransferto = strTransferto;
	}
	
	public String getStrDateofinquiry() {
		return strDateofinquiry;
	}

	public void setStrDateofinquiry(String strDateofinquiry) {
		this.strDateofinquiry = strDateofinquiry;
	}
	
	public String getStrPrintTime() {
		return strPrintTime;
	}

	public void setStrPrintTime(String strPrintTime) {
		this.strPrintTime = strPrintTime;
	}
	
	public String getStrDateofstatistics() {
		return strDateofstatistics;
	}

	public void setStrDateofstatistics(String strDateofstatistics) {
		this.strDateofstatistics = strDateofstatistics;
	}
	
	public String getStrHaveanicemeal() {
		return strHaveanicemeal;
	}

	public void setStrHaveanicemeal(String strHaveanicemeal) {
		this.strHaveanicemeal = strHaveanicemeal;
	}
	
	public String getStrPhone() {
		return strPhone;
	}

	public void setStrPhone(String strPhone) {
		this.strPhone = strPhone;
	}
	
	public String getStrAddress() {
		return strAddress;
	}

	public void setStrAddress(String strAddress) {
		this.strAddress = strAddress;
	}
	
	public String getStrMemberconsumptionconfirmation() {
		return strMemberconsumptionconfirmation;
	}

	public void setStrMemberconsumptionconfirmation(String strMemberconsumptionconfirmation) {
		this.strMemberconsumptionconfirmation = strMemberconsumptionconfirmation;
	}
	
	public String getStrStationnumber() {
		return strStationnumber;
	}

	public void setStrStationnumber(String strStationnumber) {
		this.strStationnumber = strStationnumber;
	}
	
	public String getStrBillnumber() {
		return strBillnumber;
	}

	public void setStrBillnumber(String strBillnumber) {
		this.strBillnumber = strBillnumber;
	}
	
	public String getStrHandoversummary() {
		return strHandoversummary;
	}

	public void setStrHandoversummary(String strHandoversummary) {
		this.strHandoversummary = strHandoversummary;
	}
	
	public String getStrAttandent() {
		return strAttandent;
	}

	public void setStrAttandent(String strAttandent) {
		this.strAttandent = strAttandent;
	}
	
	public String getStrOpentabletime() {
		return strOpentabletime;
	}

	public void setStrOpentabletime(String strOpentabletime) {
		this.strOpentabletime = strOpentabletime;
	}
	
	public String getStrCheckouttime() {
		return strCheckouttime;
	}

	public void setStrCheckouttime(String strCheckouttime) {
		this.strCheckouttime = strCheckouttime;
	}
	
	public String getStrTotalconsumption() {
		return strTotalconsumption;
	}

	public void setStrTotalconsumption(String strTotalconsumption) {
		this.strTotalconsumption = strTotalconsumption;
	}
	
	public String getStrReceivableamount() {
		return strReceivableamount;
	}

	public void setStrReceivableamount(String strReceivableamount) {
		this.strReceivableamount = strReceivableamount;
	}
	
	public String getStrTotalreceivables() {
		return strTotalreceivables;
	}

	public void setStrTotalreceivables(String strTotalreceivables) {
		this.strTotalreceivables = strTotalreceivables;
	}
	
	public String getStrScanQRcodeforinvoicing() {
		return strScanQRcodeforinvoicing;
	}

	public void setStrScanQRcodeforinvoicing(String strScanQRcodeforinvoicing) {
		this.strScanQRcodeforinvoicing = strScanQRcodeforinvoicing;
	}
	
	/**
	 * Returns the single-character default unless replaced; like the other labels it has no
	 * trailing colon, unlike strTable and similar ones.
	 */
	public String getStrNumber() {
		return strNumber;
	}

	public void setStrNumber(String strNumber) {
		this.strNumber = strNumber;
	}
	
	public String getStrDishname() {
		return strDishname;
	}

	public void setStrDishname(String strDishname) {
		this.strDishname = strDishname;
	}
	
	public String getStrQuantity() {
		return strQuantity;
	}

	public void setStrQuantity(String strQuantity) {
		this.strQuantity = strQuantity;
	}
	
	public String getStrUnitprice() {
		return strUnitprice;
	}

	public void setStrUnitprice(String strUnitprice) {
		this.strUnitprice = strUnitprice;
	}

	public String getStrAmount() {
		return strAmount;
	}

	public void setStrAmount(String strAmount) {
		this.strAmount = strAmount;
	}
	
	/**
	 * Returns the value with its leading slashes unless a caller has replaced it.
	 */
	public String getStrCheckoutbill() {
		return strCheckoutbill;
	}

	public void setStrCheckoutbill(String strCheckoutbill) {
		this.strCheckoutbill = strCheckoutbill;
	}
	
	public String getStrOrdermethod() {
		return strOrdermethod;
	}

	public void setStrOrdermethod(String strOrdermethod) {
		this.strOrdermethod = strOrdermethod;
	}
	
	public String getStrOrdernumber() {
		return strOrdernumber;
	}

	public void setStrOrdernumber(String strOrdernumber) {
		this.strOrdernumber = strOrdernumber;
	}
	
	public String getStrThirdpartyplatformorderID() {
		return strThirdpartyplatformorderID;
	}

	public void setStrThirdpartyplatformorderID(String strThirdpartyplatformorderID) {
		this.strThirdpartyplatformorderID = strThirdpartyplatformorderID;
	}
	
	public String getStrContact() {
		return strContact;
	}

	public void setStrContact(String strContact) {
		this.strContact = strContact;
	}
	
	public String getStrContactnumber() {
		return strContactnumber;
	}

	public void setStrContactnumber(String strContactnumber) {
		this.strContactnumber = strContactnumber;
	}
	
	public String getStrDeliveryaddress() {
		return strDeliveryaddress;
	}

	public void setStrDeliveryaddress(String strDeliveryaddress) {
		this.strDeliveryaddress = strDeliveryaddress;
	}

	public String getStrInvoiceInformation() {
		return strInvoiceInformation;
	}

	public void setStrInvoiceInformation(String strInvoiceInformation) {
		this.strInvoiceInformation = strInvoiceInformation;
	}

	public String getStrTaxpayerIdentificationNumber() {
		return strTaxpayerIdentificationNumber;
	}

	public void setStrTaxpayerIdentificationNumber(String strTaxpayerIdentificationNumber) {
		this.strTaxpayerIdentificationNumber = strTaxpayerIdentificationNumber;
	}

	public String getStrOrdertime() {
		return strOrdertime;
	}

	public void setStrOrdertime(String strOrdertime) {
		this.strOrdertime = strOrdertime;
	}
	
	public String getStrExpectingdeliverytime() {
		return strExpectingdeliverytime;
	}

	public void setStrExpectingdeliverytime(String strExpectingdeliverytime) {
		this.strExpectingdeliverytime = strExpectingdeliverytime;
	}
	
	public String getStrNotes() {
		return strNotes;
	}

	public void setStrNotes(String strNotes) {
		this.strNotes = strNotes;
	}
	
	public String getStrServiceline() {
		return strServiceline;
	}

	public void setStrServiceline(String strServiceline) {
		this.strServiceline = strServiceline;
	}

	public String getStrHoteladdress() {
		return strHoteladdress;
	}

	public void setStrHoteladdress(String strHoteladdress) {
		this.strHoteladdress = strHoteladdress;
	}

	public String getStrDiscount() {
		return strDiscount;
	}

	public void setStrDiscount(String strDiscount) {
		this.strDiscount = strDiscount;
	}

	public String getStrTotalreceivedamount() {
		return strTotalreceivedamount;
	}

	public void setStrTotalreceivedamount(String strTotalreceivedamount) {
		this.strTotalreceivedamount = strTotalreceivedamount;
	}
	
	public String getStrPaymentmethod() {
		return strPaymentmethod;
	}

	public void setStrPaymentmethod(String strPaymentmethod) {
		this.strPaymentmethod = strPaymentmethod;
	}

	public String getStrOperationDistrict() {
		return strOperationDistrict;
	}

	public void setStrOperationDistrict(String strOperationDistrict) {
		this.strOperationDistrict = strOperationDistrict;
	}

	public String getStrMealsection() {
		return strMealsection;
	}

	public void setStrMealsection(String strMealsection) {
		this.strMealsection = strMealsection;
	}
	
	public String getStrPresettlementtime() {
		return strPresettlementtime;
	}

	public void setStrPresettlementtime(String strPresettlementtime) {
		this.strPresettlementtime = strPresettlementtime;
	}
	
	public String getStrTasktypename() {
		return strTasktypename;
	}

	public void setStrTasktypename(String strTasktypename) {
		this.strTasktypename = strTasktypename;
	}

	public String getStrReceiptname() {
		return strReceiptname;
	}

	public void setStrReceiptname(String strReceiptname) {
		this.strReceiptname = strReceiptname;
	}

	public String getStrPrinternumber() {
		return strPrinternumber;
	}

	public void setStrPrinternumber(String strPrinternumber) {
		this.strPrinternumber = strPrinternumber;
	}
	
	public String getStrPrintercode() {
		return strPrintercode;
	}

	public void setStrPrintercode(String strPrintercode) {
		this.strPrintercode = strPrintercode;
	}

	public String getStrCustomerbill() {
		return strCustomerbill;
	}

	public void setStrCustomerbill(String strCustomerbill) {
		this.strCustomerbill = strCustomerbill;
	}
	
	public String getStrPayableamounts() {
		return strPayableamounts;
	}

	public void setStrPayableamounts(String strPayableamounts) {
		this.strPayableamounts = strPayableamounts;
	}

	/**
	 * Returns "" until a caller sets a reissue marker.
	 */
	public String getStrReissue() {
		return strReissue;
	}

	public void setStrReissue(String strReissue) {
		this.strReissue = strReissue;
	}

	public String getStrTable() {
		return strTable;
	}

	public void setStrTable(String strTable) {
		this.strTable = strTable;
	}

	public String getStrOperator() {
		return strOperator;
	}

	public void setStrOperator(String strOperator) {
		this.strOperator = strOperator;
	}

	public String getStrNumberofguests() {
		return strNumberofguests;
	}

	public void setStrNumberofguests(String strNumberofguests) {
		this.strNumberofguests = strNumberofguests;
	}

	public String getStrTime() {
		return strTime;
	}

	public void setStrTime(String strTime) {
		this.strTime = strTime;
	}

	public String getStrPrinter() {
		return strPrinter;
	}

	public void setStrPrinter(String strPrinter) {
		this.strPrinter = strPrinter;
	}

	public String getStrSerialnumber() {
		return strSerialnumber;
	}

	public void setStrSerialnumber(String strSerialnumber) {
		this.strSerialnumber = strSerialnumber;
	}

	/**
	 * The evaluation accessors store and return their strings unchanged.
	 */
	public String getEvaluatepic() {
		return evaluatepic;
	}

	public void setEvaluatepic(String evaluatepic) {
		this.evaluatepic = evaluatepic;
	}

	public String getEvaluatetext() {
		return evaluatetext;
	}

	public void setEvaluatetext(String evaluatetext) {
		this.evaluatetext = evaluatetext;
	}

	public String getEvaluatetextmini() {
		return evaluatetextmini;
	}

	public void setEvaluatetextmini(String evaluatetextmini) {
		this.evaluatetextmini = evaluatetextmini;
	}

	public String getInvoicemoney() {
		return invoicemoney;
	}

	public void setInvoicemoney(String invoicemoney) {
		this.invoicemoney = invoicemoney;
	}

	/**
	 * Each numbered invoice getter and setter touches only its own slot, so setting invoicecode1
	 * leaves invoicepic1 and every other slot as they were.
	 */
	public String getInvoicecode1() {
		return invoicecode1;
	}

	public void setInvoicecode1(String invoicecode1) {
		this.invoicecode1 = invoicecode1;
	}

	public String getInvoicepic1() {
		return invoicepic1;
	}

	public void setInvoicepic1(String invoicepic1) {
		this.invoicepic1 = invoicepic1;
	}

	public String getInvoicecode2() {
		return invoicecode2;
	}

	public void setInvoicecode2(String invoicecode2) {
		this.invoicecode2 = invoicecode2;
	}

	public String getInvoicepic2() {
		return invoicepic2;
	}

	public void setInvoicepic2(String invoicepic2) {
		this.invoicepic2 = invoicepic2;
	}

	public String getInvoicecode3() {
		return invoicecode3;
	}

	public void setInvoicecode3(String invoicecode3) {
		this.invoicecode3 = invoicecode3;
	}

	public String getInvoicepic3() {
		return invoicepic3;
	}

	public void setInvoicepic3(String invoicepic3) {
		this.invoicepic3 = invoicepic3;
	}

	public String getInvoicecode4() {
		return invoicecode4;
	}

	public void setInvoicecode4(String invoicecode4) {
		this.invoicecode4 = invoicecode4;
	}

	public String getInvoicepic4() {
		return invoicepic4;
	}

	public void setInvoicepic4(String invoicepic4) {
		this.invoicepic4 = invoicepic4;
	}

	public String getInvoicecode5() {
		return invoicecode5;
	}

	public void setInvoicecode5(String invoicecode5) {
		this.invoicecode5 = invoicecode5;
	}

	public String getInvoicepic5() {
		return invoicepic5;
	}

	public void setInvoicepic5(String invoicepic5) {
		this.invoicepic5 = invoicepic5;
	}

	public String getInvoicecode6() {
		return invoicecode6;
	}

	public void setInvoicecode6(String invoicecode6) {
		this.invoicecode6 = invoicecode6;
	}

	public String getInvoicepic6() {
		return invoicepic6;
	}

	public void setInvoicepic6(String invoicepic6) {
		this.invoicepic6 = invoicepic6;
	}

	public String getInvoicecode7() {
		return invoicecode7;
	}

	public void setInvoicecode7(String invoicecode7) {
		this.invoicecode7 = invoicecode7;
	}

	public String getInvoicepic7() {
		return invoicepic7;
	}

	public void setInvoicepic7(String invoicepic7) {
		this.invoicepic7 = invoicepic7;
	}

	public String getInvoicecode8() {
		return invoicecode8;
	}

	public void setInvoicecode8(String invoicecode8) {
		this.invoicecode8 = invoicecode8;
	}

	public String getInvoicepic8() {
		return invoicepic8;
	}

	public void setInvoicepic8(String invoicepic8) {
		this.invoicepic8 = invoicepic8;
	}

	public String getInvoicecode9() {
		return invoicecode9;
	}

	public void setInvoicecode9(String invoicecode9) {
		this.invoicecode9 = invoicecode9;
	}

	public String getInvoicepic9() {
		return invoicepic9;
	}

	public void setInvoicepic9(String invoicepic9) {
		this.invoicepic9 = invoicepic9;
	}

	public String getInvoicecode10() {
		return invoicecode10;
	}

	public void setInvoicecode10(String invoicecode10) {
		this.invoicecode10 = invoicecode10;
	}

	public String getInvoicepic10() {
		return invoicepic10;
	}

	public void setInvoicepic10(String invoicepic10) {
		this.invoicepic10 = invoicepic10;
	}

	/**
	 * Stored as text, not a boolean; this class gives the value no meaning.
	 */
	public String getCandiscount() {
		return candiscount;
	}

	public void setCandiscount(String candiscount) {
		this.candiscount = candiscount;
	}

	public String getPayinfoall() {
		return payinfoall;
	}

	public void setPayinfoall(String payinfoall) {
		this.payinfoall = payinfoall;
	}

	public String getInvoicetextmini() {
		return invoicetextmini;
	}

	public void setInvoicetextmini(String invoicetextmini) {
		this.invoicetextmini = invoicetextmini;
	}

	public String getSaulpaytext() {
		return saulpaytext;
	}

	public void setSaulpaytext(String saulpaytext) {
		this.saulpaytext = saulpaytext;
	}

	public String getInvoicetext() {
		return invoicetext;
	}

	public void setInvoicetext(String invoicetext) {
		this.invoicetext = invoicetext;
	}

	public String getTablecode() {
		return tablecode;
	}

	public void setTablecode(String tablecode) {
		this.tablecode = tablecode;
	}

	public String getCheckoutorprecode() {
		return checkoutorprecode;
	}

	public void setCheckoutorprecode(String checkoutorprecode) {
		this.checkoutorprecode = checkoutorprecode;
	}

	public String getDiningtime() {
		return diningtime;
	}

	public void setDiningtime(String diningtime) {
		this.diningtime = diningtime;
	}

	/**
	 * Returns the raw int; 0 means a cash-box machine per the field comment, and other values pass
	 * through unchecked.
	 */
	public int getIsnocashboxflag() {
		return isnocashboxflag;
	}

	public void setIsnocashboxflag(int isnocashboxflag) {
		this.isnocashboxflag = isnocashboxflag;
	}

	public String getCategoryremark() {
		return categoryremark;
	}

	public void setCategoryremark(String categoryremark) {
		this.categoryremark = categoryremark;
	}

	public String getZdremark() {
		return zdremark;
	}

	public void setZdremark(String zdremark) {
		this.zdremark = zdremark;
	}

	/**
	 * Returns the raw flag; note 1 means print here, the reverse of getPicdata.
	 */
	public int getPrintlines() {
		return printlines;
	}

	public void setPrintlines(int printlines) {
		this.printlines = printlines;
	}

	public String getLowest() {
		return lowest;
	}

	public void setLowest(String lowest) {
		this.lowest = lowest;
	}

	/**
	 * Returns the double as stored; 0.0 is also what an unset instance gives.
	 */
	public double getLowestAmount() {
		return lowestAmount;
	}

	public void setLowestAmount(double lowestAmount) {
		this.lowestAmount = lowestAmount;
	}

	public String getMemberinfo() {
		return memberinfo;
	}

	public void setMemberinfo(String memberinfo) {
		this.memberinfo = memberinfo;
	}

	/**
	 * Returns the raw flag, where 0 means print per the field comment, so an unset instance reads
	 * as print.
	 */
	public int getPicdata() {
		return picdata;
	}

	public void setPicdata(int picdata) {
		this.picdata = picdata;
	}

	/**
	 * Returns "" until the setter has run; after that the value always has two decimals.
	 */
	public String getBusinessfactualincome() {
		return businessfactualincome;
	}

	public void setBusinessfactualincome(String businessfactualincome) {
		// Parses the text with Double.valueOf and writes it back with two decimals in the default
		// locale, e.g. "12.3" gives "12.30", "7" gives "7.00", "1e3" gives "1000.00". Unlike
		// setReceivableprice there is no empty check: "" throws NumberFormatException and null
		// throws NullPointerException, and in both cases the field keeps its old value. Under a
		// locale that uses a comma separator the result reads "12,30".
		this.businessfactualincome = String.format("%.2f",
				Double.valueOf(businessfactualincome));
	}

	public String getTargettableno() {
		return targettableno;
	}

	public void setTargettableno(String targettableno) {
		this.targettableno = targettableno;
	}

	public String getTargettablename() {
		return targettablename;
	}

	public void setTargettablename(String targettablename) {
		this.targettablename = targettablename;
	}

	public int getCountnum() {
		return countnum;
	}

	public void setCountnum(int countnum) {
		this.countnum = countnum;
	}

	public String getBillno() {
		return billno;
	}

	public void setBillno(String billno) {
		this.billno = billno;
	}

	public int getShift() {
		return shift;
	}

	/**
	 * Accepts any int; no range of valid shift numbers is checked here.
	 */
	public void setShift(int shift) {
		this.shift = shift;
	}

	public String getMoneyepno() {
		return moneyepno;
	}

	public void setMoneyepno(String moneyepno) {
		this.moneyepno = moneyepno;
	}

	public String getMoneyepname() {
		return moneyepname;
	}

	public void setMoneyepname(String moneyepname) {
		this.moneyepname = moneyepname;
	}

	public String getUseepno() {
		return useepno;
	}

	public void setUseepno(String useepno) {
		this.useepno = useepno;
	}

	public String getUseepname() {
		return useepname;
	}

	public void setUseepname(String useepname) {
		this.useepname = useepname;
	}

	public String getOtherconsume() {
		return otherconsume;
	}

	/**
	 * The other-consumption and preferential values are stored as given, with none of the
	 * two-decimal formatting applied to receivableprice.
	 */
	public void setOtherconsume(String otherconsume) {
		this.otherconsume = otherconsume;
	}

	public String getPreferential() {
		return preferential;
	}

	public void setPreferential(String preferential) {
		this.preferential = preferential;
	}

	public String getReceivableprice() {
		return receivableprice;
	}

	/**
	 * Empty text leaves the field at "" and anything else is reformatted; a null argument throws
	 * NullPointerException at the equals call before anything is stored.
	 */
	public void setReceivableprice(String receivableprice) {
		if (!receivableprice.equals("")) {
			// Double.valueOf then "%.2f" in the default locale, e.g. "45.678" gives "45.68" and
			// "8" gives "8.00"; non-numeric text such as "abc" throws NumberFormatException and
			// leaves the previous value in place.
			this.receivableprice = String.format("%.2f",
					Double.valueOf(receivableprice));
		}else{
			// Lets a caller clear an amount by passing "" instead of going through the number
			// parser, which would reject it.
			this.receivableprice = "";
		}
	}

	public String getPayinfo() {
		return payinfo;
	}

	public void setPayinfo(String payinfo) {
		this.payinfo = payinfo;
	}

	public String getHotelname() {
		return hotelname;
	}

	public void setHotelname(String hotelname) {
		this.hotelname = hotelname;
	}

	public String getHoteltel() {
		return hoteltel;
	}

	public void setHoteltel(String hoteltel) {
		this.hoteltel = hoteltel;
	}

	public String getHoteladdress() {
		return hoteladdress;
	}

	public void setHoteladdress(String hoteladdress) {
		this.hoteladdress = hoteladdress;
	}

	public String getCloseshiftinfo() {
		return closeshiftinfo;
	}

	/**
	 * Stored unchanged; the class does not parse or split this shift-close text.
	 */
	public void setCloseshiftinfo(String closeshiftinfo) {
		this.closeshiftinfo = closeshiftinfo;
	}

	public String getTaskname() {
		return taskname;
	}

	public void setTaskname(String taskname) {
		this.taskname = taskname;
	}

	public String getPostagename() {
		return postagename;
	}

	public void setPostagename(String postagename) {
		this.postagename = postagename;
	}

	/**
	 * Returns "" if no id was ever set; the setter performs no uniqueness or format check.
	 */
	public String getGuid() {
		return guid;
	}


	public void setGuid(String guid) {
		this.guid = guid;
	}
	
	public String getBlname() {
		return blname;
	}


	public void setBlname(String blname) {
		this.blname = blname;
	}


	public String getTableno() {
		return tableno;
	}
	

	public void setTableno(String tableno) {
		this.tableno = tableno;
	}
	
	public String getTablename() {
		return tablename;
	}
	

	public void setTablename(String tablename) {
		this.tablename = tablename;
	}

	
	public String getTime() {
		return time;
	}

	
	/**
	 * Time is kept as plain text, so no parsing or time-zone handling happens here.
	 */
	public void setTime(String time) {
		this.time = time;
	}
	
	public void setMember(String member) {
		// Mapping null to "" keeps getMember non-null for every instance, since the field default
		// is also "".
		this.member = member == null ? "" : member;
	}

	/**
	 * Never returns null, as both the initialiser and the setter rule it out.
	 */
	public String getMember() {
		return member;
	}

	public String getEpno() {
		return epno;
	}

	
	/**
	 * Stored unchanged; null is accepted and later returned by getEpno.
	 */
	public void setEpno(String epno) {
		this.epno = epno;
	}
	
	public String getEpname() {
		return epname;
	}

 
	/**
	 * Like the other name setters, stores the text as given, including null.
	 */
	public void setEpname(String epname) {
		this.epname = epname;
	}

	
}
