/*
 * Request body describing one member line of a meal mark: mark id, member name and number, several
 * price figures, and flags for gift, return and single-item discount. Every field is independent,
 * and setters store values without validation. The boxed fields (epid, grantEpid, discount,
 * isspecialoffernum) may be null, while the primitive ones fall back to 0 or 0.0.
 */
package com.norsavan.bean;

public class MealMarkMemberReq {
    private int mealmarkid; //标识         0：未点  （标识成功后用户请求传入标识ID）
    private int specialoffer;//1:是  0：不是 默认为0
    private int payflag;// 0:否  1：是  老版本  保留兼容
    /**
     * Stored as an int code; this class does not define which number means adult and which means
     * child.
     */
    private int membertype; //成人或儿童
    private String membername;//成员名称
    private int membernum;//成员编号
    /**
     * One of three separate price fields, with pricea and memberprice. The class never derives one
     * from another, so callers must fill each one they rely on.
     */
    private double price;//价格
    private double memberprice;
    private double pricea;//价格
    private Integer epid;//赠送员工id（赠送标识时传入）
    private Integer grantEpid;//授权码（赠送标识时传入）
    private String reason;//赠送原因（赠送标识时传入）

    /**
     * Boxed, so null means no discount was sent; unboxing it into a double without a null check
     * throws NullPointerException.
     */
    private Double discount;

    /**
     * The explicit 0 matches the Java default for int; the same holds for isback, freeflag and
     * dandiscountflag below.
     */
    private int memberspecialoffer=0;//默认0：不是赠送

    private int isback=0;//是否退菜 0否 1是 取消标记是需要考虑

    private int freeflag=0;//是否赠送 0否 1是

    private int dandiscountflag=0;//单品折

    /**
     * A boxed Integer with no initialiser, so it starts as null rather than 0, unlike the flag
     * fields above it.
     */
    private Integer  isspecialoffernum;

    /**
     * Primitive double, so an absent value reads 0.0 and cannot be told apart from a real zero
     * commission.
     */
    private double ordercommission;

    private String crowdno;

    public String getCrowdno() {
        return crowdno;
    }

    public void setCrowdno(String crowdno) {
        this.crowdno = crowdno;
    }

    public double getOrdercommission() {
        return ordercommission;
    }

    public void setOrdercommission(double ordercommission) {
        this.ordercommission = ordercommission;
    }

    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public int getMemberspecialoffer() {
        return memberspecialoffer;
    }

    public void setMemberspecialoffer(int memberspecialoffer) {
        this.memberspecialoffer = memberspecialoffer;
    }

    public int getIsback() {
        return isback;
    }

    public void setIsback(int isback) {
        this.isback = isback;
    }

    public int getFreeflag() {
        return freeflag;
    }

    public void setFreeflag(int freeflag) {
        this.freeflag = freeflag;
    }

    public int getDandiscountflag() {
        return dandiscountflag;
    }

    public void setDandiscountflag(int dandiscountflag) {
        this.dandiscountflag = dandiscountflag;
    }

    public Integer getIsspecialoffernum() {
        return isspecialoffernum;
    }

    public void setIsspecialoffernum(Integer isspecialoffernum) {
        this.isspecialoffernum = isspecialoffernum;
    }

    public int getSpecialoffer() {
        return specialoffer;
    }

    public void setSpecialoffer(int specialoffer) {
        this.specialoffer = specialoffer;
    }

    public Integer getEpid() {
        return epid;
    }

    public void setEpid(Integer epid) {
        this.epid = epid;
    }

    public Integer getGrantEpid() {
        return grantEpid;
    }

    public void setGrantEpid(Integer grantEpid) {
        this.grantEpid = grantEpid;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public int getPayflag() {
        return payflag;
    }

    public void setPayflag(int payflag) {
        this.payflag = payflag;
    }

    public String getMembername() {
        return membername;
    }

    public void setMembername(String membername) {
        this.membername = membername;
    }

    public int getMealmarkid() {
        return mealmarkid;
    }

    public void setMealmarkid(int mealmarkid) {
        this.mealmarkid = mealmarkid;
    }

    public int getMembertype() {
        return membertype;
    }

    public void setMembertype(int membertype) {
        this.membertype = membertype;
    }

    public int getMembernum() {
        return membernum;
    }

    public void setMembernum(int membernum) {
        this.membernum = membernum;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getPricea() {
        return pricea;
    }

    public void setPricea(double pricea) {
        this.pricea = pricea;
    }

    public double getMemberprice() {
        return memberprice;
    }

    public void setMemberprice(double memberprice) {
        this.memberprice = memberprice;
    }
}
