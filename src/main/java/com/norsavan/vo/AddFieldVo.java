/*
 * Lombok @Data generates accessors, equals, hashCode and toString for these two fields.
 */
package com.norsavan.vo;

import lombok.Data;

@Data
public class AddFieldVo {
    private  int packagezfflag;
    private double addprice;
}
