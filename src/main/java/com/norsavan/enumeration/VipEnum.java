/*
 * Member card kinds with int codes starting at 1. getValue returns the code, so the last constant
 * gives 4 while its ordinal is 3.
 */
package com.norsavan.enumeration;

public enum VipEnum {
    /**
     * 正常会员
     */
    ACEWILL_NORMAL(1),
    /**
     * 雅座一卡通
     */
    YA_ZUO(2),
    /**
     * CRM
     */
    PZ_CRM(3),
    /**
     * 少年宫一卡通
     */
    ACEWILL_YOUTH(4);


    private int value;

    VipEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
