/*
 * Carries one cancelled-bill report row as a mutable bean. billid is a primitive int that reads 0
 * when unset, and the ids and status are nullable Integers. The report date and budget time are
 * kept as Strings rather than date types, so no parsing happens here.
 */
package com.norsavan.model;

/**
 * 撤销订单报表类
 */
public class ReportBillRecove {
    private int billid;
    private String reportDate;
    private Integer brandId;
    private Integer ognId;
    private Integer businessId;
    private String billCode;
    /**
     * tableNo has no setTableNo and is written by setTableId below. A property-based binder
     * therefore sees a writable tableId and a readable tableNo as two separate properties.
     */
    private String tableNo;
    private String tableName;
    /**
     * counts and amount are primitive doubles that read 0.0 when unset.
     */
    private double counts;
    private double amount;
    private Integer budgetOrder;
    private String cashierPerson;
    private Integer cashierId;
    private Integer status;
    /**
     * budgetTime is stored as the text given, with no format check.
     */
    private String budgetTime;

    public int getBillid() {
        return billid;
    }

    public void setBillid(int billid) {
        this.billid = billid;
    }

    public String getReportDate() {
        return reportDate;
    }

    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }

    public Integer getBrandId() {
        return brandId;
    }

    public void setBrandId(Integer brandId) {
        this.brandId = brandId;
    }

    public Integer getOgnId() {
        return ognId;
    }

    public void setOgnId(Integer ognId) {
        this.ognId = ognId;
    }

    public Integer getBusinessId() {
        return businessId;
    }

    public void setBusinessId(Integer businessId) {
        this.businessId = businessId;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    /**
     * Returns the stored String typed as CharSequence, so callers that need a String must call
     * toString on the result.
     */
    public CharSequence getTableNo() {
        return tableNo;
    }


    /**
     * This is the only method that writes tableNo, despite its TableId name.
     */
    public void setTableId(String tableNo) {
        this.tableNo = tableNo;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public double getCounts() {
        return counts;
    }

    public void setCounts(double counts) {
        this.counts = counts;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public Integer getBudgetOrder() {
        return budgetOrder;
    }

    public void setBudgetOrder(Integer budgetOrder) {
        this.budgetOrder = budgetOrder;
    }

    public String getCashierPerson() {
        return cashierPerson;
    }

    public void setCashierPerson(String cashierPerson) {
        this.cashierPerson = cashierPerson;
    }

    public Integer getCashierId() {
        return cashierId;
    }

    public void setCashierId(Integer cashierId) {
        this.cashierId = cashierId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getBudgetTime() {
        return budgetTime;
    }

    public void setBudgetTime(String budgetTime) {
        this.budgetTime = budgetTime;
    }
}
