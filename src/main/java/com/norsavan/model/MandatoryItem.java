/*
 * Holds an item's name, several ids, a number, an aprice, a practice id, topping orders, toppings,
 * a remark and cooks as a plain data holder. Lombok generates the getters, setters, a builder and
 * both constructors; the all-args constructor has package access, so code outside the package
 * builds instances through the builder or the no-arg constructor plus setters.
 */
package com.norsavan.model;

import com.norsavan.bean.dish_order.ToppingOrderReq;
import com.norsavan.bean.dish_order.WeixTopping;
import com.norsavan.bean.weixin.WeixCooks;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor
@Getter
@Setter
public class MandatoryItem {
	private String name;
	private String id;
	private String duid;
	private String dishsno;
	private Double number;
	private Double aprice;
	private String rpdid;
	private String practiceid;
	private List<ToppingOrderReq> toppingorders;
	private List<WeixTopping> toppings;
	private String remark;
	private WeixCooks cooks;

}
