/*
 * Wraps a single practice id as an int that defaults to 0.
 */
package com.norsavan.bean;

public class PracticeBean {

	private int practiceid;

	public int getPracticeid() {
		return practiceid;
	}

	public void setPracticeid(int practiceid) {
		this.practiceid = practiceid;
	}
}
