/*
 * Adds a topping name to the order topping and replaces the add-on price with a primitive field of
 * its own.
 */
package com.norsavan.bean.dish_order;

/**
 * 
 * 点单时的配料信息
 * 
 * 
 */
public class ToppingOrderResp extends ToppingOrderReq {


    private String tpname; //配料名称 
    private double addprice;
    
    public String getTpname() {
        return tpname;
    }

    public void setTpname(String tpname) {
        this.tpname = tpname;
    }

    /**
     * This reads the subclass's double, not the inherited field, so it never returns null and
     * gives 0.0 when unset.
     */
    @Override
    public Double getAddprice() {
        return addprice;
    }

    @Override
    public void setAddprice(Double addprice) {
        this.addprice = addprice;
    }
}
