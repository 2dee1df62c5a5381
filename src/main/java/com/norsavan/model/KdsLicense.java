/*
 * License bean for an ognid, holding an int type, an end date and an effectivemodules string, all
 * stored unchanged.
 */
package com.norsavan.model;

import java.util.Date;

public class KdsLicense {
	private int ognid;
	private int type;
	private Date enddate;
	private String effectivemodules;

	public int getOgnid() {
		return ognid;
	}

	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	/**
	 * Returns the same Date object the setter received, so a change made to it by either side
	 * alters this end date.
	 */
	public Date getEnddate() {
		return enddate;
	}

	public void setEnddate(Date enddate) {
		this.enddate = enddate;
	}

	public String getEffectivemodules() {
		return effectivemodules;
	}

	public void setEffectivemodules(String effectivemodules) {
		this.effectivemodules = effectivemodules;
	}

}
