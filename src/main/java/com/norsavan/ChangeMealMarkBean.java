/*
 * Plain mutable holder for a success flag, one Billdetailedlist item and four Billdetailedlist
 * lists; each field is reached only through its own getter and setter, with no checks or links
 * between fields.
 */
package com.norsavan;

import com.norsavan.model.Billdetailedlist;

import java.util.List;

public class ChangeMealMarkBean{
		/**
		 * Starts as false until setSuccess is called, since no constructor sets it.
		 */
		private boolean success;
	private Billdetailedlist mealMarkItem;
	/**
	 * All four lists start as null, so their getters return null until the matching setter runs.
	 */
	private List<Billdetailedlist> insert;
	private List<Billdetailedlist> update;
	private List<Billdetailedlist> delete;
	private List<Billdetailedlist> all;
	public boolean isSuccess() {
		return success;
	}
	public void setSuccess(boolean success) {
		this.success = success;
	}
	public Billdetailedlist getMealMarkItem() {
		return mealMarkItem;
	}
	public void setMealMarkItem(Billdetailedlist mealMarkItem) {
		this.mealMarkItem = mealMarkItem;
	}
	public List<Billdetailedlist> getInsert() {
		return insert;
	}
	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getInsert.
	 */
	public void setInsert(List<Billdetailedlist> insert) {
		this.insert = insert;
	}
	public List<Billdetailedlist> getUpdate() {
		return update;
	}
	public void setUpdate(List<Billdetailedlist> update) {
		this.update = update;
	}
	public List<Billdetailedlist> getDelete() {
		return delete;
	}
	public void setDelete(List<Billdetailedlist> delete) {
		this.delete = delete;
	}
	public List<Billdetailedlist> getAll() {
		return all;
	}
	public void setAll(List<Billdetailedlist> all) {
		this.all = all;
	}
	
	
}
