/*
 * Plain request model for a platform order: it carries the orderer's identifier, the table codes,
 * member data, an optional coupon and payment-method ids, and the ordered dishes in order_info.
 * All of it sits in private fields with matching getters and setters and no logic. The Swagger
 * annotations only document each property, and their position values set its order in generated
 * docs. No setter checks its argument, so fields marked required can still be null.
 */
package com.norsavan.bean.weixin;

import com.norsavan.bean.DiscountCoupon;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class WeixPlatformPull {

	/**
	 * The from, to, id, type and action fields are annotated as websocket message fields. Together
	 * with discountCoupon and pmids they are the only properties not marked required.
	 */
	@ApiModelProperty(value = "websocket消息用", position = 1)
	private String from;

	@ApiModelProperty(value = "websocket消息用", position = 2)
	private String to;

	@ApiModelProperty(value = "下单人标示，微信openid或者手机号", required = true, position = 3)
	private String openid;

	@ApiModelProperty(value = "websocket消息用", position = 4)
	private String id;

	@ApiModelProperty(value = "websocket消息用", position = 6)
	private String type;

	@ApiModelProperty(value = "websocket消息用", position = 7)
	private String action;

	/**
	 * out_order_id and identify carry the same description but are separate properties. Nothing in
	 * this class copies one into the other, so a caller must fill each one it later reads.
	 */
	@ApiModelProperty(value = "平台订单id", required = true, position = 8)
	private String out_order_id;

	@ApiModelProperty(value = "桌台速记码", required = true, position = 9)
	private String table_sno;

	@ApiModelProperty(value = "平台订单id", required = true, position = 10)
	private String identify;

	@ApiModelProperty(value = "下单人会员信息", required = true, position = 11)
	private WeixUpdate member;

	@ApiModelProperty(value = "折扣券，预结用。下单接口可不传", position = 12)
	private DiscountCoupon discountCoupon;

	/**
	 * Unlike the pmids list in WxOrderConculateReq, this one has no initializer, so getPmids
	 * returns null until setPmids is called.
	 */
	@ApiModelProperty(value = "要使用的支付方式，预结用。下单接口可不传", position = 13)
	private List<Integer> pmids;

	/**
	 * tableno and table_sno share a description yet are stored and read independently.
	 */
	@ApiModelProperty(value = "桌台速记码", required = true, position = 14)
	private String tableno;


	@ApiModelProperty(value = "下单菜品内容", required = true, position = 15)
	private WeixOrderInfo order_info;

	public String getTableno() {
		return tableno;
	}

	public void setTableno(String tableno) {
		this.tableno = tableno;
	}

	public List<Integer> getPmids() {
		return pmids;
	}

	public void setPmids(List<Integer> pmids) {
		this.pmids = pmids;
	}

	public DiscountCoupon getDiscountCoupon() {
		return discountCoupon;
	}

	public void setDiscountCoupon(DiscountCoupon discountCoupon) {
		this.discountCoupon = discountCoupon;
	}

	public WeixUpdate getMember() {
		return member;
	}

	public void setMember(WeixUpdate member) {
		this.member = member;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public String getTo() {
		return to;
	}

	public void setTo(String to) {
		this.to = to;
	}

	public String getOpenid() {
		return openid;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
	}

	public String getIdentify() {
		return identify;
	}

	public void setIdentify(String identify) {
		this.identify = identify;
	}

	public String getTable_sno() {
		return table_sno;
	}

	public void setTable_sno(String table_sno) {
		this.table_sno = table_sno;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getOut_order_id() {
		return out_order_id;
	}

	public void setOut_order_id(String out_order_id) {
		this.out_order_id = out_order_id;
	}

	public WeixOrderInfo getOrder_info() {
		return order_info;
	}

	public void setOrder_info(WeixOrderInfo order_info) {
		this.order_info = order_info;
	}

}
