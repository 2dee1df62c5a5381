/*
 * Holds one display line of a bill detail as a mutable bean, mostly as strings that start empty
 * rather than null. Three setters normalise their input: price and amount are reformatted to two
 * decimals, and the source table number maps null-like values to an empty string; every other
 * setter stores its argument unchanged. equals and hashCode compare the same eight fields. Lines
 * that differ only in count, amount, detail status, remark or other excluded fields therefore
 * count as equal.
 */
package com.norsavan.bean;

public class DishesData
{
	private int ditailno;
	/**
	 * String fields default to "", so a fresh instance returns empty strings, not null, from its
	 * getters. Most setters given null still store null.
	 */
	private String dishesno = "";
	private String dishesname = "";
	private String dnname = "";
	private String price = "";
	/**
	 * count and typeCount are doubles, so fractional quantities are stored as given; neither takes
	 * part in equals or hashCode.
	 */
	private double count;
	private String amount = "";
	private String detailstatus = "";
	private String practiceName = "";
	private String remark = "";
	private String rcname = "";
	private String freestatus = "";
	private String countalias = "";
	private double typeCount;
	private double withdrawmoney;
	private String scourcetableno = "";
	private int packgeitemid;
	private int packgedishesid;
	private int packageflag;
	private double dishesPraCount;
	private String dishesPraName = "";
	private String packgename="";

	public String getPackgename() {
		return packgename;
	}

	public void setPackgename(String packgename) {
		this.packgename = packgename;
	}

	public int getBilldetailedid() {
		return billdetailedid;
	}

	public void setBilldetailedid(int billdetailedid) {
		this.billdetailedid = billdetailedid;
	}

	private int billdetailedid;
	private int dishesid;
	private double packdetaileprice;
	
	public int getDishesid() {
		return dishesid;
	}

	public void setDishesid(int dishesid) {
		this.dishesid = dishesid;
	}

	public int getPackgedishesid() {
		return packgedishesid;
	}

	public void setPackgedishesid(int packgedishesid) {
		this.packgedishesid = packgedishesid;
	}

	public double getPackdetaileprice() {
		return packdetaileprice;
	}

	public void setPackdetaileprice(double packdetaileprice) {
		this.packdetaileprice = packdetaileprice;
	}

	public String getDishesPraName() {
		return dishesPraName;
	}

	public void setDishesPraName(String dishesPraName) {
		this.dishesPraName = dishesPraName;
	}

	public double getDishesPraCount() {
		return dishesPraCount;
	}

	public void setDishesPraCount(double dishesPraCount) {
		this.dishesPraCount = dishesPraCount;
	}

	public int getPackageflag() {
		return packageflag;
	}

	public void setPackageflag(int packageflag) {
		this.packageflag = packageflag;
	}

	public int getPackgeitemid() {
		return packgeitemid;
	}

	public void setPackgeitemid(int packgeitemid) {
		this.packgeitemid = packgeitemid;
	}

	public String getScourcetableno() {
		return scourcetableno;
	}

	public void setScourcetableno(String scourcetableno) {
		// null, "" and the literal text "null" all become "". Any other value, including one made
		// only of spaces, is kept as given.
		scourcetableno = (scourcetableno == null || scourcetableno.equals("") || scourcetableno.equals("null")) ? "" : scourcetableno;
		this.scourcetableno = scourcetableno;
	}

	public int getDitailno() {
		return ditailno;
	}

	public void setDitailno(int ditailno) {
		this.ditailno = ditailno;
	}

	public String getDishesno() {
		return dishesno;
	}

	public void setDishesno(String dishesno) {
		this.dishesno = dishesno;
	}

	public String getDishesname() {
		return dishesname;
	}

	public void setDishesname(String dishesname) {
		this.dishesname = dishesname;
	}

	public String getDnname() {
		return dnname;
	}

	public void setDnname(String dnname) {
		this.dnname = dnname;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		// An empty string stays empty; otherwise the text is parsed as a double and rounded to two
		// places, e.g. "12.5" gives "12.50" and "3.456" gives "3.46". A null argument throws
		// NullPointerException from isEmpty, non-numeric text throws NumberFormatException, and
		// the default locale decides the decimal separator.
		this.price = price.isEmpty() ? "" : String.format("%.2f", Double.valueOf(price));
	}

