/*
 * Request model naming the orderer and the table, the platform order id and member data. It also
 * holds an optional coupon and the payment-method ids whose promotions are to be checked against
 * each other, each exposed through a plain getter and setter.
 */
package com.norsavan.bean.weixin.req;

import com.norsavan.bean.DiscountCoupon;
import com.norsavan.bean.weixin.WeixUpdate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class WxOrderConculateReq {

	@ApiModelProperty(value = "下单人标识，微信openid或者手机号", required = true, position = 1)
	private String openid;

	/**
	 * tableno and table_sno share a description and are both marked required, but each is set and
	 * read on its own.
	 */
	@ApiModelProperty(value = "桌台速记码", required = true, position = 2)
	private String tableno;

	/**
	 * out_order_id is the only identifier marked optional. identify carries the same description
	 * and is marked required.
	 */
	@ApiModelProperty(value = "平台订单id", required = false, position = 8)
	private String out_order_id;

	@ApiModelProperty(value = "桌台速记码", required = true, position = 9)
	private String table_sno;

	@ApiModelProperty(value = "平台订单id", required = true, position = 10)
	private String identify;

	@ApiModelProperty(value = "下单人会员信息", required = true, position = 11)
	private WeixUpdate member;

	@ApiModelProperty(value = "用使用的微生活折扣券", position = 12)
	private DiscountCoupon discountCoupon;

	@ApiModelProperty(value = "要使用的支付方式，判断营销互斥。1001-会员积分 1002-会员代金券 1003-会员预存 802-会员菜品券 ", position = 13)
	private List<Integer> pmids = new ArrayList<>();

	public String getOpenid() {
		return openid;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
	}

	public String getOut_order_id() {
		return out_order_id;
	}

	public void setOut_order_id(String out_order_id) {
		this.out_order_id = out_order_id;
	}

	public String getTable_sno() {
		return table_sno;
	}

	public void setTable_sno(String table_sno) {
		this.table_sno = table_sno;
	}

	public String getIdentify() {
		return identify;
	}

	public void setIdentify(String identify) {
		this.identify = identify;
	}

	public WeixUpdate getMember() {
		return member;
	}

	public void setMember(WeixUpdate member) {
		this.member = member;
	}

	public DiscountCoupon getDiscountCoupon() {
		return discountCoupon;
	}

	public void setDiscountCoupon(DiscountCoupon discountCoupon) {
		this.discountCoupon = discountCoupon;
	}

	public List<Integer> getPmids() {
		return pmids;
	}

	public void setPmids(List<Integer> pmids) {
		this.pmids = pmids;
	}


	public String getTableno() {
		return tableno;
	}

	public void setTableno(String tableno) {
		this.tableno = tableno;
	}
}
