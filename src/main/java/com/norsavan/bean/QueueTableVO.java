/*
 * Holds a queue uuid string and a table number string as a pair, each stored and returned
 * unchanged and null until set.
 */
package com.norsavan.bean;

public class QueueTableVO {
	private String queueUuid;
	private String tableNumber;
	public String getQueueUuid() {
		return queueUuid;
	}
	public void setQueueUuid(String queueUuid) {
		this.queueUuid = queueUuid;
	}
	public String getTableNumber() {
		return tableNumber;
	}
	public void setTableNumber(String tableNumber) {
		this.tableNumber = tableNumber;
	}
	
	
}
