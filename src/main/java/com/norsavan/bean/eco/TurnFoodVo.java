/*
 * Carries a boolean flag with lists of bill-detail toppings and returned dishes; Lombok generates
 * the accessors.
 */
package com.norsavan.bean.eco;

import com.norsavan.bean.BackDishesBean;
import com.norsavan.model.BilldetailedTopping;
import lombok.Data;

import java.util.List;

@Data
public class TurnFoodVo {
    private boolean flag;
    private List<BilldetailedTopping> billdetailedTopping;
    private List<BackDishesBean> backDishesList;
}
