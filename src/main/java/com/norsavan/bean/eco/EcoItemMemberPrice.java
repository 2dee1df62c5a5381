/*
 * Lombok bean holding a dish's member-price data: activity IDs, member and discounted prices,
 * toppings and a map of order back data.
 */
package com.norsavan.bean.eco;

import com.norsavan.common.annotation.ValueJson;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.Map;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
/*
会员价
 */
public class EcoItemMemberPrice {

    private String uuid;

    //活动ID
    @ValueJson
    private List<String> membergid;
    //会员价
    private Integer memberprice;
    private Integer bmemberprice;
    //折后价
    private Integer factprice;

    private List<EcoTopping> toppings;

    /**
     * The name keeps its underscore, so Lombok generates getOrder_backjson and setOrder_backjson.
     */
    private Map<String,Object> order_backjson;


}
