/*
 * Holds one row of dish sales figures as a plain Serializable bean. Every field is private and is
 * reached only through its own getter and setter, with no validation, defaults or derived values.
 * Rows can nest, because foodSales holds a list of this same type, so one row can sit over a set
 * of child rows. Boxed Integer and Double fields start as null, while result and size are
 * primitives that start at zero. No method reads any field but its own, so fields can be set in
 * any order.
 */
package com.norsavan.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 菜品销售分析表(rept_food_sales_analysis)
 */
public class ReptFoodSalesAnalysis implements Serializable{
	/**
	 * Keep this value unchanged while the field set stays compatible, or rows serialized earlier
	 * will fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -3081113935717179622L;
	/**
	 * Boxed Integer, so it stays null until set, which lets callers tell a missing id from an id
	 * of zero.
	 */
	private Integer fdiSsId; // primary
	/**
	 * The getter returns this same mutable Date object, so a caller that changes it also changes
	 * this row.
	 */
	private Date fddDate; // 营业日期
	private Integer fdiBrandId; // 品牌id
	private Integer fdiDnregionId; // 行政区
	private String fdcAreaName;// 机构所在商圈/城市
	private Integer fdiOgnId; // 机构id
	private String fdcOgnName;// 机构名称
	private Integer fdiType; // 机构类型
	private Integer fdiOgnType; // 直营加盟类型
	private Integer fdiBillType; // 账单类型
	private Integer fdiBusinessId; // 营销模式id
	private String fdcBusinessName; // 营销模式名称
	/**
	 * fdiYear and fdiNian are separate fields with the same label, and nothing here keeps them
	 * equal, so each must be set on its own. The same holds for fdiMonth and fdiYue, and for
	 * fdiWeek and fdiZhou.
	 */
	private Integer fdiYear; // 年
	private Integer fdiNian; // 年
	private Integer fdiJi; // 季
	private Integer fdiMonth; // 月
	private Integer fdiYue; // 月
	private Integer fdiWeek; // 周
	private Integer fdiZhou; // 周
	private Integer fdiDay; // 日
	private Integer fdiMenuId;// 菜单ID
	private String fdcMenuNo;// 菜单编号
	private String fdcMenuName;// 菜单名称
	/**
	 * fdiRcId and fdiDishesId are separate fields with the same label, as are their number and
	 * name fields, so setting one group leaves the other untouched.
	 */
	private Integer fdiRcId;// 菜品ID
	private String fdcRcNo;// 菜品编号
	private String fdcRcName;// 菜品名称
	private Integer fdiYiJiLeiId;// 一级类别ID
	private String fdcYiJiMingCheng;// 一级明称
	private Integer fdiErJiLeiId;// 二级类别ID
	private String fdcErJiMingCheng;// 二级明称
	private Integer fdiDishesId;// 菜品ID
	private String fdcDishesNo;// 菜品编号
	private String fdcDishesName;// 菜品名称
	private Integer fdiDnId;// 所属点菜项目ID
	private String fdcDnName;// 所属点菜项目名称
	/**
	 * The id and the name are stored independently, so nothing here checks that the name matches
	 * the id.
	 */
	private Integer fdiPracticeId;// 2=堂吃，3=外卖
	private String fdcPracticeName;// 2=堂吃，3=外卖
	/**
	 * Totals use boxed Double, so they are null until set, and callers that sum them must handle
	 * null before unboxing or a NullPointerException follows.
	 */
	private Double fdmJinE;// 金额合计
	private Double fdmShuLiang;// 数量合计
	private Double fdmShouHuanYingShu;
	private Integer foodId;
	/**
	 * Primitive, so an unset result reads as 0.0 and cannot be told apart from a computed zero.
	 */
	private  double result;
	private Integer fdiDianJiShu; // 点击数
	private  String titleName;
	private  Integer fdiKaiTaiShu;
	/**
	 * Child rows of this same type. The setter stores the given list reference and the getter
	 * returns it, so changes made through either side are shared with this row; it is null until
	 * set.
	 */
	private  List<ReptFoodSalesAnalysis>  foodSales; 
	/**
	 * Boxed Integer values that stay null until set; no range is checked here.
	 */
	private  Integer fdiIsLsc;
	private  Integer fdiIsMember;
	
	public String getTitleName() {
		return titleName;
	}

	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	public Integer getFdiKaiTaiShu() {
		return fdiKaiTaiShu;
	}

	public void setFdiKaiTaiShu(Integer fdiKaiTaiShu) {
		this.fdiKaiTaiShu = fdiKaiTaiShu;
	}

	/**
	 * Returns the stored list itself, not a copy, and may return null.
	 */
	public List<ReptFoodSalesAnalysis> getFoodSales() {
		return foodSales;
	}

