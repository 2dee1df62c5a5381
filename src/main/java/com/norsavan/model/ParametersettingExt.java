/*
 * Adds ten String properties to Parametersetting. Each is a private field with a plain getter and
 * setter that stores or returns the reference as is, with no checks or conversion. All ten read as
 * null until set, and none is tied to any inherited member.
 */
package com.norsavan.model;

/**
 * No superclass method is overridden here, so all behavior beyond these accessors comes from
 * Parametersetting unchanged.
 */
public class ParametersettingExt extends Parametersetting {
	private String ognidname;
	/**
	 * value1name through value9name are separate fields rather than an array, so they can only be
	 * reached one by one through their own accessors.
	 */
	private String value1name;
	private String value2name;
	private String value3name;
	private String value4name;
	private String value5name;
	private String value6name;
	private String value7name;
	private String value8name;
	private String value9name;
	public String getOgnidname() {
		return ognidname;
	}
	public void setOgnidname(String ognidname) {
		this.ognidname = ognidname;
	}
	public String getValue1name() {
		return value1name;
	}
	public void setValue1name(String value1name) {
		this.value1name = value1name;
	}
	public String getValue2name() {
		return value2name;
	}
	public void setValue2name(String value2name) {
		this.value2name = value2name;
	}
	public String getValue3name() {
		return value3name;
	}
	public void setValue3name(String value3name) {
		this.value3name = value3name;
	}
	public String getValue4name() {
		return value4name;
	}
	public void setValue4name(String value4name) {
		this.value4name = value4name;
	}
	public String getValue5name() {
		return value5name;
	}
	public void setValue5name(String value5name) {
		this.value5name = value5name;
	}
	public String getValue6name() {
		return value6name;
	}
	public void setValue6name(String value6name) {
		this.value6name = value6name;
	}
	public String getValue7name() {
		return value7name;
	}
	public void setValue7name(String value7name) {
		this.value7name = value7name;
	}
	public String getValue8name() {
		return value8name;
	}
	public void setValue8name(String value8name) {
		this.value8name = value8name;
	}
	public String getValue9name() {
		return value9name;
	}
	public void setValue9name(String value9name) {
		this.value9name = value9name;
	}
}
