/*
 * Groups the parts of one fast food request that frees, discounts or returns dishes: a checkout
 * preview request, a list of discount dish requests, a cancel-gift request, a return request and a
 * list of free or discount requests. Each part is an independent field that stays null until set.
 * A caller can therefore fill only the parts its operation needs, and a reader finds null for any
 * part that was not sent.
 */
package com.norsavan.bean;

import java.util.List;

/**
 * @Classname FastFoodFreeOrBackReq
 * @Description: 快餐免单以及退菜请求
 */
public class FastFoodFreeOrBackReq {


    /**
     * Holds a PreviewOrCheckoutReq as given; the class copies nothing and does not validate it.
     */
    private PreviewOrCheckoutReq checkOutPreviewReq;

    /**
     * 优惠菜品列表请求
     */
    private List<DiscountDishesReq> discountDishesReq;

    /**
     * 取消购买赠送菜品请求
     */
    private CancleBuyAgainReq cancleBuyAgainReq;
    /**
     * 退菜请求
     */
    private BackDishesReq backDishesReq;


    /**
     * 免单、折扣请求
     */
    private List<FreeDishesReq> freeDishesReqList;

    public PreviewOrCheckoutReq getCheckOutPreviewReq() {
        return checkOutPreviewReq;
    }

    public void setCheckOutPreviewReq(PreviewOrCheckoutReq checkOutPreviewReq) {
        this.checkOutPreviewReq = checkOutPreviewReq;
    }

    public List<DiscountDishesReq> getDiscountDishesReq() {
        return discountDishesReq;
    }

    public void setDiscountDishesReq(List<DiscountDishesReq> discountDishesReq) {
        this.discountDishesReq = discountDishesReq;
    }

    public CancleBuyAgainReq getCancleBuyAgainReq() {
        return cancleBuyAgainReq;
    }

    public void setCancleBuyAgainReq(CancleBuyAgainReq cancleBuyAgainReq) {
        this.cancleBuyAgainReq = cancleBuyAgainReq;
    }

    public BackDishesReq getBackDishesReq() {
        return backDishesReq;
    }

    public void setBackDishesReq(BackDishesReq backDishesReq) {
        this.backDishesReq = backDishesReq;
    }

    public List<FreeDishesReq> getFreeDishesReqList() {
        return freeDishesReqList;
    }

    /**
     * Stores the given list itself, so changes the caller makes to that list afterwards show
     * through the getter.
     */
    public void setFreeDishesReqList(List<FreeDishesReq> freeDishesReqList) {
        this.freeDishesReqList = freeDishesReqList;
    }
}
