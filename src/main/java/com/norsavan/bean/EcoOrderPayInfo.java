package com.norsavan.bean;

public class EcoOrderPayInfo {

    /**
     * 类型
     * 支付方式： -1：团购
     * 0：微信
     * 1：储值
     * 2：现金
     * 3：刷卡
     * 4：美团
     * 5：支付宝
     * 6：银联
     * 7：饿了么
     * 8：百度
     * 9：乐凯
     * 10：微信代金券
     * 11：金额抹零
     * 12：饿了么餐费
     * 13：美团外卖
     * 14：美团到店闪购
     * 15：积分抵现
     * 16：其他
     * 17：话费赠送
     * 支付方式 -2：云闪付
     * 支付方式: 18:价格档位抹零
     * 19：小程序
     * 20：小程序代金券
     * 21：大众点评外卖
     */
    private int type;

    /**
     * 对应该支付方式的订单号
     */
    private String payid;

    private double money;

	private String baid;

    public String getBaid() {
        return baid;
    }

    public void setBaid(String baid) {
        this.baid = baid;
    }

    /**
     * An unset type reads as 0, which the list above gives to a real payment method. A missing
     * type is therefore indistinguishable from that method.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPayid() {
        return payid;
    }

    public void setPayid(String payid) {
        this.payid = payid;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }
}
