/*
 * Holds one pulled platform message: its type, source, sender, openid, external order id, action,
 * table number and message id, plus the source id of another ordering system. Every field is a
 * String that is set and read unchanged, except omsognid.
 */
package com.norsavan.bean;

public class PinzhiWeixPlatformPull {
	
	
	private String msgType;//消息类型
	private String from;//来源
	private String sender;//sender
	private String openid;//openid
	private String outorderid;//外部订单id
	private String action;//请求类型
	private String tableno;//桌台号
	private String msgid;//消息编号
	/**
	 * This is declared as a boxed Integer starting at 0, but the getter unboxes to int and the
	 * setter takes int. Through these methods it is therefore never null, and a caller that never
	 * sets it reads 0.
	 */
	private Integer omsognid = 0;//其它点餐系统数据来源
	
	public int getOmsognid() {
		return omsognid;
	}
	public void setOmsognid(int omsognid) {
		this.omsognid = omsognid;
	}
	public String getMsgid() {
		return msgid;
	}
	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}
	public String getTableno() {
		return tableno;
	}
	public void setTableno(String tableno) {
		this.tableno = tableno;
	}
	public String getMsgType() {
		return msgType;
	}
	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}
	public String getFrom() {
		return from;
	}
	public void setFrom(String from) {
		this.from = from;
	}
	public String getSender() {
		return sender;
	}
	public void setSender(String sender) {
		this.sender = sender;
	}
	public String getOpenid() {
		return openid;
	}
	public void setOpenid(String openid) {
		this.openid = openid;
	}
	public String getOutorderid() {
		return outorderid;
	}
	public void setOutorderid(String outorderid) {
		this.outorderid = outorderid;
	}
	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}
	
}
