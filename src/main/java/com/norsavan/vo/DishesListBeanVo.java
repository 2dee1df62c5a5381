/*
 * Holds one ordered dish line as exchanged in JSON through Gson, with Lombok's @Data generating
 * the accessors, equals, hashCode and toString. Several fields use @SerializedName, so their JSON
 * keys differ from the Java names. Primitive defaults are assigned in field initializers.
 */
package com.norsavan.vo;

import com.google.gson.annotations.SerializedName;
import com.norsavan.bean.OrderPracticeReq;
import com.norsavan.bean.dish_order.ToppingOrderReq;

import java.util.List;

import lombok.Data;

/**
 * 前台订单信息
 */
@Data
public class DishesListBeanVo {

    @SerializedName(value = "uuid")
    private String billdetailedid;
    private String did;
    private String name;
    @SerializedName(value = "dishsno")
    private String dishesNo;//单品编码
    private Integer menuid;
    @SerializedName(value = "sku_id")
    private Integer dnId;//菜品单位id
    private String sku_name;//菜品单位名
    @SerializedName(value = "factprice")
    private Double price;//原价单品原始价格
    /**
     * The JSON key "factprice" fills price and the JSON key "price" fills pricea, so a payload
     * {"price":8,"factprice":10} gives price=10 and pricea=8.
     */
    @SerializedName(value = "price")
    private Double pricea; //单品实际价格
    private Double count;
    private Integer isNoWeighing = 0;
    private Double czCount = 0D; //秤重的称量
    private Integer detailStatus = 0;
    private String remark;  //备注
    private String useEpNo = "-999";
    private String epNo = "-999";
    private Integer serviceFlag = 0;
    private Integer changnameFlag = 0; //标记菜品名是否有修改，0没有，1是有
    private String changDishesName; //修改后的菜品名
    private Integer lowestFlag = 0;
    @SerializedName(value = "bsetmeal")
    private Integer packageFlag = 0;
    @SerializedName(value = "add_field")
    private AddFieldVo addField = new AddFieldVo();
    private Integer packageZfFlag;
    private Double rpjiajiaAmount;  //份数加价
    private Double orderPrice = 0D; //下单价
    private Double deliveryPrice = 0D; //配送价
    private Double takeawayPrice = 0D; //外带价
    private Double chefPrice = 0D;//厨师实际做菜价格
    private Integer chefEpId = -1;//谁确认后勾的菜ID  -1没有勾菜
    private Integer rcId;
    private Integer cdId;
    @SerializedName(value = "mainitemid")
    private Integer rpdid;
    private Integer changpriceflag;
    private Integer lengthtime;
    private Double ratedcost;
    private Integer isnotakeaway = 0;
    private Double packing = 0D;
    private Integer practicetype = 0;
    private String packageitemid;
    private String openid;
    private Integer specialOffer = 0;//折扣标记
    private Integer freeflag = 0;//0正常点菜 1赠送
    private String freememo;//赠菜备注
    private String byDishesNo;//赠菜编号
    private Integer byDishesId;//赠菜id
    private Integer byfreeflag = 0;
    private Integer programid;
    private Double originalprice;
    private Integer ismealmark;
    private Integer dsid;
    //再来一份
    private Integer buyagainflag; //再来一份标记
    private Double buyagaindiscount; //折扣
    private String buyAgainID;//再来一份序号
    private String buyAgainA;
    private String buyAgainB;
    private List<OrderPracticeReq> orderPracticeReqs;//多选做法
    @SerializedName(value = "toppings")
    private List<ToppingOrderReq> toppingorders;//加料
    /**
     * This is a primitive int, so it is 0 when the key is absent and can never be null, unlike the
     * Integer flags above.
     */
    private int istick;
    private String spellfooddetailedid;//主品项id，主要用于拼菜
    /**
     * Each sub-item is another DishesListBeanVo, so a line can nest to any depth.
     */
    private List<DishesListBeanVo> subitem;//子项
    private int addprice;//是否是加价品项
    private Double memberprice; //会员价格

    // 备注取赠菜备注
    public String getRemark() {
        // Lombok skips generating getRemark because this method exists, but it still generates
        // setRemark, which writes remark.
        return freememo;
    }
}
