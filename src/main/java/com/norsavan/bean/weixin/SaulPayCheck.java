/*
 * Carries a payment check request as a plain mutable bean: a table shorthand code, the order data,
 * a list of payment entries and member information, each read and written through one getter and
 * setter pair. The @ApiModelProperty positions 1 to 4 set the order these fields appear in
 * generated API docs.
 */
package com.norsavan.bean.weixin;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class SaulPayCheck {
    /**
     * 微信传来的信息
     */
    @ApiModelProperty(value = "桌台速记码",position = 1)
    private String table;
    @ApiModelProperty(value = "订单信息",position = 2)
    private SaulPayCheckData data;
    /**
     * The underscore name carries into the JavaBeans property derived from getPay_info and
     * setPay_info, so renaming the field or its accessors changes that property name; it is null
     * until set.
     */
    @ApiModelProperty(value = "支付信息",position = 3)
    private List<SaulPayCheckInfo> pay_info;
    @ApiModelProperty(value = "会员信息",position = 4)
    private SaulPayMemberInfo wlife;

    public String getTable() {
        return table;
    }

    public void setTable(String table) {
        this.table = table;
    }

    public SaulPayCheckData getData() {
        return data;
    }

    public void setData(SaulPayCheckData data) {
        this.data = data;
    }

    public List<SaulPayCheckInfo> getPay_info() {
        return pay_info;
    }

    public void setPay_info(List<SaulPayCheckInfo> pay_info) {
        this.pay_info = pay_info;
    }

    public SaulPayMemberInfo getWlife() {
        return wlife;
    }

    public void setWlife(SaulPayMemberInfo wlife) {
        this.wlife = wlife;
    }
}
