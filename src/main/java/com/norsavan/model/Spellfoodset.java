/*
 * A full spellfood set: it inherits menu placement from Spellfoodmenu and adds brand, number,
 * name, flags, count, hotpot settings, status and the list of dishes it contains. Its own
 * spellfoodid and tablespellfoodpack fields hide the parent's, and the overridden accessors use
 * these, so on a set the parent's copies are never read or written through those methods. The
 * inherited menuid, recccid, storecategoryid, order and dishalias still live in the parent.
 */
package com.norsavan.model;

import java.util.List;

public class Spellfoodset extends Spellfoodmenu{

	/**
	 * This is separate from the parent's private field of the same name. Both start at 0, and only
	 * this one changes through setSpellfoodid on a set.
	 */
	private	int	spellfoodid;
	private	int	brandid;
	private	String	spellfoodno;
	private	String	spellfoodname;
	private	int	spellfoodflag;
	private	int	spellfoodcount;
	private	int	tablespellfoodpack;
	private	int	isdenominated;
	private	int	applicableflag;
	private	int	hotpottype;
	private	int	hotpotflag;
	private	String	hotpotphotourl;
	private	int	status;
	
	/**
	 * Null until set; the setter keeps the caller's list object, so changes made to that list
	 * afterwards show in this set.
	 */
	private List<Spellfooddetaildishes>spellfooddetaildishes;
	
	/**
	 * super() runs Spellfoodmenu's implicit constructor, which leaves its fields at 0 or null.
	 */
	public Spellfoodset() {
		super();
	}
	@Override
	public int getSpellfoodid() {
		return spellfoodid;
	}
	@Override
	public void setSpellfoodid(int spellfoodid) {
		this.spellfoodid = spellfoodid;
	}
	public int getBrandid() {
		return brandid;
	}
	public void setBrandid(int brandid) {
		this.brandid = brandid;
	}
	public String getSpellfoodno() {
		return spellfoodno;
	}
	public void setSpellfoodno(String spellfoodno) {
		this.spellfoodno = spellfoodno;
	}
	public String getSpellfoodname() {
		return spellfoodname;
	}
	public void setSpellfoodname(String spellfoodname) {
		this.spellfoodname = spellfoodname;
	}
	public int getSpellfoodflag() {
		return spellfoodflag;
	}
	public void setSpellfoodflag(int spellfoodflag) {
		this.spellfoodflag = spellfoodflag;
	}
	public int getSpellfoodcount() {
		return spellfoodcount;
	}
	public void setSpellfoodcount(int spellfoodcount) {
		this.spellfoodcount = spellfoodcount;
	}
	@Override
	public int getTablespellfoodpack() {
		return tablespellfoodpack;
	}
	@Override
	public void setTablespellfoodpack(int tablespellfoodpack) {
		this.tablespellfoodpack = tablespellfoodpack;
	}
	public int getIsdenominated() {
		return isdenominated;
	}
	public void setIsdenominated(int isdenominated) {
		this.isdenominated = isdenominated;
	}
	public int getApplicableflag() {
		return applicableflag;
	}
	public void setApplicableflag(int applicableflag) {
		this.applicableflag = applicableflag;
	}
	public int getHotpottype() {
		return hotpottype;
	}
	public void setHotpottype(int hotpottype) {
		this.hotpottype = hotpottype;
	}
	public int getHotpotflag() {
		return hotpotflag;
	}
	public void setHotpotflag(int hotpotflag) {
		this.hotpotflag = hotpotflag;
	}
	public String getHotpotphotourl() {
		return hotpotphotourl;
	}
	public void setHotpotphotourl(String hotpotphotourl) {
		this.hotpotphotourl = hotpotphotourl;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public List<Spellfooddetaildishes> getSpellfooddetaildishes() {
		return spellfooddetaildishes;
	}
	public void setSpellfooddetaildishes(List<Spellfooddetaildishes> spellfooddetaildishes) {
		this.spellfooddetaildishes = spellfooddetaildishes;
	}
	
}
