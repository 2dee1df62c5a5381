/*
 * Mutable holder for an openid and a cloudMd5 string. Its toString prints only the openid, so
 * cloudMd5 never appears in output built from it.
 */
package com.norsavan.bean;

public class WxBillBean {
	private String openid;
	private String cloudMd5;

	public String getOpenid() {
		return openid;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
	}

	public String getCloudMd5() {
		return cloudMd5;
	}

	public void setCloudMd5(String cloudMd5) {
		this.cloudMd5 = cloudMd5;
	}

	@Override
	public String toString() {
		return " [openid=" + openid + "]";
	}


}
