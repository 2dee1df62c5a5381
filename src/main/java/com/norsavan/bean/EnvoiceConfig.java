/*
 * Holds the settings for an invoicing service: a private key, a platform public key, a password,
 * and a platform alias and code. Each is set and read as a plain string with no parsing or checks.
 */
package com.norsavan.bean;

/**
 * @Classname EnvoiceConfig
 * @Description: 开发票服务商配置
 */
public class EnvoiceConfig {
    /**
     * Key material is kept as a String in whatever encoding the caller supplies; nothing here
     * decodes it or checks its format.
     */
    private String privateKey;
    private String ptPublicKey;
    private String password;
    private String platform_alias;
    private String platform_code;

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPtPublicKey() {
        return ptPublicKey;
    }

    public void setPtPublicKey(String ptPublicKey) {
        this.ptPublicKey = ptPublicKey;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPlatform_alias() {
        return platform_alias;
    }

    public void setPlatform_alias(String platform_alias) {
        this.platform_alias = platform_alias;
    }

    public String getPlatform_code() {
        return platform_code;
    }

    public void setPlatform_code(String platform_code) {
        this.platform_code = platform_code;
    }
}
