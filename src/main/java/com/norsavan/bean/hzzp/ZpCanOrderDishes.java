/*
 * Extends ResultBean with a list of dish entries that can be ordered, which its accessors store
 * and return unchanged.
 */
package com.norsavan.bean.hzzp;

import com.norsavan.bean.ResultBean;

import java.util.List;

public class ZpCanOrderDishes extends ResultBean {

    private List<CanOrderDishesInfo> prods;

    public List<CanOrderDishesInfo> getProds() {
        return prods;
    }

    public void setProds(List<CanOrderDishesInfo> prods) {
        this.prods = prods;
    }
}
