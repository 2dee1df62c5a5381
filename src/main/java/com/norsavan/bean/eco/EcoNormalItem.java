package com.norsavan.bean.eco;

import lombok.Data;

import java.util.List;

/**
 * No builder here; instances come from the default constructor and setters.
 */
@Data
/*
菜品信息：普通菜品 和 套餐菜品
 */
public class EcoNormalItem {

    private String did;   //菜品ID
    private String uuid;  //临时菜品uuid
    private String name;  //菜品名称
    private String sku_id;   //规格ID
    private String sku_name; //规格名称
    private String cook_id;  //做法ID
    private String cook_name;//做法名称
    /**
     * Boxed: an absent count or price stays null, so check before unboxing.
     */
    private Integer count;   //购买份数
    private Integer price;   //原单价
    private Integer factprice;  //折后价
    private String freememo;    //客人备注
    private String dishsno;
    private Integer bsetmeal;  //是否是套餐
    private String mainitemid;

    private List<EcoSubItem> subitem;
    private List<EcoTopping> toppings;  //调味品列表
    private EcoItemAddField add_field; //菜品特殊属性，比如 是否包装费标记

    private List<String> membergid;
    private Integer memberprice;
    private Integer bmemberprice;
    private Integer addprice;



}
