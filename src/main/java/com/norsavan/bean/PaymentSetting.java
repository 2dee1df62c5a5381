/*
 * Carries one payment configuration: the product description for a charge, the accounts used for
 * consumption and for top-up, the payment channel, and device and store identifiers. The getters
 * and setters store and return values unchanged.
 */
package com.norsavan.bean;

public class PaymentSetting {
    private int pmId;
	private String productDesc;//商品名称
	private String consumeAccount;//消费账号，//扫呗不收钱账号
	private String chargeAccount;//充值账号
	private int paymentchannelId;//支付渠道
	/**
	 * A single String holds several device numbers, and the next field holds several store ids.
	 * Nothing here splits or checks them, so how they are separated is up to the code that reads
	 * them.
	 */
	private String pmdeviceInfot19;//设备号，多台设备
	private String pmdeviceInfot8;//门店id，多个门店

	public int getPmId() {
		return pmId;
	}

	public String getProductDesc() {
		return productDesc;
	}

	public String getConsumeAccount() {
		return consumeAccount;
	}

	public String getChargeAccount() {
		return chargeAccount;
	}

	public int getPaymentchannelId() {
		return paymentchannelId;
	}

	public String getPmdeviceInfot19() {
		return pmdeviceInfot19;
	}

	public String getPmdeviceInfot8() {
		return pmdeviceInfot8;
	}

	public void setPmId(int pmId) {
		this.pmId = pmId;
	}

	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}

	public void setConsumeAccount(String consumeAccount) {
		this.consumeAccount = consumeAccount;
	}

	public void setChargeAccount(String chargeAccount) {
		this.chargeAccount = chargeAccount;
	}

	public void setPaymentchannelId(int paymentchannelId) {
		this.paymentchannelId = paymentchannelId;
	}

	public void setPmdeviceInfot19(String pmdeviceInfot19) {
		this.pmdeviceInfot19 = pmdeviceInfot19;
	}

	public void setPmdeviceInfot8(String pmdeviceInfot8) {
		this.pmdeviceInfot8 = pmdeviceInfot8;
	}
}
