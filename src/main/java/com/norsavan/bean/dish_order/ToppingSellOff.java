/*
 * Pairs a topping id with a sell-off flag. Both are primitives, so unset values read 0, which the
 * flag's comment gives as "leave unchanged".
 */
package com.norsavan.bean.dish_order;

public class ToppingSellOff {

    private int tpid;// 配料ID 
    private int guqingflag;// 当前配料是沽清还是售罄 0 不动 1 沽清 2 恢复
    
    public int getTpid() {
        return tpid;
    }
    public void setTpid(int tpid) {
        this.tpid = tpid;
    }
    public int getGuqingflag() {
        return guqingflag;
    }
    public void setGuqingflag(int guqingflag) {
        this.guqingflag = guqingflag;
    }

    
}
