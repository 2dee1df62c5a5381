/*
 * Mutable summary of table counts by state, plus the per-table TableInfoBean list. Each setter
 * stores its argument as given, with no check that the counts agree with each other or with the
 * list.
 */
package com.norsavan.bean;

import java.util.List;

public class TableBean {

	/*空台数*/
	private int emptytables;

	/*在用台数*/
	private int usetables;

	/*预定台数*/
	private int pretables;

	/*保留台数*/
	private int reservetables;

	/*未清台数*/
	private int dirtytables;

	/*空闲+在用绿台总台数*/
	private int emptyandusertables;

	public int getEmptyandusertables() {
		return emptyandusertables;
	}

	public void setEmptyandusertables(int emptyandusertables) {
		this.emptyandusertables = emptyandusertables;
	}

	public int getEmptytables() {
		return emptytables;
	}

	public void setEmptytables(int emptytables) {
		this.emptytables = emptytables;
	}

	public int getUsetables() {
		return usetables;
	}

	public void setUsetables(int usetables) {
		this.usetables = usetables;
	}

	public int getPretables() {
		return pretables;
	}

	public void setPretables(int pretables) {
		this.pretables = pretables;
	}

	public int getReservetables() {
		return reservetables;
	}

	public void setReservetables(int reservetables) {
		this.reservetables = reservetables;
	}

	public int getDirtytables() {
		return dirtytables;
	}

	public void setDirtytables(int dirtytables) {
		this.dirtytables = dirtytables;
	}

	/**
	 * The list is held by reference and starts null, so getList returns null until setList is
	 * called, and later changes to the caller's list show through.
	 */
	private List<TableInfoBean> list;

	public List<TableInfoBean> getList() {
		return list;
	}

	public void setList(List<TableInfoBean> list) {
		this.list = list;
	}

	
	
}
