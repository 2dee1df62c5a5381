/*
 * Carries the reply to placing a dish order: an int status and the resulting order record, each
 * stored and returned exactly as set.
 */
package com.norsavan.bean.weixin.resp;

import com.norsavan.bean.weixin.WeixOrderInfo;

public class OrderDishResp {

    private int status;

    private WeixOrderInfo order;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public WeixOrderInfo getOrder() {
        return order;
    }

    public void setOrder(WeixOrderInfo order) {
        this.order = order;
    }

}
