/*
 * Holds the parameters for a table price query. These include table and bill identifiers, the
 * member's identity and pricing choice, store and business-type codes, coupon and stored-value
 * data, and options for what to save. The class has no logic of its own: each getter returns its
 * field exactly as the matching setter stored it. The int fields read 0 until set. The boxed
 * fields type, membertypeid, dningtype, reservebalance and expanddiscount read null instead, so a
 * caller that unboxes them must set them first. The list fields hold the caller's own list object.
 */
package com.norsavan.bean;

import java.util.List;

/** 餐台查询价格参数 */
public class TablePriceBean {
    /** 餐台编号 */
    private String tableno;
    /** 账单编号 */
    private String epno;
    /** 会员ID */
    private int member;
    /** 买单对象 */
    private Integer type;
    /** 是否打印单据 0-否 2-是 */
    private int flag;
    /** 门市ID */
    private int dsid;
    /** 业务类型(0-普通售卖，1-引链售卖) */
    private int dstype;
    /** 会员价格类型 0-非会员价格 1-会员价格 */
    private int memberpricetype;
    /** 会员卡号 */
    private String memberno;
    /** 会员名称 */
    private String membername;
    /** 会员电话 */
    private String memberphone;
    /** 九折优惠原因 */
    private String discountreason;
    /** 会员卡类型 */
    private Integer membertypeid;
    /** 会员等级 */
    private String membergrade;
    /**
     * These two strings are only stored and returned; nothing in this class checks or formats
     * them, so null and empty text pass through unchanged.
     */
    private String dsName;
    private String computerIp;
    /** 当前门市支持的储值类型 */
    private List<String> cpqList;
    /** 券列表 */
    private List<CpqBean> couponsused;

    /** 优惠券使用标识：0-否，1-是 */
    private String couponusedflag;
    /** 优惠信息 */
    private String discountInfos;
    /** 积分 */
    private int expandscope;
    /** 储值余额 */
    private Double reservebalance;
    /** 会员消费限制类型标识 */
    private int memberconsumeflag;
    /** 会员专享活动列表 */
    private List<String> expanddishs;
    /** 会员专享折扣 */
    private Double expanddiscount;
    /** 会员专享标识 */
    private String expandid;
    /** 会员专享模板标识 */
    private String expandtempletid;
    /** 业务类型 0-正常业务，1-快餐称重业务，2-快餐普通售卖，3-快餐转普通，4-普通转快餐 */
    private Integer dningtype;
    /** 方法版本 */
    private String methodVersion;
    /**非当前订单所用的一卡通卡号**/
    private String programid;
    /**保存类型   0 保存所有  1只保存券信息    2只保保存支付价格大于0的信息**/
    private int savetype;
    /** 会员优惠券是否保存 */
    private int couponsusedsave;

    /**
     * Returns the table number as text, so whatever characters the setter received, including
     * leading zeros, are kept.
     */
    public String getTableno() {

        return tableno;

    }
    public String getEpno() {

        return epno;
    }

    /**
     * Reads 0 when never set, which cannot be told apart from an explicit 0.
     */
    public int getMember() {

        return member;
    }

    /**
     * Returns null until setType is called, and unboxing that null to int throws
     * NullPointerException.
     */
    public Integer getType() {

        return type;
    }

    /**
     * The field comment documents 0 and 2, but this getter returns any int that was set; nothing
     * restricts the range.
     */
    public int getFlag() {

        return flag;
    }

    public int getDsid() {

        return dsid;
    }

    public int getDstype() {

        return dstype;
    }

    public int getMemberpricetype() {

        return memberpricetype;
    }

    public String getMemberno() {

        return memberno;
    }

    public String getMembername() {

        return membername;
    }

    public String getMemberphone() {

        return memberphone;
    }

    public String getDiscountreason() {

        return discountreason;
    }

    public Integer getMembertypeid() {

        return membertypeid;
    }

    public String getMembergrade() {

        return membergrade;
    }


    public String getDsName() {
        return dsName;
    }

    public String getComputerIp() {

        return computerIp;
    }

    /**
     * Returns the same list instance given to setCpqList, so changes made through either reference
     * are visible through both.
     */
    public List<String> getCpqList() {

        return cpqList;
    }

    /**
     * Returns the stored CpqBean list itself, null until set; removing coupons from it changes
     * this bean's contents.
     */
    public List<CpqBean> getCouponsused() {

        return couponsused;
    }

