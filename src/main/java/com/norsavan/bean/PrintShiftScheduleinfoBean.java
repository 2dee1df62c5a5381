/*
 * Holds one summary row of a shift report, with accessors generated by Lombok.
 */
package com.norsavan.bean;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class PrintShiftScheduleinfoBean {

    private String itemname;

    private int strokecount;

    private String amount;

    private String differenceamount;
}
