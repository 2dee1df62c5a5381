/*
 * Pairs a JSON text with a comma-separated ognStr; both are stored and returned unchanged, with no
 * parsing or splitting here.
 */
package com.norsavan.model;

/**
 * 在线升级用户信息
 */
public class UpgradeInfo {
    private String jsonStr; //data json字符串
    private String ognStr; //门店列表逗号分隔

    public String getJsonStr() {
        return jsonStr;
    }

    public void setJsonStr(String jsonStr) {
        this.jsonStr = jsonStr;
    }

    public String getOgnStr() {
        return ognStr;
    }

    public void setOgnStr(String ognStr) {
        this.ognStr = ognStr;
    }
}
