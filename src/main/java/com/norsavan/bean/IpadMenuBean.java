/*
 * Carries one menu's id, name and number plus menublidstr and menublids, a String and a
 * List<Integer>. The setters only assign, so nothing keeps those two in step, and the list is
 * shared by reference with the caller.
 */
package com.norsavan.bean;

import java.util.List;

public class IpadMenuBean {

	private int menuid;
	private String menuname;
	private String menuno;
	private String menublidstr;
	private List<Integer> menublids;
	public int getMenuid() {
		return menuid;
	}
	public void setMenuid(int menuid) {
		this.menuid = menuid;
	}
	public String getMenuname() {
		return menuname;
	}
	public void setMenuname(String menuname) {
		this.menuname = menuname;
	}
	public String getMenuno() {
		return menuno;
	}
	public void setMenuno(String menuno) {
		this.menuno = menuno;
	}
	public String getMenublidstr() {
		return menublidstr;
	}
	public void setMenublidstr(String menublidstr) {
		this.menublidstr = menublidstr;
	}
	public List<Integer> getMenublids() {
		return menublids;
	}
	public void setMenublids(List<Integer> menublids) {
		this.menublids = menublids;
	}
	
	
}
