/*
 * Lombok generates a builder plus getters, setters, equals, hashCode and toString for these four
 * fields.
 */
package com.norsavan.bean.eco;

import lombok.Builder;
import lombok.Data;

import java.util.List;

@Data
@Builder
public class OrderBackjsonVo {
    private List<PosDiscountVo> pos_discount;
    private String is_discount;
    private Integer change_price;
    private Integer pay_price;
}
