/*
 * Extends ResultBean with an order's dish string and its money totals: dishes, bill, total,
 * packing, tea seat and service fee.
 */
package com.norsavan.bean.hzzp;

import com.norsavan.bean.ResultBean;

public class ZpOrderResp extends ResultBean {

    /**
     * Following the format above, the entry id-2-12-12 reads as an id, quantity 2, unit price 12
     * and sub-id 12, with entries joined by |.
     */
    private String  dishs;//id-数量-单价-子id；id-2-12-12|id-2-15-15
    /**
     * All amounts are primitive double, so an unset field reads 0.0 and cannot be null, unlike the
     * boxed amounts in OrderDishesBean.
     */
    private double dishscount;//菜品金额
    private double consume;//买单金额
    private double totalconsume;
    private double packing; //打包
    private double teaamount; //茶位
    private double serviceamount;//服务费

    public double getDishscount() {
        return dishscount;
    }

    public void setDishscount(double dishscount) {
        this.dishscount = dishscount;
    }

    public double getTotalconsume() {
        return totalconsume;
    }

    public void setTotalconsume(double totalconsume) {
        this.totalconsume = totalconsume;
    }

    public double getPacking() {
        return packing;
    }

    public void setPacking(double packing) {
        this.packing = packing;
    }

    public double getTeaamount() {
        return teaamount;
    }

    public void setTeaamount(double teaamount) {
        this.teaamount = teaamount;
    }

    public double getServiceamount() {
        return serviceamount;
    }

    public void setServiceamount(double serviceamount) {
        this.serviceamount = serviceamount;
    }

    public double getConsume() {
        return consume;
    }

    public void setConsume(double consume) {
        this.consume = consume;
    }

    public String getDishs() {
        return dishs;
    }

    public void setDishs(String dishs) {
        this.dishs = dishs;
    }
}
