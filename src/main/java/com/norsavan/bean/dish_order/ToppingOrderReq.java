/*
 * Describes one topping on an order: its id, count and free flag, a discount with its reason and
 * the waiter and granting users, several int flags, a renamed topping name and an add-on price.
 * The only logic is the price cap, which is held twice, as maxaddprice in yuan and max_add_price
 * in fen. Each of the two cap setters writes both fields, so after either call they agree.
 */
package com.norsavan.bean.dish_order;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 
 * 点单时的配料信息
 * 
 * 
 */
public class ToppingOrderReq  implements Serializable {

    private int tpid;// 配料ID
    private int count; // 当前配料使用数量
    private int isfree; // 是否免费 1 免费 0 收费
    private double discount; // 配料折扣.
    private String reason; // 折扣原因.
    private String waiterUser; // 操作人

    private String grantUser; // 授权人

    private int isbuyagainflag;     
    private int dandiscountflag;                     
    private int isbuyfreeflag;  
    
    private int remarkid;   //增菜备注代码
    
    private int changeNameFlag;// 修改标识 ,0 为没有修改 1 修改了.
    private String tpName; // 用来保存改变后的菜品名称.
    
    private String btid;
    
    private Double addprice;   //增菜价格
    
    /**
     * This starts at -1, the no-cap value, but max_add_price starts null, so the two fields
     * disagree until one of the cap setters runs.
     */
    private Double maxaddprice = -1d;   //配料限量价格
    private Integer max_add_price;		//配料限量价格,单位是分
    public int getChangeNameFlag() {
        return changeNameFlag;
    }

    public void setChangeNameFlag(int changeNameFlag) {
        this.changeNameFlag = changeNameFlag;
    }

    public String getTpName() {
        return tpName;
    }

    public void setTpName(String tpName) {
        this.tpName = tpName;
    }

    public Double getAddprice() {
        return addprice;
    }

    public void setAddprice(Double addprice) {
        this.addprice = addprice;
    }

    /**
     * 限量单位是元
     */
    public Double getMaxaddprice() {
		return maxaddprice;
	}

	/**
	 * 限量单位是元
	 */
	public void setMaxaddprice(Double maxaddprice) {
		// Null and negative input both become -1 in both units, so a negative cap is never stored,
		// while 0 is kept as a real cap of zero.
		if(maxaddprice == null || maxaddprice < 0){
			max_add_price = -1;
			this.maxaddprice = -1d;
		}else{	
			// BigDecimal.valueOf goes through the double's decimal string, so 0.1 becomes exactly
			// 10 fen. intValue then drops any fraction below a fen, so 12.345 yuan gives 1234.5,
			// which becomes 1234.
			max_add_price = BigDecimal.valueOf(maxaddprice).multiply(new BigDecimal("100")).intValue();
			this.maxaddprice = maxaddprice;
		}
	}

	public String getBtid() {
        return btid;
    }

    public void setBtid(String btid) {
        this.btid = btid;
    }

    public int getRemarkid() {
        return remarkid;
    }

    public void setRemarkid(int remarkid) {
        this.remarkid = remarkid;
    }

    public int getIsbuyfreeflag() {
        return isbuyfreeflag;
    }

    public void setIsbuyfreeflag(int isbuyfreeflag) {
        this.isbuyfreeflag = isbuyfreeflag;
    }

    public int getDandiscountflag() {
        return dandiscountflag;
    }

    public void setDandiscountflag(int dandiscountflag) {
        this.dandiscountflag = dandiscountflag;
    }

    public int getIsbuyagainflag() {
        return isbuyagainflag;
    }

    public void setIsbuyagainflag(int isbuyagainflag) {
        this.isbuyagainflag = isbuyagainflag;
    }

    public String getWaiterUser() {
        return waiterUser;
    }

    public void setWaiterUser(String waiterUser) {
        this.waiterUser = waiterUser;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getGrantUser() {
        return grantUser;
    }

    public void setGrantUser(String grantUser) {
        this.grantUser = grantUser;
    }

    public int getTpid() {
        return tpid;
    }

    public void setTpid(int tpid) {
        this.tpid = tpid;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getIsfree() {
        return isfree;
    }

    public void setIsfree(int isfree) {
        this.isfree = isfree;
    }

	public void setMax_add_price(Integer max_add_price) {
		// This mirrors setMaxaddprice the other way round: fen go in, yuan are derived, and null
		// or negative input gives the same -1 value.
		if(max_add_price == null || max_add_price < 0){
			maxaddprice = -1d;
			this.max_add_price = -1;
        }else{
        	// Dividing by 100d keeps the fraction, so 1250 fen gives 12.5 yuan, where integer
        	// division would give 12.
        	maxaddprice = max_add_price / 100d;
        	this.max_add_price = max_add_price;
        }
	}

	public Integer getMax_add_price() {
		return max_add_price;
	}
    
}
