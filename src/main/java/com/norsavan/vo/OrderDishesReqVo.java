/*
 * Holds the fields of a dish-order request, and Gson maps several of them to JSON keys that differ
 * from the field names. Callers fill it through setters, with the dish lines in a list of
 * DishesListBeanVo and member details in an EcoMemberInfo. Several channel fields start with
 * preset values that stay until a setter overrides them. getInfokey returns outOrderid rather than
 * the infokey field. equals, hashCode and toString all read through the getters, so each of them
 * sees that substituted value.
 */
package com.norsavan.vo;

import com.google.gson.annotations.SerializedName;
import com.norsavan.bean.eco.EcoMemberInfo;

import java.util.List;

/**
 * Mutable and without a declared constructor, so the implicit no-arg constructor runs the field
 * initializers, and Gson keeps those defaults for any key missing from the JSON it reads.
 */
public class OrderDishesReqVo {

    private String tid;

    /**
     * Serialized as "tablenumber"; the separate tableNo2 field owns the JSON key "tableno", so the
     * two must not be confused when mapping payloads.
     */
    @SerializedName("tablenumber")
    private String tableNo;

    /**
     * Written only by setInfokey and returned by no getter; Gson reads fields directly, so
     * whatever is stored here still appears under "infokey" in serialized JSON.
     */
    private String infokey;

    /**
     * The JSON key "people" fills this Integer, while the JSON key "member" belongs to memberInfo,
     * not to this field.
     */
    @SerializedName("people")
    private Integer member;

    /**
     * Starts at 1. Like devicetype 5, source 2, computerip and ordertype 4, it is sent as-is
     * unless a setter replaces it.
     */
    private Integer dningtype = 1;

    @SerializedName("outorderid")
    private String outOrderid;

    private Integer devicetype = 5;

    private Integer source = 2;

    private String computerip = "dcb";

    private Integer ordertype = 4;

    @SerializedName("freememo")
    private String wholenote;

    /**
     * A primitive int, so it cannot be null and reads 0 until set; miniProgramsDisAmount below
     * likewise starts at 0.0.
     */
    private int isMiniProgramsDis;

    private double miniProgramsDisAmount = 0;

    /**
     * Carried under the JSON key "normalitems"; the list may be null, and equals then treats it as
     * matching only another null list.
     */
    @SerializedName("normalitems")
    private List<DishesListBeanVo> dishesList;

    private Integer oid;

    @SerializedName("batchid")
    private String batchId;

    @SerializedName("tableno")
    private String tableNo2;

    /**
     * Receives the JSON object under the key "member", which is why the head count above uses
     * "people".
     */
    @SerializedName("member")
    private EcoMemberInfo memberInfo;

    // The info key is taken from the external order id
    public String getInfokey() {
        return outOrderid;
    }

    public String getTid() {
        return tid;
    }

    public String getTableNo() {
        return tableNo;
    }

    public Integer getMember() {
        return member;
    }

    public Integer getDningtype() {
        return dningtype;
    }

    public String getOutOrderid() {
        return outOrderid;
    }

    public Integer getDevicetype() {
        return devicetype;
    }

    public Integer getSource() {
        return source;
    }

    public String getComputerip() {
        return computerip;
    }

    public Integer getOrdertype() {
        return ordertype;
    }

    public String getWholenote() {
        return wholenote;
    }

    public int getIsMiniProgramsDis() {
        return isMiniProgramsDis;
    }

    public double getMiniProgramsDisAmount() {
        return miniProgramsDisAmount;
    }

    public List<DishesListBeanVo> getDishesList() {
        return dishesList;
    }

    public Integer getOid() {
        return oid;
    }

    public String getBatchId() {
        return batchId;
    }

    public String getTableNo2() {
        return tableNo2;
    }

