/*
 * Pairs a promotion's name with its BigDecimal value; both start null and change only through the
 * setters.
 */
package com.norsavan.bean.meituan;

import java.math.BigDecimal;

/**
 * 优惠
 */
public class QrPayPromotion {
    private String promotionName;
    /**
     * No sign or scale rule is enforced, so any BigDecimal, including a negative one, is accepted.
     */
    private BigDecimal promotionValue;

    public String getPromotionName() {
        return promotionName;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public BigDecimal getPromotionValue() {
        return promotionValue;
    }

    public void setPromotionValue(BigDecimal promotionValue) {
        this.promotionValue = promotionValue;
    }
}
