/*
 * Data holder pairing an order and store with a table id, table number and blid.
 */
package com.norsavan.bean.eco;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class EcoChangeTableReq {
    private Long oid;
    private String sid;
    private Integer tid;
    private String tableno;
    private Integer blid;
}