    public EcoMemberInfo getMemberInfo() {
        return memberInfo;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public void setTableNo(String tableNo) {
        this.tableNo = tableNo;
    }

    /**
     * The value stored here reaches Gson output but not equals, hashCode or toString, because
     * those call getInfokey, which reads outOrderid.
     */
    public void setInfokey(String infokey) {
        this.infokey = infokey;
    }

    public void setMember(Integer member) {
        this.member = member;
    }

    public void setDningtype(Integer dningtype) {
        this.dningtype = dningtype;
    }

    public void setOutOrderid(String outOrderid) {
        this.outOrderid = outOrderid;
    }

    public void setDevicetype(Integer devicetype) {
        this.devicetype = devicetype;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public void setComputerip(String computerip) {
        this.computerip = computerip;
    }

    public void setOrdertype(Integer ordertype) {
        this.ordertype = ordertype;
    }

    public void setWholenote(String wholenote) {
        this.wholenote = wholenote;
    }

    public void setIsMiniProgramsDis(int isMiniProgramsDis) {
        this.isMiniProgramsDis = isMiniProgramsDis;
    }

    public void setMiniProgramsDisAmount(double miniProgramsDisAmount) {
        this.miniProgramsDisAmount = miniProgramsDisAmount;
    }

    public void setDishesList(List<DishesListBeanVo> dishesList) {
        this.dishesList = dishesList;
    }

    public void setOid(Integer oid) {
        this.oid = oid;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public void setTableNo2(String tableNo2) {
        this.tableNo2 = tableNo2;
    }

    public void setMemberInfo(EcoMemberInfo memberInfo) {
        this.memberInfo = memberInfo;
    }

    @Override
    public boolean equals(Object o) {
        // The identity shortcut comes first, then a type check, then canEqual so that a subclass
        // can refuse equality with a plain instance.
        if (o == this) return true;
        if (!(o instanceof OrderDishesReqVo)) return false;
        final OrderDishesReqVo other = (OrderDishesReqVo) o;
        // Calling canEqual on the other object keeps the result symmetric when a subclass
        // overrides canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$tid = this.getTid();
        final Object other$tid = other.getTid();
        // Null-safe comparison: two nulls count as equal, one null against a value counts as
        // unequal, and otherwise the field's own equals decides.
        if (this$tid == null ? other$tid != null : !this$tid.equals(other$tid)) return false;
        final Object this$tableNo = this.getTableNo();
        final Object other$tableNo = other.getTableNo();
        if (this$tableNo == null ? other$tableNo != null : !this$tableNo.equals(other$tableNo)) return false;
        final Object this$infokey = this.getInfokey();
        final Object other$infokey = other.getInfokey();
        // Because getInfokey returns outOrderid, this step compares outOrderid values, the same
        // ones checked again a few lines below.
        if (this$infokey == null ? other$infokey != null : !this$infokey.equals(other$infokey)) return false;
        final Object this$member = this.getMember();
        final Object other$member = other.getMember();
        if (this$member == null ? other$member != null : !this$member.equals(other$member)) return false;
        final Object this$dningtype = this.getDningtype();
        final Object other$dningtype = other.getDningtype();
        if (this$dningtype == null ? other$dningtype != null : !this$dningtype.equals(other$dningtype)) return false;
        final Object this$outOrderid = this.getOutOrderid();
        final Object other$outOrderid = other.getOutOrderid();
        if (this$outOrderid == null ? other$outOrderid != null : !this$outOrderid.equals(other$outOrderid))
            return false;
        final Object this$devicetype = this.getDevicetype();
        final Object other$devicetype = other.getDevicetype();
        if (this$devicetype == null ? other$devicetype != null : !this$devicetype.equals(other$devicetype))
            return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$computerip = this.getComputerip();
        final Object other$computerip = other.getComputerip();
        if (this$computerip == null ? other$computerip != null : !this$computerip.equals(other$computerip))
            return false;
        final Object this$ordertype = this.getOrdertype();
        final Object other$ordertype = other.getOrdertype();
        if (this$ordertype == null ? other$ordertype != null : !this$ordertype.equals(other$ordertype)) return false;
        final Object this$wholenote = this.getWholenote();
        final Object other$wholenote = other.getWholenote();
        if (this$wholenote == null ? other$wholenote != null : !this$wholenote.equals(other$wholenote)) return false;
        if (this.getIsMiniProgramsDis() != other.getIsMiniProgramsDis()) return false;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which keeps
        // equals consistent with the bit-based hash below.
        if (Double.compare(this.getMiniProgramsDisAmount(), other.getMiniProgramsDisAmount()) != 0) return false;
        final Object this$dishesList = this.getDishesList();
        final Object other$dishesList = other.getDishesList();
        // Delegates to List.equals, so both lists must hold equal DishesListBeanVo elements in the
        // same order.
        if (this$dishesList == null ? other$dishesList != null : !this$dishesList.equals(other$dishesList))
            return false;
        final Object this$oid = this.getOid();
        final Object other$oid = other.getOid();
        if (this$oid == null ? other$oid != null : !this$oid.equals(other$oid)) return false;
        final Object this$batchId = this.getBatchId();
        final Object other$batchId = other.getBatchId();
        if (this$batchId == null ? other$batchId != null : !this$batchId.equals(other$batchId)) return false;
        final Object this$tableNo2 = this.getTableNo2();
        final Object other$tableNo2 = other.getTableNo2();
        if (this$tableNo2 == null ? other$tableNo2 != null : !this$tableNo2.equals(other$tableNo2)) return false;
        final Object this$memberInfo = this.getMemberInfo();
        final Object other$memberInfo = other.getMemberInfo();
        if (this$memberInfo == null ? other$memberInfo != null : !this$memberInfo.equals(other$memberInfo))
            return false;
        return true;
    }

    /**
     * Returns true for any OrderDishesReqVo, including subclasses that do not override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrderDishesReqVo;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then multiplies by 59 and adds each field's hash in turn, using 43 for a
        // null. For example, a null tid gives 1*59+43 = 102, and a null tableNo next gives
        // 102*59+43 = 6061. Any int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $tid = this.getTid();
        result = result * PRIME + ($tid == null ? 43 : $tid.hashCode());
        final Object $tableNo = this.getTableNo();
        result = result * PRIME + ($tableNo == null ? 43 : $tableNo.hashCode());
        // Like equals, this step hashes outOrderid through getInfokey, so two objects that differ
        // only in the infokey field hash the same.
        final Object $infokey = this.getInfokey();
        result = result * PRIME + ($infokey == null ? 43 : $infokey.hashCode());
        final Object $member = this.getMember();
        result = result * PRIME + ($member == null ? 43 : $member.hashCode());
        final Object $dningtype = this.getDningtype();
        result = result * PRIME + ($dningtype == null ? 43 : $dningtype.hashCode());
        final Object $outOrderid = this.getOutOrderid();
        result = result * PRIME + ($outOrderid == null ? 43 : $outOrderid.hashCode());
        final Object $devicetype = this.getDevicetype();
        result = result * PRIME + ($devicetype == null ? 43 : $devicetype.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $computerip = this.getComputerip();
        result = result * PRIME + ($computerip == null ? 43 : $computerip.hashCode());
        final Object $ordertype = this.getOrdertype();
        result = result * PRIME + ($ordertype == null ? 43 : $ordertype.hashCode());
        final Object $wholenote = this.getWholenote();
        result = result * PRIME + ($wholenote == null ? 43 : $wholenote.hashCode());
        // The primitive flag is added as its plain int value, with no null case.
        result = result * PRIME + this.getIsMiniProgramsDis();
        final long $miniProgramsDisAmount = Double.doubleToLongBits(this.getMiniProgramsDisAmount());
        // Folds the 64 bits of the double by XOR of the high and low halves. 0.0 contributes 0,
        // while -0.0 (bits 0x8000000000000000) contributes Integer.MIN_VALUE, which matches
        // Double.compare telling the two apart.
        result = result * PRIME + (int) ($miniProgramsDisAmount >>> 32 ^ $miniProgramsDisAmount);
        final Object $dishesList = this.getDishesList();
        result = result * PRIME + ($dishesList == null ? 43 : $dishesList.hashCode());
        final Object $oid = this.getOid();
        result = result * PRIME + ($oid == null ? 43 : $oid.hashCode());
        final Object $batchId = this.getBatchId();
        result = result * PRIME + ($batchId == null ? 43 : $batchId.hashCode());
        final Object $tableNo2 = this.getTableNo2();
        result = result * PRIME + ($tableNo2 == null ? 43 : $tableNo2.hashCode());
        final Object $memberInfo = this.getMemberInfo();
        result = result * PRIME + ($memberInfo == null ? 43 : $memberInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Reads every value through the getters, so "infokey=" prints the outOrderid value, and
        // the dish list and memberInfo render through their own toString.
        return "OrderDishesReqVo(tid=" + this.getTid() + ", tableNo=" + this.getTableNo() + ", infokey=" + this.getInfokey() + ", member=" + this.getMember() + ", dningtype=" + this.getDningtype() + ", outOrderid=" + this.getOutOrderid() + ", devicetype=" + this.getDevicetype() + ", source=" + this.getSource() + ", computerip=" + this.getComputerip() + ", ordertype=" + this.getOrdertype() + ", wholenote=" + this.getWholenote() + ", isMiniProgramsDis=" + this.getIsMiniProgramsDis() + ", miniProgramsDisAmount=" + this.getMiniProgramsDisAmount() + ", dishesList=" + this.getDishesList() + ", oid=" + this.getOid() + ", batchId=" + this.getBatchId() + ", tableNo2=" + this.getTableNo2() + ", memberInfo=" + this.getMemberInfo() + ")";
    }
}
