/*
 * Lists dictionary codes, each constant pairing a code string with a description, and checks
 * incoming codes against them.
 */
package com.norsavan.bean;

/**
 * @ClassName 需要耗费的字典表编码
 **/
public enum LanguageEnum {
    /**
     * Each constant's name matches its value string, for example payment carries payment, so
     * name() and getValue() give the same text.
     */
    payment("payment","支付方式"),
    dishes("dishes","菜品"),
    dictionary("dictionary","理由、字典"),
    table("table","桌台"),
    businessloc("businessloc","营业区"),
    tabletype("tabletype","桌台类型"),
    reportcategory("reportcategory","菜类"),
    practice("practice","做法"),
    costdepartment("costdepartment","出品部门"),
    discountscheme("discountscheme","折扣方案"),
    marketingprogram("marketingprogram","营销方案");
    /**
     * 字典编码
     **/
    String value;
    /**
     * 字典描述
     */
    String description;
    LanguageEnum(String value, String description){
        this.description = description;
        this.value = value;
    }
    public String getValue() {
        return value;
    }
    public String getDescription(){
        return description;
    }
    /**
     * Returns the argument itself once a constant's value equals it, so it acts as a check:
     * getByValue("dishes") returns "dishes", while "menu" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static String getByValue(String value) {
        for (LanguageEnum languageEnum : LanguageEnum.values()) {
            if (languageEnum.value.equals(value)){
                return value;
            }
        }
        throw new IllegalArgumentException("枚举未定义 "+ value);
        }
}
