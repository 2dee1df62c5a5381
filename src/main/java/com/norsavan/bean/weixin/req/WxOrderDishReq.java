/*
 * Wraps one order batch: an id annotated as unique per batch for duplicate checks at the cashier,
 * plus the WxOrderDishInfoReq holding the dishes. It is filled through setters after the
 * no-argument constructor or through the Lombok builder.
 */
package com.norsavan.bean.weixin.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;

@ApiModel
public class WxOrderDishReq {
    @ApiModelProperty(value = "下单批次消息，唯一值。收银判重用",required = true,position = 1)
    private  String id;

    @ApiModelProperty(value = "下单菜品内容",required = true,position = 2)
    private WxOrderDishInfoReq order_info;

    public WxOrderDishReq() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public WxOrderDishInfoReq getOrder_info() {
        return order_info;
    }

    public void setOrder_info(WxOrderDishInfoReq order_info) {
        this.order_info = order_info;
    }

    /**
     * The builder goes through this package-private constructor, and an argument the builder
     * leaves out arrives as null.
     */
    @Builder
    WxOrderDishReq(String id, WxOrderDishInfoReq order_info) {
        this.id = id;
        this.order_info = order_info;
    }
}
