/*
 * Mutable bean linking a program id to a guest-type code, with a status, a download flag and an
 * md5 string. Each field is only stored and returned by its getter and setter, with no checks and
 * no link between fields.
 */
package com.norsavan.model;

public class Marketingprogramguesttype {

    private int programid;//ID	KEY
    private String guestno;//客户类型编码	NVARCHAR
    private int status;//状态	INT
    private int isdownload;//    '是否下载  0已下载   1未下载',
    /**
     * Starts as null, not the text default named in the note, until the setter is called.
     */
    private String md5;//`md5` VARCHAR(128) NOT NULL DEFAULT '0' COMMENT  '主键MD5',

	public int getProgramid() {
		return programid;
	}

	public void setProgramid(int programid) {
		this.programid = programid;
	}

	public String getGuestno() {
		return guestno;
	}

	public void setGuestno(String guestno) {
		this.guestno = guestno;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getIsdownload() {
		return isdownload;
	}

	public void setIsdownload(int isdownload) {
		this.isdownload = isdownload;
	}

	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}
	

}
