/*
 * Groups paired table and member figures: a count as int, a percent as double, and average and
 * real values as strings, each with its own getter and setter and no arithmetic between them.
 */
package com.norsavan.bean;

public class BusinessIncomeBean2 {
    private int tablesCount;
    /**
     * The percents are stored as given and are not computed from tablesCount or membersCount. A
     * value set as 12.5 reads back as 12.5 whatever the count.
     */
    private double tablesPercent ;
    /**
     * Average and real are strings, so they are null until set and keep whatever formatting the
     * setter was given, such as trailing zeros.
     */
    private String tablesAverage;
    private String tablesReal ;
    private int membersCount;
    private double membersPercent ;
    private String membersAverage;
    private String membersReal ;

    public int getTablesCount() {
        return tablesCount;
    }

    public void setTablesCount(int tablesCount) {
        this.tablesCount = tablesCount;
    }

    public double getTablesPercent() {
        return tablesPercent;
    }

    public void setTablesPercent(double tablesPercent) {
        this.tablesPercent = tablesPercent;
    }

    public String getTablesAverage() {
        return tablesAverage;
    }

    public void setTablesAverage(String tablesAverage) {
        this.tablesAverage = tablesAverage;
    }

    public String getTablesReal() {
        return tablesReal;
    }

    public void setTablesReal(String tablesReal) {
        this.tablesReal = tablesReal;
    }

    public int getMembersCount() {
        return membersCount;
    }

    public void setMembersCount(int membersCount) {
        this.membersCount = membersCount;
    }

    public double getMembersPercent() {
        return membersPercent;
    }

    public void setMembersPercent(double membersPercent) {
        this.membersPercent = membersPercent;
    }

    public String getMembersAverage() {
        return membersAverage;
    }

    public void setMembersAverage(String membersAverage) {
        this.membersAverage = membersAverage;
    }

    public String getMembersReal() {
        return membersReal;
    }

    public void setMembersReal(String membersReal) {
        this.membersReal = membersReal;
    }
}
