/*
 * Value object with a single-item discount flag and a discount amount; Lombok adds a builder and a
 * no-arg constructor.
 */
package com.norsavan.bean.eco;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class DishDiscountVo {
    private Integer isquitdish; // 是否单品优惠
    private Integer discount_price; // 折扣金额

}
