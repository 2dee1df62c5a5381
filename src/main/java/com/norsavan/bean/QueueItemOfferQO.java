/*
 * Pairs a QueueItem with an OpenTableReq so both travel in one object; both fields stay null until
 * their setters are called.
 */
package com.norsavan.bean;

import com.norsavan.model.QueueItem;

public class QueueItemOfferQO  {

	private QueueItem queueItem;
	
	private OpenTableReq openTable;

	public QueueItem getQueueItem() {
		return queueItem;
	}

	public void setQueueItem(QueueItem queueItem) {
		this.queueItem = queueItem;
	}

	public OpenTableReq getOpenTable() {
		return openTable;
	}

	public void setOpenTable(OpenTableReq openTable) {
		this.openTable = openTable;
	}
}
