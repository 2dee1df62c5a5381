/*
 * Lombok @Data bean pairing an order id with a @ValueJson list of ItemsBean entries, plus reason,
 * source and price fields.
 */
package com.norsavan.bean.eco;

import com.norsavan.common.annotation.ValueJson;
import lombok.Data;

import java.util.List;

@Data
public class PosBackDishesBean {

    private String oid;

    private Integer ispos;

    @ValueJson
    private List<ItemsBean> items;

    private String reason;

    private String source;

    private Integer total_price;

    private Integer customer_price;
}
