/*
 * Lombok generates accessors, a no-arg constructor, a builder and a package-private all-args
 * constructor. Outside the package, instances come from the builder or from the no-arg constructor
 * plus setters.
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
 * 必选套餐类型
 */
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor
@Getter
@Setter
public class PackDefault {
    private String name;//默认菜品名
    /**
     * Boxed Double, so it stays null when the builder is not given it.
     */
    private Double number;//单个菜品数量
    private String id;//菜品id
    private String duid;
    private String dishsno; //菜品条码
    private String practiceid;//做法id
    private List<ToppingOrderReq> toppingorders;//本次选择的菜品加料
    private List<WeixTopping> toppings;//本次选择的菜品加料
    private String remark;//菜品做法加料备注
    private WeixCooks cooks;
    private Integer detailStatus;//是否已退
}
