/*
 * Data holder carrying store, order and table ids, a sales memo and salesperson, a POS flag, two
 * integer prices and a list of normal items; Lombok @Data generates accessors.
 */
package com.norsavan.bean.eco;

import com.norsavan.common.annotation.ValueJson;
import lombok.Data;

import java.util.List;

@Data
public class AppendOrderReq {
    private String sid;
    private String oid;
    private String tid;
    private String freememo;  //销售备注
    private String user;  //销售员
    private Integer ispos;

    private Integer total_price;
    private Integer customer_price;

    @ValueJson
    private List<EcoNormalItem> normalitems;
}
