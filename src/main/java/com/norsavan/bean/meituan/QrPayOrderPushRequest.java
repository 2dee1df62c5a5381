/*
 * Carries one order push: shop, table and order identifiers, a head count, the actual amount, a
 * nested QrPayOrderPrice breakdown, two dish lists and a timestamp. It is a plain bean with the
 * default no-argument constructor and a getter and setter per field. It performs no validation or
 * calculation.
 */
package com.norsavan.bean.meituan;

import java.math.BigDecimal;
import java.util.List;

/**
 * 订单推送请求
 */
public class QrPayOrderPushRequest {
    private String vendorShopId;
    private String tableNo;
    private String vendorOrderId;
    /**
     * Boxed Long, so an unset action id stays null rather than 0. The same field is a String in
     * QrPayOrderResultNotifyRemoteRequest, so copying between the two needs a conversion such as
     * Long.toString.
     */
    private Long vendorOrderPushActionId;
    /**
     * Primitive int, so an unset count reads 0 and cannot be told apart from an explicit zero.
     */
    private int peopleCount;
    private BigDecimal actualAmount;
    /**
     * Nested object that stays null until setOrderPrice is called, so readers must check it before
     * calling its getters.
     */
    private QrPayOrderPrice orderPrice;
    private List<QrPayDishItem> dishItemList;
    private List<QrPayNopayDiscountDishItem> noPayDiscountDishItemList;
    private Long timestamp;

    public List<QrPayNopayDiscountDishItem> getNoPayDiscountDishItemList() {
        return noPayDiscountDishItemList;
    }

    public void setNoPayDiscountDishItemList(List<QrPayNopayDiscountDishItem> noPayDiscountDishItemList) {
        this.noPayDiscountDishItemList = noPayDiscountDishItemList;
    }

    public String getVendorShopId() {
        return vendorShopId;
    }

    public void setVendorShopId(String vendorShopId) {
        this.vendorShopId = vendorShopId;
    }

    public String getTableNo() {
        return tableNo;
    }

    public void setTableNo(String tableNo) {
        this.tableNo = tableNo;
    }

    public String getVendorOrderId() {
        return vendorOrderId;
    }

    public void setVendorOrderId(String vendorOrderId) {
        this.vendorOrderId = vendorOrderId;
    }

    public Long getVendorOrderPushActionId() {
        return vendorOrderPushActionId;
    }

    public void setVendorOrderPushActionId(Long vendorOrderPushActionId) {
        this.vendorOrderPushActionId = vendorOrderPushActionId;
    }

    public int getPeopleCount() {
        return peopleCount;
    }

    public void setPeopleCount(int peopleCount) {
        this.peopleCount = peopleCount;
    }

    public BigDecimal getActualAmount() {
        return actualAmount;
    }

    public void setActualAmount(BigDecimal actualAmount) {
        this.actualAmount = actualAmount;
    }

    public QrPayOrderPrice getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(QrPayOrderPrice orderPrice) {
        this.orderPrice = orderPrice;
    }

    public List<QrPayDishItem> getDishItemList() {
        return dishItemList;
    }

    public void setDishItemList(List<QrPayDishItem> dishItemList) {
        this.dishItemList = dishItemList;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }
}
