/*
 * Mutable bean of three boolean flags and three Strings, each with a plain accessor. The flags use
 * is-prefixed getters, as the JavaBean convention does for boolean properties.
 */
package com.norsavan.model;

public class QueueSetting {
	private String uuid;
	private String exclusions;
	/**
	 * Primitive booleans start false, so a fresh instance has all three flags off until their
	 * setters run.
	 */
	private boolean bell;
	private boolean shock;
	private boolean broadcast;
	private String broadcastMessage;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getExclusions() {
		return exclusions;
	}

	public void setExclusions(String exclusions) {
		this.exclusions = exclusions;
	}

	public boolean isBell() {
		return bell;
	}

	public void setBell(boolean bell) {
		this.bell = bell;
	}

	public boolean isShock() {
		return shock;
	}

	public void setShock(boolean shock) {
		this.shock = shock;
	}

	public boolean isBroadcast() {
		return broadcast;
	}

	public void setBroadcast(boolean broadcast) {
		this.broadcast = broadcast;
	}

	public String getBroadcastMessage() {
		return broadcastMessage;
	}

	public void setBroadcastMessage(String broadcastMessage) {
		this.broadcastMessage = broadcastMessage;
	}

}
