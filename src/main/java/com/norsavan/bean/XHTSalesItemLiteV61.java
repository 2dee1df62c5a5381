/*
 * Sales line item in which every value is a string. Four fields start with defaults, so a new item
 * already has line number "1", lot "*", inventory state "1" and quantity "1". The item code,
 * barcode and the three amount fields start as null. A single line with quantity 1 therefore needs
 * only the code, barcode and amounts set, and the setters overwrite the defaults when other values
 * are needed.
 */
package com.norsavan.bean;

public class XHTSalesItemLiteV61 {

    private String salesLineNumber = "1";//salesLineNumber
    private String itemCode;//商品编码
    private String itemOrgID;//商品条码
    private String itemLotNum = "*";// 商品批号
    private String inventoryType = "1";// 商品库存状态
    /**
     * The quantity is text, so "1" and "1.0" are different values to this bean.
     */
    private String qty = "1";

    /**
     * The discounts and net amount are strings, so no arithmetic or rounding happens here, and
     * numbers must be formatted before they are set.
     */
    private String itemDiscountLess;
    private String totalDiscountLess;
    private String netAmount;


    public String getSalesLineNumber() {
        return salesLineNumber;
    }

    public void setSalesLineNumber(String salesLineNumber) {
        this.salesLineNumber = salesLineNumber;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemOrgID() {
        return itemOrgID;
    }

    public void setItemOrgID(String itemOrgID) {
        this.itemOrgID = itemOrgID;
    }

    public String getItemLotNum() {
        return itemLotNum;
    }

    public void setItemLotNum(String itemLotNum) {
        this.itemLotNum = itemLotNum;
    }

    public String getInventoryType() {
        return inventoryType;
    }

    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getItemDiscountLess() {
        return itemDiscountLess;
    }

    public void setItemDiscountLess(String itemDiscountLess) {
        this.itemDiscountLess = itemDiscountLess;
    }

    public String getTotalDiscountLess() {
        return totalDiscountLess;
    }

    public void setTotalDiscountLess(String totalDiscountLess) {
        this.totalDiscountLess = totalDiscountLess;
    }

    public String getNetAmount() {
        return netAmount;
    }

    public void setNetAmount(String netAmount) {
        this.netAmount = netAmount;
    }
}
