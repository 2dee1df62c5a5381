/*
 * Describes one package line within an order as a mutable bean: identifiers, several prices, 0/1
 * flags for gift, member and bargain pricing, coupon usage, and three lists of component dishes.
 * Getters and setters store and return values as given, without validation or copying. Three
 * fields carry initial values (isWeigh 0, bgiftSno an empty string, type 2), and every other field
 * starts as null.
 */
package com.norsavan.bean.weixin;

import com.norsavan.model.MandatoryItem;
import com.norsavan.model.PackDefault;
import com.norsavan.model.PackOptional;

import java.util.List;

public class WeixOrderPackage {

	/**
	 * These mirror the order-level cpqflag and cpqRules in WeixOrderInfo, but nothing here keeps
	 * the two levels in sync.
	 */
	private Boolean cpqflag;// 本单是否使用餐票券
	private String cpqRules;
	private String did;
	private String dishsno;// 商家套餐id
	private Double orgprice;// 原价
	private Double memberprice;// 会员价
	private Integer bgift;// 是否是赠品
	/**
	 * The initializer only sets the starting value, and the setter can still store null later.
	 */
	private Integer isWeigh = 0;// 是否是称重商品
	private String bbuySno;//加价购套餐id
	/**
	 * Starts as an empty string, not null, so testing whether a gift id was set needs an emptiness
	 * check, not just a null check.
	 */
	private String bgiftSno = "";//赠品套餐id
	/**
	 * These 0/1 codes are plain Integers: other values are not rejected, and unboxing a null one
	 * throws NullPointerException.
	 */
	private Integer bmemberprice;// 是否是会员价 0否 1是
	private Integer bargainprice;//是否是特价菜 0否 1是
	private Integer cpquse;//是否点过带优惠劵的菜
	/**
	 * Unlike bmemberprice, here 0 is the permissive value, so do not read this code the same way
	 * as the other flags.
	 */
	private Integer cpqhasbeen;//是否支持使用餐票券  0可以   ,1 ,不可
	private Double aprice;//加价购价格
	/**
	 * Defaults to 2 on construction, but setType can overwrite it, so readers cannot assume it
	 * stays 2.
	 */
	private Integer type = 2;// 2代表套餐
	private List<Integer> membergid;//会员价组别id
	/**
	 * orgprice, memberprice, aprice, price and realprice are independent Doubles; none is computed
	 * from another here.
	 */
	private Double price;// 套餐原单价
	private Double realprice;//实际支付
	private String name;// 套餐名称
	/**
	 * Quantity is a Double, so fractional values are accepted as well as whole ones.
	 */
	private Double number;// 套餐数量
	private String pkid;// 套餐id
	private String remark;// 备注
	private String dishimg;
	private Integer singlediscount;
	/**
	 * maindish, mandatory and optional are stored by reference and may be null when never set.
	 */
	private List<PackDefault> maindish;// 主菜列表
	private List<MandatoryItem> mandatory;
	private List<PackOptional> optional;
	

	/**
	 * Neither uuid nor dbid is generated here; both stay null until a caller sets them.
	 */
	private String uuid;
	private Integer dbid;

	public Integer getSinglediscount() {
		return singlediscount;
	}

	public void setSinglediscount(Integer singlediscount) {
		this.singlediscount = singlediscount;
	}

	public Integer getCpquse() {
		return cpquse;
	}

	public void setCpquse(Integer cpquse) {
		this.cpquse = cpquse;
	}

	public String getDishimg() {
		return dishimg;
	}

	public void setDishimg(String dishimg) {
		this.dishimg = dishimg;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public Integer getDbid() {
		return dbid;
	}

	public void setDbid(Integer dbid) {
		this.dbid = dbid;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getCpqRules() {
		return cpqRules;
	}

	public void setCpqRules(String cpqRules) {
		this.cpqRules = cpqRules;
	}

	public Boolean getCpqflag() {
		return cpqflag;
	}

	public void setCpqflag(Boolean cpqflag) {
		this.cpqflag = cpqflag;
	}

	public String getDid() {
		return did;
	}

	public void setDid(String did) {
		this.did = did;
	}

	public String getDishsno() {
		return dishsno;
	}

	public void setDishsno(String dishsno) {
		this.dishsno = dishsno;
	}

	public Double getOrgprice() {
		return orgprice;
	}

	public void setOrgprice(Double orgprice) {
		this.orgprice = orgprice;
	}

	public Double getMemberprice() {
		return memberprice;
	}

	public void setMemberprice(Double memberprice) {
		this.memberprice = memberprice;
	}

	public Integer getBgift() {
		return bgift;
	}

	public void setBgift(Integer bgift) {
		this.bgift = bgift;
	}

	public Integer getIsWeigh() {
		return isWeigh;
	}

	public void setIsWeigh(Integer isWeigh) {
		this.isWeigh = isWeigh;
	}

	public String getBbuySno() {
		return bbuySno;
	}

	public void setBbuySno(String bbuySno) {
		this.bbuySno = bbuySno;
	}

	public String getBgiftSno() {
		return bgiftSno;
	}

	public void setBgiftSno(String bgiftSno) {
		this.bgiftSno = bgiftSno;
	}

	public Integer getBmemberprice() {
		return bmemberprice;
	}

	public void setBmemberprice(Integer bmemberprice) {
		this.bmemberprice = bmemberprice;
	}

	public Integer getBargainprice() {
		return bargainprice;
	}

	public void setBargainprice(Integer bargainprice) {
		this.bargainprice = bargainprice;
	}

	public Integer getCpqhasbeen() {
		return cpqhasbeen;
	}

	public void setCpqhasbeen(Integer cpqhasbeen) {
		this.cpqhasbeen = cpqhasbeen;
	}

	public Double getAprice() {
		return aprice;
	}

	public void setAprice(Double aprice) {
		this.aprice = aprice;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}
	
	
	public List<Integer> getMembergid() {
		return membergid;
	}

	public void setMembergid(List<Integer> membergid) {
		this.membergid = membergid;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public Double getRealprice() {
		return realprice;
	}

	public void setRealprice(Double realprice) {
		this.realprice = realprice;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Double getNumber() {
		return number;
	}

	public void setNumber(Double number) {
		this.number = number;
	}

	public String getPkid() {
		return pkid;
	}

	public void setPkid(String pkid) {
		this.pkid = pkid;
	}

	public List<PackDefault> getMaindish() {
		return maindish;
	}

	public void setMaindish(List<PackDefault> maindish) {
		this.maindish = maindish;
	}

	public List<MandatoryItem> getMandatory() {
		return mandatory;
	}

	public void setMandatory(List<MandatoryItem> mandatory) {
		this.mandatory = mandatory;
	}

	public List<PackOptional> getOptional() {
		return optional;
	}

	public void setOptional(List<PackOptional> optional) {
		this.optional = optional;
	}

	


}
