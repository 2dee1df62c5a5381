/*
 * Holds a store ID and an int named sgmarley, each read and written directly with no checks.
 */
package com.norsavan.model;

public class Ognsqmarley {

	private int ognid;
	private int sgmarley;
	public int getSgmarley() {
		return sgmarley;
	}
	public void setSgmarley(int sgmarley) {
		this.sgmarley = sgmarley;
	}
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
}