	/**
	 * Accepts null or an empty list, and nothing here tells the two apart, so callers decide what
	 * a row without children means.
	 */
	public void setFoodSales(List<ReptFoodSalesAnalysis> foodSales) {
		this.foodSales = foodSales;
	}

	public Integer getFdiSsId() {
		return fdiSsId;
	}

	public void setFdiSsId(Integer fdiSsId) {
		this.fdiSsId = fdiSsId;
	}
	public Date getFddDate() {
		return fddDate;
	}

	/**
	 * Stores the caller's Date reference, so later changes to that object show up in this row.
	 */
	public void setFddDate(Date fddDate) {
		this.fddDate = fddDate;
	}

	public Integer getFdiBrandId() {
		return fdiBrandId;
	}

	public void setFdiBrandId(Integer fdiBrandId) {
		this.fdiBrandId = fdiBrandId;
	}

	public Integer getFdiDnregionId() {
		return fdiDnregionId;
	}

	public void setFdiDnregionId(Integer fdiDnregionId) {
		this.fdiDnregionId = fdiDnregionId;
	}

	public String getFdcAreaName() {
		return fdcAreaName;
	}

	public void setFdcAreaName(String fdcAreaName) {
		this.fdcAreaName = fdcAreaName;
	}

	public Integer getFdiOgnId() {
		return fdiOgnId;
	}

	public void setFdiOgnId(Integer fdiOgnId) {
		this.fdiOgnId = fdiOgnId;
	}

	public String getFdcOgnName() {
		return fdcOgnName;
	}

	public void setFdcOgnName(String fdcOgnName) {
		this.fdcOgnName = fdcOgnName;
	}

	public Integer getFdiType() {
		return fdiType;
	}

	public void setFdiType(Integer fdiType) {
		this.fdiType = fdiType;
	}

	public Integer getFdiOgnType() {
		return fdiOgnType;
	}

	public void setFdiOgnType(Integer fdiOgnType) {
		this.fdiOgnType = fdiOgnType;
	}

	public Integer getFdiBillType() {
		return fdiBillType;
	}

	public void setFdiBillType(Integer fdiBillType) {
		this.fdiBillType = fdiBillType;
	}

	public Integer getFdiBusinessId() {
		return fdiBusinessId;
	}

	public void setFdiBusinessId(Integer fdiBusinessId) {
		this.fdiBusinessId = fdiBusinessId;
	}

	public String getFdcBusinessName() {
		return fdcBusinessName;
	}

	public void setFdcBusinessName(String fdcBusinessName) {
		this.fdcBusinessName = fdcBusinessName;
	}

	public Integer getFdiYear() {
		return fdiYear;
	}

	public void setFdiYear(Integer fdiYear) {
		this.fdiYear = fdiYear;
	}

	public Integer getFdiNian() {
		return fdiNian;
	}

	public void setFdiNian(Integer fdiNian) {
		this.fdiNian = fdiNian;
	}

	public Integer getFdiJi() {
		return fdiJi;
	}

	public void setFdiJi(Integer fdiJi) {
		this.fdiJi = fdiJi;
	}

	public Integer getFdiMonth() {
		return fdiMonth;
	}

	public void setFdiMonth(Integer fdiMonth) {
		this.fdiMonth = fdiMonth;
	}

	public Integer getFdiYue() {
		return fdiYue;
	}

	public void setFdiYue(Integer fdiYue) {
		this.fdiYue = fdiYue;
	}

	public Integer getFdiWeek() {
		return fdiWeek;
	}

	public void setFdiWeek(Integer fdiWeek) {
		this.fdiWeek = fdiWeek;
	}

	public Integer getFdiZhou() {
		return fdiZhou;
	}

	public void setFdiZhou(Integer fdiZhou) {
		this.fdiZhou = fdiZhou;
	}
	

	public Integer getFdiDay() {
		return fdiDay;
	}

	public void setFdiDay(Integer fdiDay) {
		this.fdiDay = fdiDay;
	}

	public Integer getFdiMenuId() {
		return fdiMenuId;
	}

	public void setFdiMenuId(Integer fdiMenuId) {
		this.fdiMenuId = fdiMenuId;
	}

	public String getFdcMenuNo() {
		return fdcMenuNo;
	}

	public void setFdcMenuNo(String fdcMenuNo) {
		this.fdcMenuNo = fdcMenuNo;
	}

	public String getFdcMenuName() {
		return fdcMenuName;
	}

	public void setFdcMenuName(String fdcMenuName) {
		this.fdcMenuName = fdcMenuName;
	}

	public Integer getFdiRcId() {
		return fdiRcId;
	}

