package com.norsavan.model;

import lombok.Data;

@Data
public class Organizations {

    private int ognid;      //门店编号
    private String ognno;   //门店标识
    private String ognname; //门店名称
    private String ognfullname;
    private String ognguid; //Guid键
    private String ognadd;  //门店地址
    private int brandid;    //品牌编号
    private String ogncontract; //联系人
    private String ognmobile;   //联系电话
    private String ogntel;  //座机电话
    private int ogntype;    //门店分类
    private int dnorganizationsid;
    private int dnregionid; //区域类型
    private double operatingarea;   //营业面积
    private int state;
    /**
     * This is the only boxed numeric field, so it can be null when unset; unboxing it without a
     * null check throws, while the primitive fields simply default to 0.
     */
    private Integer order;
    private String md5;
    private int isdownload;
    private int epid;
    private String position;
    private String province;
    private String city;
    /**
     * Unset coordinates default to 0.0, which is also a valid position, so a missing location
     * cannot be told apart from one at 0,0.
     */
    private double lat; //纬度
    private double lon; //经度
    private int otid;   //门店类型
    private String uuid;
    private int ognglobalid;
    private int brandglobalid;
    private int merchantglobalid;
    private String ognpicurl;
    private String headerpicurl;
    private int wxordertype;
    private String preqr;
    private String checkoutqr;
    private String merchantname;
    private long timestamp;
    private int synctype;
    private int choosedishesflag;//选择菜品方式
    private String currency;//币种
    private int reservationtime;
    private int wxreservationtime;
    private int chinesemealtype;//是否为中餐模式
    private int omsid;  //门店OMS编号
    private String orgtaxnumber; //税号
    private String billbottominfo; //账单底部
    private int isonline;   //是否在线
    private int preformdefautcheck; //是否预下单默认勾选发票
    private int checkoutdefautcheck; //是否结账默认勾选发票
    private int invoicedefautcheck; //是否开发票默认勾选发票
    private int closeaccountsrefunt; //结账是否修改单据时间
    private int orglogintype; //登录系统是门店还是品牌
    private int defaultorderer;//默认下单人数
    private String distributionsheetfive; //分单表周五
    private String distributionsheetzero;  //分单表周一到周四
    private int weighingdishes; //点菜方式
    private String padpicurl;   //广告图
    private int istakeout; //是否启用预留字段
    private int isprintonecode; //是否启用一品一码

    private int isprintonecodeelm; //饿了么一品一码打印方式 0-标准服务费 1-烧点费
    /**
     * 是否启用结账分摊功能
     */
    private int ispaymentsplit;

    /**
     * An unset value defaults to 0, which matches none of the listed modes.
     */
    private int checkordertype;  //1-按单 2-按人 3-按次
    private int reasontype;  //是否弹出原因选择框
    private int iscardencrypted;

    /**
     * 是否开启线上线下同步
     */
    private int onlineofflinesync;
    /**
     * 预定金额类型
     */
    private int yidingamounttype;
    /**
     * 是否启用预定金设置
     */
    private int isdepositmanage;
    /**
     * 金额类型：0-不配置 1-固定金额 2-按人设置
     */
    private int deposittype;
    /**
     * 预定金额
     */
    private double depositmoney;
    /**
     * 预定金额适用范围 0-通用 1-平台
     */
    private int yidingPayTip;

    /**
     * 是否隐藏外卖菜品
     */
    private int ishidetakeoutdish;
    /**
     * 外卖验收单是否打印
     */
    private int takeoutreceipt;

    /**
     * 冲红时是否勾选发票
     */
    private int invoiceautomaticcheck;

    /**
     * 取餐号前缀
     */
    private String takefoodprefix;

    /**
     * 餐次订单限制
     */
    private int mealOrderLimit;

    private int automaticcheckout;


    /**
     * 自动支付
     */
    private String automaticpayment;


    /**
     * 是否在点餐页面显示菜品的别名
     */
    private int isshowalias;

    /**
     * 哪个优惠会员价展示
     */
    private int viptagstype;


    /**
     * 优惠
     */
    private String orderbenefit;

    /**
     * 宣传图的限额 单位元
     */
    private double limitamount;
}
