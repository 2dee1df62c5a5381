/*
 * Holds the fields of one push request: shop id, cashier id, consume and payment amounts, payment
 * mode, product lines, table id, bill id and serving employees. Values are stored and returned
 * unchanged, with no checks or derived fields.
 */
package com.norsavan.bean;

import java.util.List;

public class PushServiceInfoReq {
	//商户id
	private String shop_id;
	//收银员id，默认-1
	private Integer cashier_id=-1;
	//消费金额
	private Integer consume_amount;
	//实付金额
	private Integer payment_amount;
	//支付方式
	private Integer payment_mode;
	//账单列表
	private List<ProductsReq> products;
	//桌台号
	private String table_id;
	//账单id
	private String biz_id;
	//服务人员
	private List<Employees> employees;
	
	public String getShop_id() {
		return shop_id;
	}
	public void setShop_id(String shop_id) {
		this.shop_id = shop_id;
	}
	public Integer getCashier_id() {
		return cashier_id;
	}
	public void setCashier_id(Integer cashier_id) {
		this.cashier_id = cashier_id;
	}
	public Integer getConsume_amount() {
		return consume_amount;
	}
	public void setConsume_amount(Integer consume_amount) {
		this.consume_amount = consume_amount;
	}
	public Integer getPayment_amount() {
		return payment_amount;
	}
	public void setPayment_amount(Integer payment_amount) {
		this.payment_amount = payment_amount;
	}
	public Integer getPayment_mode() {
		return payment_mode;
	}
	public void setPayment_mode(Integer payment_mode) {
		this.payment_mode = payment_mode;
	}
	public List<ProductsReq> getProducts() {
		return products;
	}
	public void setProducts(List<ProductsReq> products) {
		this.products = products;
	}
	public String getTable_id() {
		return table_id;
	}
	public void setTable_id(String table_id) {
		this.table_id = table_id;
	}
	public String getBiz_id() {
		return biz_id;
	}
	public void setBiz_id(String biz_id) {
		this.biz_id = biz_id;
	}
	public List<Employees> getEmployees() {
		return employees;
	}
	public void setEmployees(List<Employees> employees) {
		this.employees = employees;
	}
}
