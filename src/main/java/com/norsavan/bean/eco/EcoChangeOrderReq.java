/*
 * Data holder for changing an order: its formal and internal ids, contact and memo fields,
 * salesperson, headcount, two service fees, a change order id, two integer prices and nested
 * backjson data.
 */
package com.norsavan.bean.eco;

import lombok.Data;

@Data
public class EcoChangeOrderReq {
    private String outorderid;  // 正式订单id
    private Long oid;

    private String address;  // 地址备注
    private String memo; // 备注
    private String contact;  // 联系人
    private String mobile;  // 联系方式
    private Integer userid;  // 销售员

    private Integer people;  // 租凭人数
    private Integer quotaservice;  // 包场服务费
    private Integer teaservice;  // 礼遇茶服务费

    private String change_outorderid;  // 变更单id

    private Integer total_price;
    private Integer customer_price;
    private OrderBackjsonVo order_backjson;
}
