/*
 * A mutable bean that holds one row of a performance report: identifiers, period keys, money
 * amounts, stored ratios and an optional list of child rows of the same type, so rows can nest
 * into a tree. It has no logic. Each getter returns its field as stored and each setter overwrites
 * it. Nothing is checked or derived here, so callers must fill derived values consistently with
 * the amounts they come from. Jackson writes the statistics date as yyyy-MM-dd in GMT+8.
 */
package com.norsavan.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

/**
 * 成绩报表表
 * 
 */
public class ReptRepachievementstb {

    /**
     * 设置标题
     */
    private String dateTitle;
    
    /**
     * 数量
     */
    private Integer sz;
    /**
     * 累加值
     */
    private Double sumMonty;
    
	//主键id
    private Integer fdiSsid;

    //统计日期
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date fddDate;

    //品牌id
    private Integer fdiBrandid;

    //营销区域id
    private Integer fdiDnregionid;

    //营销区域名称
    private String fdcAreaname;

    //营销网络id
    private Integer fdiOgnid;

    //营销网络名称
    private String fdcOgnname;

    //数据类型 1：天  2:周 3：月 4：季 5：年
    private Integer fdiType;

    //管理机构类型：1总部，2区域，29:HUB，3城市，4楼店， 6直营
    private Integer fdiOgntype;

    //营销总金额（营销额)
    private Double fdmSaleamount;

    //人效 = 营销总额 / (日:员工总数；周:员工总数 * 7；月:员工总数 * 30；季:员工总数 * 90；年:员工总数 * 365
    private Double fdmRenxiao;

    //坪效 = 营销总额 / (日:营业面积；周:营业面积 * 7；月:营业面积 * 30；季:营业面积 * 90；年:营业面积 * 365
    private Double fdmPingxiao;

    //有面金额
    private Double fdmYoumian;

    //有面率
    private Double fdmYoumianlv;

    //实收-实收金额
    private Double fdmShishou;

    //开台 - 开台金额
    private Double fdmKaitai;

    //开台率
    private Double fdmKaitailv;

    //开台次数
    private Integer fdiTaishu;

    //翻台率 = 开台总次数 / 餐厅总数 => 当前时间段(天周月等) 按楼店维度统计每一天的翻台率，当前时间段(天周月等) 所有的翻台率之和 了 / 餐厅总数
    private Double fdmFantailv;

    //就餐人数
    private Integer fdiJiucanren;

    //上座率 = 就餐人数 / ( 日:餐位数   周：餐位数 * 7   月:餐位数 * 30   季：餐位数 * 90    年：餐位数 * 365)
    private Double fdmShangzuolv;

    //人均实收 = 实收金额 / 就餐人数
    private Double fdmRenjunshishou;

    //人均消费 = 消费金额 / 就餐人数
    private Double fdmRenjunxiaofei;

    //桌均消费
    private Double fdmZhuojunxiaofei;

    //桌均实收
    private Double fdmZhuojunshishou;

    //星期
    private Integer fdiWeek;

    //日期(1-31)
    private Integer fdiMonth;

    //月份1-12
    private Integer fdiYue;

    //几天(天：yyyymmdd  周：weekofyear  月：yyyymm  季：quarter  年：yyyy
    private Integer fdiDay;

    //年（yyyy）
    private Integer fdiYear;

    //几年
    private Integer fdiNian;

    //第几季度
    private Integer fdiJi;

    //几周
    private Integer fdiZhou;

    /**
     * 子集合
     */
    private List<ReptRepachievementstb> reptRepachievementstb;
    
    
    /**
     * Returns null until a caller sets a title; nothing here builds it from the date fields.
     */
    public String getDateTitle() {
		return dateTitle;
	}


	public void setDateTitle(String dateTitle) {
		this.dateTitle = dateTitle;
	}


	/**
	 * The count is a boxed Integer and defaults to null, so a caller that unboxes it before any
	 * set gets a NullPointerException.
	 */
	public Integer getSz() {
		return sz;
	}


	public void setSz(Integer sz) {
		this.sz = sz;
	}


	/**
	 * Only the last value set is kept; any accumulation across rows must be done by the caller,
	 * which then stores the total here.
	 */
	public Double getSumMonty() {
		return sumMonty;
	}


