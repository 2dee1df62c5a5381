/*
 * Holds one business-day record; getters return stored values, except that the start and end times
 * have every ".0" removed on read, while the fields keep the text exactly as it was set.
 */
package com.norsavan.model;

import org.springframework.util.StringUtils;

/**营业日**/
public class Dayoverdate {
	/**id**/
	private int id;
	/**营业日开始**/
	private String paydate;
	/**营业开始时间**/
	private String starttime;
    /**营业结束时间**/
	private String endtime;
	private int status;
	private int useepid;
	private int ognid;
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	public String getPaydate() {
		return paydate;
	}
	public void setPaydate(String paydate) {
		this.paydate = paydate;
	}
	public String getStarttime() {
		// Null or empty input is returned as is, since StringUtils.isEmpty is true for both;
		// otherwise replace removes every ".0" anywhere in the text, so "09:00:00.0" reads
		// "09:00:00" and "1.05" reads "15".
		return  !StringUtils.isEmpty(starttime) ? starttime.replace(".0", "") : starttime;
	}
	public void setStarttime(String starttime) {
		this.starttime = starttime;
	}
	public String getEndtime() {
		return !StringUtils.isEmpty(endtime) ? endtime.replace(".0", "") : endtime;
	}
	public void setEndtime(String endtime) {
		this.endtime = endtime;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public int getUseepid() {
		return useepid;
	}
	public void setUseepid(int useepid) {
		this.useepid = useepid;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	
}
