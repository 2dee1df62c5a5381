/*
 * Gson bean whose @SerializedName keys map lowercase JSON names such as totalprice onto camel-case
 * fields like totalPrice.
 */
package com.norsavan.bean.eco;

import com.google.gson.annotations.SerializedName;
import lombok.Data;

@Data
public class OrderInfo {

    @SerializedName("oid")
    private String oid;

    @SerializedName("tablenumber")
    private String tableNumber;

    @SerializedName("totalprice")
    private Integer totalPrice;

    @SerializedName("shopfee")
    private Integer shopFee;

}
