/*
 * Carries one Billtableusing entry, identified by the text fields tableno and group, with a
 * useflag and a useepid and useepname pair, all stored without checks.
 */
package com.norsavan.model;

public class Billtableusing {
	private String tableno;
	private String group;
	/**
	 * useflag defaults to 0. useepid and useepname are set separately, so the name is never looked
	 * up from the id and the two can disagree.
	 */
	private int useflag;
	private int useepid;
	private String computername;
	private String useepname;

	public String getUseepname() {
		return useepname;
	}

	public void setUseepname(String useepname) {
		this.useepname = useepname;
	}

	public String getTableno() {
		return tableno;
	}

	public void setTableno(String tableno) {
		this.tableno = tableno;
	}

	public String getGroup() {
		return group;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public int getUseflag() {
		return useflag;
	}

	public void setUseflag(int useflag) {
		this.useflag = useflag;
	}

	public int getUseepid() {
		return useepid;
	}

	public void setUseepid(int useepid) {
		this.useepid = useepid;
	}

	public String getComputername() {
		return computername;
	}

	public void setComputername(String computername) {
		this.computername = computername;
	}

}
