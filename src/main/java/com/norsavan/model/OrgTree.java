/*
 * Adds a list of business locations to Organizations; the list is stored and returned as the same
 * reference.
 */
package com.norsavan.model;

import java.util.List;

public class OrgTree extends Organizations {

	private List<Businessloc> locs;

	public List<Businessloc> getLocs() {
		return locs;
	}

	public void setLocs(List<Businessloc> locs) {
		this.locs = locs;
	}
	
}
