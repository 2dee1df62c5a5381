/*
 * Holds the settings for one automatic update: where the update archive is found, its version and
 * description, a database configuration path, an email address and a list of AppList entries. Each
 * value is passed through its getter and setter unchanged.
 */
package com.norsavan.model;

import java.util.List;

/**
 * 自动升级
 */
public class Upgrade {
	private String UpdateZipUrl;			//Update.zip下载
	private String UpdateZipVersion;		//版本号
	private String UpdateDescription;		//描述
	private String JdbcPropertiesFilePath;	//数据库配置文件路径
	private String Email;	//邮箱
	/**
	 * Null until setAppList is called; the getter returns the same list reference that was set.
	 */
	private List<AppList> appList;
	
	
	public String getUpdateZipUrl() {
		return UpdateZipUrl;
	}
	public void setUpdateZipUrl(String updateZipUrl) {
		// The parameter starts with a lowercase letter, so the bare capitalized name refers to the
		// field and no "this." is needed.
		UpdateZipUrl = updateZipUrl;
	}
	public String getUpdateDescription() {
		return UpdateDescription;
	}
	public void setUpdateDescription(String updateDescription) {
		UpdateDescription = updateDescription;
	}
	public String getJdbcPropertiesFilePath() {
		return JdbcPropertiesFilePath;
	}
	public void setJdbcPropertiesFilePath(String jdbcPropertiesFilePath) {
		JdbcPropertiesFilePath = jdbcPropertiesFilePath;
	}
	
	public List<AppList> getAppList() {
		return appList;
	}
	public void setAppList(List<AppList> appList) {
		this.appList = appList;
	}
	public String getUpdateZipVersion() {
		return UpdateZipVersion;
	}
	public void setUpdateZipVersion(String updateZipVersion) {
		UpdateZipVersion = updateZipVersion;
	}
	public String getEmail() {
		return Email;
	}
	public void setEmail(String email) {
		Email = email;
	}
	

	
}
