/*
 * Data holder naming a member, a store and an order, plus a list of items with member prices.
 */
package com.norsavan.bean.eco;

import com.norsavan.common.annotation.ValueJson;
import lombok.Data;

import java.util.List;

@Data
public class EcoChangeItemReq {
    private String mid;
    private String sid;
    private Long oid;

    @ValueJson
    private List<EcoItemMemberPrice> item_ids;
}
