/*
 * Request data for updating a table's bill settings: diner count, message, waiter number, tea,
 * service and minimum charges, table count, service proportion and several flags, plus a list of
 * MealMarkMemberReq entries. Most numeric fields use wrapper types, so null can mark a value the
 * request left unset. The class only stores values; it validates nothing and derives no field from
 * another.
 */
package com.norsavan.bean;

import java.util.List;

public class UpdateTableBillReq {
    private String epno;
    private String tableNo; //餐台
    /**
     * This is a primitive int, so a request without this value reads 0 rather than null, unlike
     * the wrapper-typed amounts below.
     */
    private int member; //就餐人数
    private String message;//留言
    private String useEpNo; //服务员工号
    private Double teaPrice; //茶位费
    private Double servicePrice;//服务费
    private Double lowPrice;//最低消费
    /**
     * tables is an Integer and may be null; the class does not require a positive count.
     */
    private Integer tables;//台数
    /**
     * teaaccredit, serviceaccredit and serviceproportionaccredit are plain strings, and this class
     * does not link or check them against teaPrice, servicePrice or serviceproportion.
     */
    private String teaaccredit;
    private String serviceaccredit;
    //服务费比例
    private Double serviceproportion;
    private String serviceproportionaccredit;
    private Integer dcbflag;
    /**
     * The list reference is stored and returned as given, so callers share it; it is null until
     * set.
     */
    private List<MealMarkMemberReq> mealMarkMemberReqs;
    private String orderTag;
    /**
     * checkflag and dcbflag are Integer, so null is kept apart from 0, and unboxing a null one
     * into an int throws NullPointerException.
     */
    private Integer checkflag;


    public String getOrderTag() {
        return orderTag;
    }
    public void setOrderTag(String orderTag) {
        this.orderTag = orderTag;
    }
    public List<MealMarkMemberReq> getMealMarkMemberReqs() {
        return mealMarkMemberReqs;
    }
    public void setMealMarkMemberReqs(List<MealMarkMemberReq> mealMarkMemberReqs) {
        this.mealMarkMemberReqs = mealMarkMemberReqs;
    }
    public Integer getDcbflag() {
        return dcbflag;
    }
    public void setDcbflag(Integer dcbflag) {
        this.dcbflag = dcbflag;
    }
    public String getTeaaccredit() {
        return teaaccredit;
    }
    public void setTeaaccredit(String teaaccredit) {
        this.teaaccredit = teaaccredit;
    }
    public String getServiceaccredit() {
        return serviceaccredit;
    }
    public void setServiceaccredit(String serviceaccredit) {
        this.serviceaccredit = serviceaccredit;
    }
    public String getServiceproportionaccredit() {
        return serviceproportionaccredit;
    }
    public void setServiceproportionaccredit(String serviceproportionaccredit) {
        this.serviceproportionaccredit = serviceproportionaccredit;
    }
    public Double getServiceproportion() {
        return serviceproportion;
    }
    public void setServiceproportion(Double serviceproportion) {
        this.serviceproportion = serviceproportion;
    }
    public Integer getCheckflag() {
        return checkflag;
    }
    public void setCheckflag(Integer checkflag) {
        this.checkflag = checkflag;
    }
    public Integer getTables() {
        return tables;
    }
    public void setTables(Integer tables) {
        this.tables = tables;
    }
    public Double getServicePrice() {
        return servicePrice;
    }
    public void setServicePrice(Double servicePrice) {
        this.servicePrice = servicePrice;
    }
    public Double getLowPrice() {
        return lowPrice;
    }
    public void setLowPrice(Double lowPrice) {
        this.lowPrice = lowPrice;
    }
    public Double getTeaPrice() {
        return teaPrice;
    }
    public void setTeaPrice(Double teaPrice) {
        this.teaPrice = teaPrice;
    }
    public String getEpno() {
        return epno;
    }
    public void setEpno(String epno) {
        this.epno = epno;
    }
    public String getTableNo() {
        return tableNo;
    }
    public void setTableNo(String tableNo) {
        this.tableNo = tableNo;
    }
    public int getMember() {
        return member;
    }
    public void setMember(int member) {
        this.member = member;
    }
    public String getMessage() {
        return message;
    }
    public void setMessage(String message) {
        this.message = message;
    }

    public String getUseEpNo() {
        return useEpNo;
    }

    public void setUseEpNo(String useEpNo) {
        this.useEpNo = useEpNo;
    }

    @Override
    public String toString() {
        // Only tableNo, member, message and useEpNo appear in the text; epno, the charges, the
        // flags and the member list are left out.
        return "UpdateTableBillReq [tableNo=" + tableNo + ", member=" + member + ", message=" + message + ", useEpNo="
                + useEpNo + "]";
    }
}