	public void setFdiRcId(Integer fdiRcId) {
		this.fdiRcId = fdiRcId;
	}

	public String getFdcRcNo() {
		return fdcRcNo;
	}

	public void setFdcRcNo(String fdcRcNo) {
		this.fdcRcNo = fdcRcNo;
	}

	public String getFdcRcName() {
		return fdcRcName;
	}

	public void setFdcRcName(String fdcRcName) {
		this.fdcRcName = fdcRcName;
	}

	public Integer getFdiYiJiLeiId() {
		return fdiYiJiLeiId;
	}

	public void setFdiYiJiLeiId(Integer fdiYiJiLeiId) {
		this.fdiYiJiLeiId = fdiYiJiLeiId;
	}

	public String getFdcYiJiMingCheng() {
		return fdcYiJiMingCheng;
	}

	public void setFdcYiJiMingCheng(String fdcYiJiMingCheng) {
		this.fdcYiJiMingCheng = fdcYiJiMingCheng;
	}

	public Integer getFdiErJiLeiId() {
		return fdiErJiLeiId;
	}

	public void setFdiErJiLeiId(Integer fdiErJiLeiId) {
		this.fdiErJiLeiId = fdiErJiLeiId;
	}

	public String getFdcErJiMingCheng() {
		return fdcErJiMingCheng;
	}

	public void setFdcErJiMingCheng(String fdcErJiMingCheng) {
		this.fdcErJiMingCheng = fdcErJiMingCheng;
	}

	/**
	 * Declared among the accessors rather than with the other fields; as a primitive int it reads
	 * 0 until setSize is called.
	 */
	private int size;
	
	

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public Integer getFdiDishesId() {
		return fdiDishesId;
	}

	public void setFdiDishesId(Integer fdiDishesId) {
		this.fdiDishesId = fdiDishesId;
	}

	public String getFdcDishesNo() {
		return fdcDishesNo;
	}

	public void setFdcDishesNo(String fdcDishesNo) {
		this.fdcDishesNo = fdcDishesNo;
	}

	public String getFdcDishesName() {
		return fdcDishesName;
	}

	public void setFdcDishesName(String fdcDishesName) {
		this.fdcDishesName = fdcDishesName;
	}

	public Integer getFdiDnId() {
		return fdiDnId;
	}

	public void setFdiDnId(Integer fdiDnId) {
		this.fdiDnId = fdiDnId;
	}

	public String getFdcDnName() {
		return fdcDnName;
	}

	public void setFdcDnName(String fdcDnName) {
		this.fdcDnName = fdcDnName;
	}

	public Integer getFdiPracticeId() {
		return fdiPracticeId;
	}

	public void setFdiPracticeId(Integer fdiPracticeId) {
		this.fdiPracticeId = fdiPracticeId;
	}

	public String getFdcPracticeName() {
		return fdcPracticeName;
	}

	public void setFdcPracticeName(String fdcPracticeName) {
		this.fdcPracticeName = fdcPracticeName;
	}

	public Double getFdmJinE() {
		return fdmJinE;
	}

	public void setFdmJinE(Double fdmJinE) {
		this.fdmJinE = fdmJinE;
	}

	public Double getFdmShuLiang() {
		return fdmShuLiang;
	}

	public void setFdmShuLiang(Double fdmShuLiang) {
		this.fdmShuLiang = fdmShuLiang;
	}

	public Double getFdmShouHuanYingShu() {
			return fdmShouHuanYingShu;
	}

	public void setFdmShouHuanYingShu(Double fdmShouHuanYingShu) {
		this.fdmShouHuanYingShu = fdmShouHuanYingShu;
	}

	public Integer getFoodId() {
		return foodId;
	}

	public void setFoodId(Integer foodId) {
		this.foodId = foodId;
	}

	/**
	 * Returns the primitive directly, so callers need no null check here, unlike with the boxed
	 * getters.
	 */
	public double getResult() {
		return result;
	}

	public void setResult(double result) {
		this.result = result;
	}

	public Integer getFdiDianJiShu() {
		return fdiDianJiShu;
	}

	public void setFdiDianJiShu(Integer fdiDianJiShu) {
		this.fdiDianJiShu = fdiDianJiShu;
	}

	/**
	 * This setter and the ones below store the argument as given, including null, with no range
	 * check.
	 */
	public Integer getFdiIsLsc() {
		return fdiIsLsc;
	}

	public void setFdiIsLsc(Integer fdiIsLsc) {
		this.fdiIsLsc = fdiIsLsc;
	}

	public Integer getFdiIsMember() {
		return fdiIsMember;
	}

	public void setFdiIsMember(Integer fdiIsMember) {
		this.fdiIsMember = fdiIsMember;
	}
}