	public double getCount() {
		return count;
	}

	public void setCount(double count) {
		this.count = count;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		// Follows the same rule as setPrice, e.g. "7" becomes "7.00". Unlike price, amount is not
		// part of equals or hashCode.
		this.amount = amount.isEmpty() ? "" : String.format("%.2f", Double.valueOf(amount));
	}

	public String getDetailstatus() {
		return detailstatus;
	}

	public void setDetailstatus(String detailstatus) {
		this.detailstatus = detailstatus;
	}

	public String getPracticeName() {
		return practiceName;
	}

	public void setPracticeName(String practiceName) {
		this.practiceName = practiceName;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRcname() {
		return rcname;
	}

	public void setRcname(String rcname) {
		this.rcname = rcname;
	}

	public String getFreestatus() {
		return freestatus;
	}

	public void setFreestatus(String freestatus) {
		this.freestatus = freestatus;
	}

	public String getCountalias() {
		return countalias;
	}

	public void setCountalias(String countalias) {
		this.countalias = countalias;
	}

	public double getTypeCount() {
		return typeCount;
	}

	public void setTypeCount(double typeCount) {
		this.typeCount = typeCount;
	}

	public double getWithdrawmoney() {
		return withdrawmoney;
	}

	public void setWithdrawmoney(double withdrawmoney) {
		this.withdrawmoney = withdrawmoney;
	}

	/**
	 * Starts at 1 and folds in each field that equals compares as result = 31 * result +
	 * fieldHash, with null strings counting as 0, so equal objects get equal hashes. These fields
	 * are mutable, and changing one while the object sits in a hash-based collection leaves it
	 * filed under its old hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((dishesname == null) ? 0 : dishesname.hashCode());
		result = prime * result + ((dishesno == null) ? 0 : dishesno.hashCode());
		result = prime * result + ((dnname == null) ? 0 : dnname.hashCode());
		long temp;
		// The double is hashed through its 64-bit pattern, with the high 32 bits folded into the
		// low ones by XOR, as Double.hashCode does.
		temp = Double.doubleToLongBits(packdetaileprice);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		result = prime * result + packgedishesid;
		result = prime * result + ((practiceName == null) ? 0 : practiceName.hashCode());
		result = prime * result + ((price == null) ? 0 : price.hashCode());
		result = prime * result + ((scourcetableno == null) ? 0 : scourcetableno.hashCode());
		return result;
	}

	/**
	 * The exact-class check means a subclass instance is never equal to a DishesData. Fields are
	 * then compared in order, returning false at the first mismatch, and two null strings count as
	 * equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DishesData other = (DishesData) obj;
		if (dishesname == null) {
			if (other.dishesname != null)
				return false;
		} else if (!dishesname.equals(other.dishesname))
			return false;
		if (dishesno == null) {
			if (other.dishesno != null)
				return false;
		} else if (!dishesno.equals(other.dishesno))
			return false;
		if (dnname == null) {
			if (other.dnname != null)
				return false;
		} else if (!dnname.equals(other.dnname))
			return false;
		// Comparing bit patterns makes NaN equal to NaN but 0.0 unequal to -0.0, which matches the
		// hash above.
		if (Double.doubleToLongBits(packdetaileprice) != Double.doubleToLongBits(other.packdetaileprice))
			return false;
		if (packgedishesid != other.packgedishesid)
			return false;
		if (practiceName == null) {
			if (other.practiceName != null)
				return false;
		} else if (!practiceName.equals(other.practiceName))
			return false;
		// price is compared as the text setPrice produced, so "12.5" and "12.50" passed through it
		// are equal.
		if (price == null) {
			if (other.price != null)
				return false;
		} else if (!price.equals(other.price))
			return false;
		if (scourcetableno == null) {
			if (other.scourcetableno != null)
				return false;
		} else if (!scourcetableno.equals(other.scourcetableno))
			return false;
		return true;
	}

}
