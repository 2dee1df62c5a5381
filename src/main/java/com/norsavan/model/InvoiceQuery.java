/*
 * Query bean whose only content is the invoice request serial number, stored and returned
 * unchanged.
 */
package com.norsavan.model;

/**
 * 防伪开票查询发票信息请求实体
 *
 */
public class InvoiceQuery {
	//请求发票流水号
	private String fpqqlsh;

	public String getFpqqlsh() {
		return fpqqlsh;
	}

	public void setFpqqlsh(String fpqqlsh) {
		this.fpqqlsh = fpqqlsh;
	}
	
}
