/*
 * Gson reads and writes these request fields, and the annotated ones use different JSON keys such
 * as "uuid" or "tablenumber". Lombok supplies the accessors.
 */
package com.norsavan.vo;

import com.google.gson.annotations.SerializedName;
import com.norsavan.bean.eco.EcoMemberInfo;
import lombok.Data;

@Data
public class OpenTableReqVo {
    @SerializedName(value = "uuid")
    private String billid;
    /**
     * Initializers run in the no-arg constructor, so Gson keeps these defaults when the JSON omits
     * a key.
     */
    private String epno = "-999";
    @SerializedName(value = "tablenumber")
    private String tableno;
    @SerializedName(value = "dinners_number")
    private int member;
    private int tables = 1;
    private String userepno = "-999";
    private int usingtype = 1;
    private int devicetype = 5;
    @SerializedName(value = "member")
    private EcoMemberInfo memberInfo;
    private String batchid;//流水号
    private Integer amoid;
}
