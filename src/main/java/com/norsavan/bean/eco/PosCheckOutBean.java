/*
 * Checkout payload of ids, prices, service values, payments, discounts and member data.
 */
package com.norsavan.bean.eco;

import com.norsavan.common.annotation.ValueJson;
import lombok.Data;

import java.util.List;

@Data
public class PosCheckOutBean {
   private String oid;
   private String tid;
   @ValueJson
   private List<PosPaymentBean> merge_pay;
   @ValueJson
   private List<Object> discount_list;
   private Integer total_price;
   private Integer customer_price;
   private Integer userid;
   private String ossurl;
   /**
    * Primitive int, so it defaults to 0 while the Integer fields default to null.
    */
   private int ispos;
   private Integer quotaservice;
   @ValueJson
   private EcoMemberInfo member;
   private Integer teaservice;
}
