/*
 * Extends Parametersetting with the display name of the organization a parameter strategy belongs
 * to, so a stored setting can be passed around together with that name.
 */
package com.norsavan.bean;

import com.norsavan.model.Parametersetting;

public class ParametersettingBean extends Parametersetting{
    /**
     * 参数策略组织对象名称
     */
    private String ognidname;
    
    public ParametersettingBean(){}
    
    /**
     * Copies pmsid, ognid, value4 through value12, isdownload and md5 from the given setting
     * through its getters. ognidname stays null until set, and a null argument throws
     * NullPointerException on the first getter call.
     */
    public ParametersettingBean(Parametersetting Parametersetting){
        this.setPmsid(Parametersetting.getPmsid());
        this.setOgnid(Parametersetting.getOgnid());
        this.setValue4(Parametersetting.getValue4());
        this.setValue5(Parametersetting.getValue5());
        this.setValue6(Parametersetting.getValue6());
        this.setValue7(Parametersetting.getValue7());
        this.setValue8(Parametersetting.getValue8());
        this.setValue9(Parametersetting.getValue9());
        this.setValue10(Parametersetting.getValue10());
        this.setValue11(Parametersetting.getValue11());
        this.setValue12(Parametersetting.getValue12());
        this.setIsdownload(Parametersetting.getIsdownload());
        this.setMd5(Parametersetting.getMd5());
    }

    public String getOgnidname() {
        return ognidname;
    }

    public void setOgnidname(String ognidname) {
        this.ognidname = ognidname;
    }
    
}
