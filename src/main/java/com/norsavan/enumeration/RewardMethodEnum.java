/*
 * Reward calculation bases, each with a fixed int code. The code is not the ordinal: PAYMENT has
 * ordinal 2 but getValue returns 3.
 */
package com.norsavan.enumeration;

public enum RewardMethodEnum {
    /**
     * 实付
     */
    PAYMENT_REAL(1),
    /**
     * 菜品分类
     */
    CATEGORY_POINT(2),
    /**
     * 应付
     */
    PAYMENT(3);

    private int value;

    RewardMethodEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