    /**
     * The balance is a boxed Double and reads null rather than 0.0 when no stored-value data was
     * set.
     */
    public Double getReservebalance() {
        return reservebalance;
    }

    public int getMemberconsumeflag() {
        return memberconsumeflag;
    }

    public List<String> getExpanddishs() {
        return expanddishs;
    }

    public Double getExpanddiscount() {
        return expanddiscount;
    }

    public String getExpandid() {
        return expandid;
    }

    public String getExpandtempletid() {
        return expandtempletid;
    }

    /**
     * Boxed and null until set; the five documented codes are not enforced here.
     */
    public Integer getDningtype() {
        return dningtype;
    }

    public String getMethodVersion() {
        return methodVersion;
    }

    /**
     * The coupon-used flag is held as a String, so "0" and "1" must be compared as text, not as
     * numbers.
     */
    public String getCouponusedflag() {
        return couponusedflag;
    }

    public int getExpandscope() {
        return expandscope;
    }

    public String getDiscountInfos() {
        return discountInfos;
    }

    public String getProgramid() {
        return programid;
    }

    /**
     * An unset bean reads 0, which by the field's documented codes means save everything.
     */
    public int getSavetype() {
        return savetype;
    }

    /**
     * Reads 0 until setCouponsusedsave is called.
     */
    public int getCouponsusedsave() { return couponsusedsave; }

    /**
     * Like every setter in this class, it stores the argument without validation or trimming.
     */
    public void setTableno(String tableno) {

        this.tableno = tableno;
    }

    public void setEpno(String epno) {

        this.epno = epno;
    }

    public void setMember(int member) {

        this.member = member;
    }

    public void setType(Integer type) {

        this.type = type;
    }

    public void setFlag(int flag) {

        this.flag = flag;
    }

    public void setDsid(int dsid) {

        this.dsid = dsid;
    }

    public void setDstype(int dstype) {

        this.dstype = dstype;
    }

    public void setMemberpricetype(int memberpricetype) {

        this.memberpricetype = memberpricetype;
    }

    public void setMemberno(String memberno) {

        this.memberno = memberno;
    }

    public void setMembername(String membername) {

        this.membername = membername;
    }

    public void setMemberphone(String memberphone) {

        this.memberphone = memberphone;
    }

    public void setDiscountreason(String discountreason) {

        this.discountreason = discountreason;
    }

    public void setMembertypeid(Integer membertypeid) {

        this.membertypeid = membertypeid;
    }

    public void setMembergrade(String membergrade) {

        this.membergrade = membergrade;
    }


    public void setDsName(String dsName) {
        this.dsName = dsName;
    }

    public void setComputerIp(String computerIp) {

        this.computerIp = computerIp;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setCpqList(List<String> cpqList) {

        this.cpqList = cpqList;
    }

    /**
     * Keeps the caller's coupon list reference; later edits by the caller show through
     * getCouponsused.
     */
    public void setCouponsused(List<CpqBean> couponsused) {

        this.couponsused = couponsused;
    }

    public void setReservebalance(Double reservebalance) {
        this.reservebalance = reservebalance;
    }

    public void setMemberconsumeflag(int memberconsumeflag) {
        this.memberconsumeflag = memberconsumeflag;
    }

    public void setExpanddishs(List<String> expanddishs) {
        this.expanddishs = expanddishs;
    }

    public void setExpanddiscount(Double expanddiscount) {
        this.expanddiscount = expanddiscount;
    }

    public void setExpandid(String expandid) {
        this.expandid = expandid;
    }

    public void setExpandtempletid(String expandtempletid) {
        this.expandtempletid = expandtempletid;
    }

    public void setDningtype(Integer dningtype) {
        this.dningtype = dningtype;
    }

    public void setMethodVersion(String methodVersion) {
        this.methodVersion = methodVersion;
    }

    public void setCouponusedflag(String couponusedflag) {
        this.couponusedflag = couponusedflag;
    }

    public void setExpandscope(int expandscope) {
        this.expandscope = expandscope;
    }

    public void setDiscountInfos(String discountInfos) {
        this.discountInfos = discountInfos;
    }

    public void setProgramid(String programid) {
        this.programid = programid;
    }

    public void setSavetype(int savetype) {
        this.savetype = savetype;
    }

    /**
     * Stores the coupon-save flag as given, with no check on its value.
     */
    public void setCouponsusedsave(int couponsusedsave) { this.couponsusedsave = couponsusedsave; }

}
