/*
 * Holds a new-order request as a Lombok @Data bean; the three list fields carry @ValueJson, and
 * the rest are plain values.
 */
package com.norsavan.bean.eco;

import com.norsavan.common.annotation.ValueJson;
import lombok.Data;

import java.util.List;

@Data
public class NewOrderReq {
    private String sid;
    private String uuid;
    private Integer people;
    private String tid;
    private String tableno;
    private String freememo;
    private String outorderid;
    private Integer isprepay;
    private Integer source;
    private Integer ordertype;
    private Integer ispaid;
    private Integer userid;
    private String ossurl;
    private Integer ispos;
    private Integer total_price;
    private Integer customer_price;

    @ValueJson
    private List<EcoNormalItem> normalitems;
    @ValueJson
    private List<EcoDiscount> discount_list;
    @ValueJson
    private List<EcoPayInfo> merge_pay;

    /**
     * Unlike the boxed Integer fields above, these two are primitive int, so an unset value reads
     * as 0, never null.
     */
    private int quotaservice;

    private int teaservice;
}
