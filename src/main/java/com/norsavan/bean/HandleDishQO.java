/*
 * Bundles up to three dish-handling requests into one object: a transfer request, a return request
 * and a list of free-dish requests. Each is set and read on its own with no checks, so any of them
 * may be null.
 */
package com.norsavan.bean;

import java.util.List;

public class HandleDishQO {

	private TransferDishesReq transferDishesReq;
	//最后一次执行1:转菜和退菜 0：转菜或退菜
	
	private BackDishesReq backDishesReq;
	//最后一次执行1:转菜和退菜
	private List<FreeDishesReq> freeDishesReqList;
	//永远是赠菜的最后一次执行
	
	
	
	public TransferDishesReq getTransferDishesReq() {
		return transferDishesReq;
	}
	public void setTransferDishesReq(TransferDishesReq transferDishesReq) {
		this.transferDishesReq = transferDishesReq;
	}
	public BackDishesReq getBackDishesReq() {
		return backDishesReq;
	}
	public void setBackDishesReq(BackDishesReq backDishesReq) {
		this.backDishesReq = backDishesReq;
	}
	public List<FreeDishesReq> getFreeDishesReqList() {
		return freeDishesReqList;
	}
	public void setFreeDishesReqList(List<FreeDishesReq> freeDishesReqList) {
		this.freeDishesReqList = freeDishesReqList;
	}
	
	
	
}