	public void setSumMonty(Double sumMonty) {
		this.sumMonty = sumMonty;
	}


	public Integer getFdiSsid() {
        return fdiSsid;
    }

    public void setFdiSsid(Integer fdiSsid) {
        this.fdiSsid = fdiSsid;
    }

    /**
     * Returns the same Date instance the object holds, so changing it through this reference also
     * changes this row.
     */
    public Date getFddDate() {
        return fddDate;
    }

    /**
     * Keeps the given reference. On JSON output the day is taken in GMT+8, so an instant at 20:00
     * UTC prints as the following day.
     */
    public void setFddDate(Date fddDate) {
        this.fddDate = fddDate;
    }

    public Integer getFdiBrandid() {
        return fdiBrandid;
    }

    public void setFdiBrandid(Integer fdiBrandid) {
        this.fdiBrandid = fdiBrandid;
    }

    public Integer getFdiDnregionid() {
        return fdiDnregionid;
    }

    public void setFdiDnregionid(Integer fdiDnregionid) {
        this.fdiDnregionid = fdiDnregionid;
    }

    public String getFdcAreaname() {
        return fdcAreaname;
    }

    public void setFdcAreaname(String fdcAreaname) {
        this.fdcAreaname = fdcAreaname;
    }

    public Integer getFdiOgnid() {
        return fdiOgnid;
    }

    public void setFdiOgnid(Integer fdiOgnid) {
        this.fdiOgnid = fdiOgnid;
    }

    public String getFdcOgnname() {
        return fdcOgnname;
    }

    public void setFdcOgnname(String fdcOgnname) {
        this.fdcOgnname = fdcOgnname;
    }

    /**
     * Any Integer is accepted, including null and values outside the period codes listed on the
     * field.
     */
    public Integer getFdiType() {
        return fdiType;
    }

    public void setFdiType(Integer fdiType) {
        this.fdiType = fdiType;
    }

    public Integer getFdiOgntype() {
        return fdiOgntype;
    }

    public void setFdiOgntype(Integer fdiOgntype) {
        this.fdiOgntype = fdiOgntype;
    }

    public Double getFdmSaleamount() {
        return fdmSaleamount;
    }

    public void setFdmSaleamount(Double fdmSaleamount) {
        this.fdmSaleamount = fdmSaleamount;
    }

    /**
     * A stored value that is not recomputed when the sale amount changes. Under the field's
     * monthly rule, 30000 with 10 staff gives 30000 / (10 * 30) = 100, and the caller must set
     * that result.
     */
    public Double getFdmRenxiao() {
        return fdmRenxiao;
    }

    public void setFdmRenxiao(Double fdmRenxiao) {
        this.fdmRenxiao = fdmRenxiao;
    }

    public Double getFdmPingxiao() {
        return fdmPingxiao;
    }

    /**
     * Like the per-staff figure, this is only stored; a zero floor area in the caller's division
     * would give Infinity or NaN in a Double rather than an exception.
     */
    public void setFdmPingxiao(Double fdmPingxiao) {
        this.fdmPingxiao = fdmPingxiao;
    }

    public Double getFdmYoumian() {
        return fdmYoumian;
    }

    public void setFdmYoumian(Double fdmYoumian) {
        this.fdmYoumian = fdmYoumian;
    }

    public Double getFdmYoumianlv() {
        return fdmYoumianlv;
    }

    public void setFdmYoumianlv(Double fdmYoumianlv) {
        this.fdmYoumianlv = fdmYoumianlv;
    }

    public Double getFdmShishou() {
        return fdmShishou;
    }

    public void setFdmShishou(Double fdmShishou) {
        this.fdmShishou = fdmShishou;
    }

    public Double getFdmKaitai() {
        return fdmKaitai;
    }

    public void setFdmKaitai(Double fdmKaitai) {
        this.fdmKaitai = fdmKaitai;
    }

    public Double getFdmKaitailv() {
        return fdmKaitailv;
    }

    public void setFdmKaitailv(Double fdmKaitailv) {
        this.fdmKaitailv = fdmKaitailv;
    }

    public Integer getFdiTaishu() {
        return fdiTaishu;
    }

    public void setFdiTaishu(Integer fdiTaishu) {
        this.fdiTaishu = fdiTaishu;
    }

