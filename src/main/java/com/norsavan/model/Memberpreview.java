/*
 * Mutable bean carrying five String fields, each with a getter and a setter that store and return
 * the value unchanged.
 */
package com.norsavan.model;

public class Memberpreview {
    private String previewid;

    private String billid;

    private String memberno;

    private String serialno;

    /**
     * Held as raw text that nothing here parses or validates, so any string, including null, is
     * accepted.
     */
    private String previewjson;

	public String getPreviewid() {
		return previewid;
	}

	public void setPreviewid(String previewid) {
		this.previewid = previewid;
	}

	public String getBillid() {
		return billid;
	}

	public void setBillid(String billid) {
		this.billid = billid;
	}

	public String getMemberno() {
		return memberno;
	}

	public void setMemberno(String memberno) {
		this.memberno = memberno;
	}

	public String getSerialno() {
		return serialno;
	}

	public void setSerialno(String serialno) {
		this.serialno = serialno;
	}

	public String getPreviewjson() {
		return previewjson;
	}

	public void setPreviewjson(String previewjson) {
		this.previewjson = previewjson;
	}
    
}
