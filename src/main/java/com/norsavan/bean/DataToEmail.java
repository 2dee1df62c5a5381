/*
 * Holds one summary record for a merchant and store: identity strings, sale totals, a rollback
 * count and a bill count, a settlement date, the last bill time, and an error flag with its
 * message, all reached through plain getters and setters.
 */
package com.norsavan.bean;

/**
 * No toString is overridden, so printing an instance shows only the class name and hash code, not
 * the field values.
 */
public class DataToEmail {
	private String merchantUuid;
	private String merchantCode;
	private String merchantName;
	private String storeUuid;
	private String storeCode;
	private String storeName;
	/**
	 * The four sale amounts are kept as strings, so this class does no arithmetic, rounding or
	 * number validation; their format is whatever the caller set.
	 */
	private String billSale;
	private String detailSale;
	private String billRealsale;
	private String payRealsale;
	/**
	 * Both counts are primitive ints and read 0 until set; the setters accept negative values
	 * unchecked.
	 */
	private int rollbackCount;
	private int billCount;
	/**
	 * settlementDate and lastBillTime are plain strings with no parsing or format check.
	 */
	private String settlementDate;
	private String lastBillTime;
	
	/**
	 * An int rather than a boolean, defaulting to 0; the setter accepts any value, and
	 * errorMessage stays null unless it is set separately.
	 */
	private int  isError;
	private String errorMessage;
	
	public int getIsError() {
		return isError;
	}
	public void setIsError(int isError) {
		this.isError = isError;
	}
	public String getErrorMessage() {
		return errorMessage;
	}
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	public String getMerchantUuid() {
		return merchantUuid;
	}
	public void setMerchantUuid(String merchantUuid) {
		this.merchantUuid = merchantUuid;
	}
	public String getMerchantCode() {
		return merchantCode;
	}
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	public String getMerchantName() {
		return merchantName;
	}
	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}
	public String getStoreUuid() {
		return storeUuid;
	}
	public void setStoreUuid(String storeUuid) {
		this.storeUuid = storeUuid;
	}
	public String getStoreCode() {
		return storeCode;
	}
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}
	public String getStoreName() {
		return storeName;
	}
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}
	public String getBillSale() {
		return billSale;
	}
	public void setBillSale(String billSale) {
		this.billSale = billSale;
	}
	public String getDetailSale() {
		return detailSale;
	}
	public void setDetailSale(String detailSale) {
		this.detailSale = detailSale;
	}
	public String getBillRealsale() {
		return billRealsale;
	}
	public void setBillRealsale(String billRealsale) {
		this.billRealsale = billRealsale;
	}
	public String getPayRealsale() {
		return payRealsale;
	}
	public void setPayRealsale(String payRealsale) {
		this.payRealsale = payRealsale;
	}
	public int getRollbackCount() {
		return rollbackCount;
	}
	public void setRollbackCount(int rollbackCount) {
		this.rollbackCount = rollbackCount;
	}
	public int getBillCount() {
		return billCount;
	}
	public void setBillCount(int billCount) {
		this.billCount = billCount;
	}
	public String getSettlementDate() {
		return settlementDate;
	}
	public void setSettlementDate(String settlementDate) {
		this.settlementDate = settlementDate;
	}
	public String getLastBillTime() {
		return lastBillTime;
	}
	public void setLastBillTime(String lastBillTime) {
		this.lastBillTime = lastBillTime;
	}

	

	
	
}
