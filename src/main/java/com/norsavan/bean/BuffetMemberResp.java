/*
 * Holds a people entry (id, name, count) with several prices and special-offer values. equals and
 * hashCode identify an instance by peopleid, price and memberprice only.
 */
package com.norsavan.bean;

public class BuffetMemberResp {
    private int peopleid;
    private String peoplename;
    private int peoplenum;
    private double price;

    public double getPricea() {
        return pricea;
    }

    public void setPricea(double pricea) {
        this.pricea = pricea;
    }

    private double pricea;
    private double memberprice;

    public double getSpecialprice() {
        return specialprice;
    }

    public void setSpecialprice(double specialprice) {
        this.specialprice = specialprice;
    }

    public int getSpecialoffer() {
        return specialoffer;
    }

    public void setSpecialoffer(int specialoffer) {
        this.specialoffer = specialoffer;
    }

    private double specialprice;
    private int specialoffer;

    public int getPeopleid() {
        return peopleid;
    }

    public void setPeopleid(int peopleid) {
        this.peopleid = peopleid;
    }

    public String getPeoplename() {
        return peoplename;
    }

    public void setPeoplename(String peoplename) {
        this.peoplename = peoplename;
    }

    public int getPeoplenum() {
        return peoplenum;
    }

    public void setPeoplenum(int peoplenum) {
        this.peoplenum = peoplenum;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getMemberprice() {
        return memberprice;
    }

    public void setMemberprice(double memberprice) {
        this.memberprice = memberprice;
    }

    /**
     * Compares only peopleid, price and memberprice, so two objects that differ only in name,
     * count, pricea or the special fields are equal. Double.compare treats NaN as equal to itself
     * and 0.0 as different from -0.0, unlike ==.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BuffetMemberResp that = (BuffetMemberResp) o;

        if (peopleid != that.peopleid) return false;
        if (Double.compare(that.price, price) != 0) return false;
        if (Double.compare(that.memberprice, memberprice) != 0) return false;
        return true;
    }

    /**
     * Mixes the same three fields as equals, so equal objects hash alike; each double's bits are
     * folded by XOR of the high and low halves. Example: peopleid 2 with both prices 0.0 gives
     * 31*2+0=62, then 31*62+0=1922. Changing these fields while the object sits in a hash set
     * loses it.
     */
    @Override
    public int hashCode() {
        int result;
        long temp;
        result = peopleid;
        temp = Double.doubleToLongBits(price);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(memberprice);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        return result;
    }
}
