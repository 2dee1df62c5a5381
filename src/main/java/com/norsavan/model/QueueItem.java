/*
 * Mutable bean whose fields are all reference types, so every one reads null until set. Its date
 * field carries a Jackson format for JSON.
 */
package com.norsavan.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class QueueItem {
	private String uuid;
	private String queueUuid;
	private Integer number;
	private Integer member;
	private Integer broadcastTimes;
	private Integer status;
	/**
	 * Jackson writes and reads this Date as text in the given pattern at a fixed GMT+8 offset
	 * rather than the JVM zone. An instant at 16:30 UTC therefore appears as 00:30 on the next
	 * day, and parsed text is taken as GMT+8 time.
	 */
	@JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
	private Date createTime;
	private Integer epid;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getQueueUuid() {
		return queueUuid;
	}

	public void setQueueUuid(String queueUuid) {
		this.queueUuid = queueUuid;
	}

	public Integer getNumber() {
		return number;
	}

	public void setNumber(Integer number) {
		this.number = number;
	}

	public Integer getMember() {
		return member;
	}

	public void setMember(Integer member) {
		this.member = member;
	}

	public Integer getBroadcastTimes() {
		return broadcastTimes;
	}

	public void setBroadcastTimes(Integer broadcastTimes) {
		this.broadcastTimes = broadcastTimes;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Integer getEpid() {
		return epid;
	}

	public void setEpid(Integer epid) {
		this.epid = epid;
	}

}
