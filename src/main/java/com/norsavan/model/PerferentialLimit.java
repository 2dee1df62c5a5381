/*
 * A plain data holder whose accessors, equals, hashCode and toString come from Lombok @Data over
 * its ten fields.
 */
package com.norsavan.model;

import lombok.Data;

@Data
public class PerferentialLimit {
	private String pgid;
	private String tenancyId;
	private String pgno;
	private String pgnoOld;
	private int status;
	private Double pgmaxchange;
	private Double discountceiling;
	private Double singlegivelimit;
	private Double ordergivelimit;
	private Double orderdiscountlimit;
}
