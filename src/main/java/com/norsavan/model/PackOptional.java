/*
 * Same Lombok set-up as the mandatory pack item: accessors, a builder and a no-arg constructor for
 * outside callers, with the all-args constructor kept package-private.
 */
package com.norsavan.model;

import com.norsavan.bean.dish_order.ToppingOrderReq;
import com.norsavan.bean.dish_order.WeixTopping;
import com.norsavan.bean.weixin.WeixCooks;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;

/**
 * 待选套餐菜时
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Getter
@Setter
public class PackOptional {
    private String name;//可选择菜品
    private String id;//菜品id
    private String duid;
    private String dishsno; //菜品条码
    /**
     * number and aprice are boxed Doubles, so any the builder was not given stay null and need a
     * null check before arithmetic.
     */
    private Double number;//单个菜品的数量
    private Double aprice;//菜品加价
    private String rpdid;//关系id
    private String practiceid;
    private List<ToppingOrderReq> toppingorders;
    private List<WeixTopping> toppings;
    private String remark;
    private WeixCooks cooks;
    private Integer detailStatus;//是否已退
}
