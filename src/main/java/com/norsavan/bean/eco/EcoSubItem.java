/*
 * Models one goods item in an order: ids, SKU, quantity, name, integer prices, toppings, an
 * extra-field object and member price data, with Lombok-generated accessors.
 */
package com.norsavan.bean.eco;

import java.util.List;

import lombok.Data;

/**
 * 商品细项
 */
@Data
public class EcoSubItem {

    private String did;         //商品ID
    private String uuid;
    private String sku_id;      //商品SKU_ID
    private String dishsno;
    private Integer count;      //商品数量
    private String name;        //商品名称
    private Integer price;      //单价
    private Integer factprice;  //实际单价
    private Integer addprice;

    private String mainitemid;
    /**
     * Null until set, as with every field here.
     */
    private List<EcoTopping> toppings;
    private EcoItemAddField add_field;

    private List<String> membergid;
    private Integer memberprice;
    private Integer bmemberprice;



}
