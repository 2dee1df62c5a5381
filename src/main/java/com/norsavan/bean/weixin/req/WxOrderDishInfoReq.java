/*
 * Order content sent when placing dishes: identifiers, headcount, memo, set meals and single
 * dishes, member data, dining way, source, arrival time, and the rules that limit how many items a
 * meal standard may include. The getters for diningWay, source and diningTime turn null into an
 * empty string, and getDiningTime also reformats its value. An instance comes either from the
 * no-argument constructor plus setters or from the Lombok builder over the package-private
 * all-field constructor. The two paths give mkDishMaxCountVals a different starting value.
 */
package com.norsavan.bean.weixin.req;

import com.norsavan.bean.MkDishMaxCountVal;
import com.norsavan.bean.weixin.WeixOrderDishes;
import com.norsavan.bean.weixin.WeixOrderMemo;
import com.norsavan.bean.weixin.WeixOrderPackage;
import com.norsavan.bean.weixin.WeixUpdate;
import com.norsavan.common.DateFormatThreadLocal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

@ApiModel
public class WxOrderDishInfoReq {

	@ApiModelProperty(value = "平台订单id", position = 1)
	private String identify;
	@ApiModelProperty(value = "桌台速记码", position = 2)
	private String tableno;
	@ApiModelProperty(value = "点菜备注", position = 6)
	private WeixOrderMemo ordermemo = null;
	@ApiModelProperty(value = "人数", position = 11)
	private String people;
	@ApiModelProperty(value = "套餐", position = 22)
	private List<WeixOrderPackage> setmeal = null;
	@ApiModelProperty(value = "单品菜", position = 23)
	private List<WeixOrderDishes> normalitems = null;
	@ApiModelProperty(value = "下单人信息", position = 24)
	private WeixUpdate member;
	@ApiModelProperty(value = "1堂食，2外带", position = 39)
	private String diningWay;
	@ApiModelProperty(value = "6店外点餐 非6-店内点餐", position = 39)
	private String source;
	@ApiModelProperty(value = "店外点餐，到店时间", position = 40)
	private String diningTime;
	@ApiModelProperty(value = "需要验证餐标明细消费总数量的点选规则", position = 41)
	private List<MkDishMaxCountVal> mkDishMaxCountVals = new ArrayList<>();

	public List<MkDishMaxCountVal> getMkDishMaxCountVals() {
		return mkDishMaxCountVals;
	}

	public void setMkDishMaxCountVals(List<MkDishMaxCountVal> mkDishMaxCountVals) {
		this.mkDishMaxCountVals = mkDishMaxCountVals;
	}

	/**
	 * This path keeps the field initializer, so mkDishMaxCountVals is an empty list here, not
	 * null.
	 */
	public WxOrderDishInfoReq() {
	}

	/**
	 * A null value comes back as an empty string, so callers can compare the result without a null
	 * check. getSource does the same.
	 */
	public String getDiningWay() {
		if (diningWay == null) {
			return "";
		}
		return diningWay;
	}

	public void setDiningWay(String diningWay) {
		this.diningWay = diningWay;
	}

	public String getSource() {
		if (source == null) {
			return "";
		}
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getDiningTime() {
		if (diningTime == null) {
			return "";
		}
		// Normalise the stored value to the yyyy-MM-dd HH:mm:ss layout
		try {
			// Parsing and then formatting with the same formatter overwrites the field, so this
			// getter changes state. Every later call, and anything that reads the field
			// afterwards, sees the normalised text.
			diningTime = DateFormatThreadLocal.ymdhms.get().format(DateFormatThreadLocal.ymdhms.get().parse(diningTime));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return diningTime;
	}

	public void setDiningTime(String diningTime) {
		this.diningTime = diningTime;
	}

	public WeixUpdate getMember() {
		return member;
	}

	public void setMember(WeixUpdate member) {
		this.member = member;
	}

	public String getIdentify() {
		return identify;
	}

	public void setIdentify(String identify) {
		this.identify = identify;
	}

	public String getTableno() {
		return tableno;
	}

	public void setTableno(String tableno) {
		this.tableno = tableno;
	}

	public WeixOrderMemo getOrdermemo() {
		return ordermemo;
	}

	public void setOrdermemo(WeixOrderMemo ordermemo) {
		this.ordermemo = ordermemo;
	}

	public String getPeople() {
		return people;
	}

	public void setPeople(String people) {
		this.people = people;
	}

	public List<WeixOrderPackage> getSetmeal() {
		return setmeal;
	}

	public void setSetmeal(List<WeixOrderPackage> setmeal) {
		this.setmeal = setmeal;
	}

	public List<WeixOrderDishes> getNormalitems() {
		return normalitems;
	}

	public void setNormalitems(List<WeixOrderDishes> normalitems) {
		this.normalitems = normalitems;
	}
	/**
	 * Builder arguments are assigned directly to the fields after the initializers have run. Any
	 * value not given to the builder, including mkDishMaxCountVals, therefore ends up null.
	 */
	@Builder
	WxOrderDishInfoReq(String identify, String tableno, WeixOrderMemo ordermemo, String people, List<WeixOrderPackage> setmeal, List<WeixOrderDishes> normalitems, WeixUpdate member, String diningWay, String source, String diningTime, List<MkDishMaxCountVal> mkDishMaxCountVals) {
		this.identify = identify;
		this.tableno = tableno;
		this.ordermemo = ordermemo;
		this.people = people;
		this.setmeal = setmeal;
		this.normalitems = normalitems;
		this.member = member;
		this.diningWay = diningWay;
		this.source = source;
		this.diningTime = diningTime;
		this.mkDishMaxCountVals = mkDishMaxCountVals;
	}
}