    /**
     * Stored as given. With the field's rule, 3 restaurants whose daily rates add up to 12 give 12
     * / 3 = 4.0.
     */
    public Double getFdmFantailv() {
        return fdmFantailv;
    }

    public void setFdmFantailv(Double fdmFantailv) {
        this.fdmFantailv = fdmFantailv;
    }

    public Integer getFdiJiucanren() {
        return fdiJiucanren;
    }

    public void setFdiJiucanren(Integer fdiJiucanren) {
        this.fdiJiucanren = fdiJiucanren;
    }

    /**
     * Stored only. For a week with 100 seats and 1400 diners the field's rule gives 1400 / (100 *
     * 7) = 2.0, so values above 1 are not rejected.
     */
    public Double getFdmShangzuolv() {
        return fdmShangzuolv;
    }

    public void setFdmShangzuolv(Double fdmShangzuolv) {
        this.fdmShangzuolv = fdmShangzuolv;
    }

    public Double getFdmRenjunshishou() {
        return fdmRenjunshishou;
    }

    /**
     * A zero diner count in the caller's division gives NaN or Infinity here rather than an
     * exception.
     */
    public void setFdmRenjunshishou(Double fdmRenjunshishou) {
        this.fdmRenjunshishou = fdmRenjunshishou;
    }

    public Double getFdmRenjunxiaofei() {
        return fdmRenjunxiaofei;
    }

    public void setFdmRenjunxiaofei(Double fdmRenjunxiaofei) {
        this.fdmRenjunxiaofei = fdmRenjunxiaofei;
    }

    public Double getFdmZhuojunxiaofei() {
        return fdmZhuojunxiaofei;
    }

    public void setFdmZhuojunxiaofei(Double fdmZhuojunxiaofei) {
        this.fdmZhuojunxiaofei = fdmZhuojunxiaofei;
    }

    public Double getFdmZhuojunshishou() {
        return fdmZhuojunshishou;
    }

    public void setFdmZhuojunshishou(Double fdmZhuojunshishou) {
        this.fdmZhuojunshishou = fdmZhuojunshishou;
    }

    public Integer getFdiWeek() {
        return fdiWeek;
    }

    public void setFdiWeek(Integer fdiWeek) {
        this.fdiWeek = fdiWeek;
    }

    public Integer getFdiMonth() {
        return fdiMonth;
    }

    public void setFdiMonth(Integer fdiMonth) {
        this.fdiMonth = fdiMonth;
    }

    /**
     * How this number is read depends on the period type, since one field holds several encodings.
     * For example, yyyymmdd and yyyymm both fit in an Integer, but the two cannot be told apart
     * without the type.
     */
    public Integer getFdiDay() {
        return fdiDay;
    }

    public void setFdiDay(Integer fdiDay) {
        this.fdiDay = fdiDay;
    }

    public Integer getFdiYear() {
        return fdiYear;
    }

    public void setFdiYear(Integer fdiYear) {
        this.fdiYear = fdiYear;
    }

    public Integer getFdiJi() {
        return fdiJi;
    }

    public void setFdiJi(Integer fdiJi) {
        this.fdiJi = fdiJi;
    }

    public Integer getFdiZhou() {
        return fdiZhou;
    }

    public void setFdiZhou(Integer fdiZhou) {
        this.fdiZhou = fdiZhou;
    }

    public Integer getFdiYue() {
        return fdiYue;
    }

    public void setFdiYue(Integer fdiYue) {
        this.fdiYue = fdiYue;
    }

    public Integer getFdiNian() {
        return fdiNian;
    }

    public void setFdiNian(Integer fdiNian) {
        this.fdiNian = fdiNian;
    }

    /**
     * Returns the live list reference, or null when no children were set; code that walks the tree
     * must check each level for null.
     */
    public List<ReptRepachievementstb> getReptRepachievementstb() {
        return reptRepachievementstb;
    }

    /**
     * Stores the list as given without copying it. It must not contain this row or one of its
     * ancestors, because Jackson follows the nesting when writing JSON.
     */
    public void setReptRepachievementstb(List<ReptRepachievementstb> reptRepachievementstb) {
        this.reptRepachievementstb = reptRepachievementstb;
    }

}
