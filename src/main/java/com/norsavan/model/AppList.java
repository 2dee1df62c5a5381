/*
 * Describes an installed application or service. It holds display and internal names, a service
 * name, a directory, a version, a type code, an auto-start flag and a contact email.
 */
package com.norsavan.model;

public class AppList {
	/**
	 * The fields start with capitals, but bean property names come from the accessors, such as
	 * appName and email. Getter-based serializers use those lowercase names.
	 */
	private String AppDisplayName;
	private String AppName;
	private String ServiceName;
	private String AppDir;
	private String AppVersion;
	private int AppType;
	private int IsAutoStart;//是否自动启动的进程
	private String Email;//联系邮箱

	public String getEmail() {
		return Email;
	}

	/**
	 * The parameter differs from the field only in case, which is why the assignment needs no this
	 * prefix.
	 */
	public void setEmail(String email) {
		Email = email;
	}

	public int getIsAutoStart() {
		return IsAutoStart;
	}

	public void setIsAutoStart(int isAutoStart) {
		IsAutoStart = isAutoStart;
	}

	public String getAppDisplayName() {
		return AppDisplayName;
	}

	public void setAppDisplayName(String appDisplayName) {
		AppDisplayName = appDisplayName;
	}

	public String getAppName() {
		return AppName;
	}

	public void setAppName(String appName) {
		AppName = appName;
	}

	public String getServiceName() {
		return ServiceName;
	}

	public void setServiceName(String serviceName) {
		ServiceName = serviceName;
	}

	public String getAppDir() {
		return AppDir;
	}

	public void setAppDir(String appDir) {
		AppDir = appDir;
	}

	public String getAppVersion() {
		return AppVersion;
	}

	public void setAppVersion(String appVersion) {
		AppVersion = appVersion;
	}

	public int getAppType() {
		return AppType;
	}

	public void setAppType(int appType) {
		AppType = appType;
	}

}
