package com.norsavan.model;

/**
 * One practice option for a dish, keyed by dishesid and practiceid, with its price and download
 * flags.
 */
public class Dishespractice {
	/**
	 * 菜品id
	 */
    private Integer dishesid;
    
    /**
     * 做法id
     */
    private Integer practiceid;
    
    /**
     * Kept beside practiceid. Setting practiceid leaves this field unchanged, and nothing here
     * copies one into the other.
     */
    private Integer practiceidOld;
    /**
     * 做法编号
     */
    private String practiceno;
    
    /**
     * 做法名称
     */
    private String practicename;
    
    /**
     * 做法销售类型
     */
    private Integer practicetype;
    
    /**
     * 价格
     */
    private Double price;
    
    /**
     * 是否需要再下载1是
     */
    private Integer isdownload;
    
    /**
     * md5
     */
    private String md5;
    
    /**
     * A primitive, so it reads 0.0 when never set, while price is a Double and reads null.
     */
    private double startweight;

	public double getStartweight() {
		return startweight;
	}

	public void setStartweight(double startweight) {
		this.startweight = startweight;
	}

	public Integer getPracticeidOld() {
		return practiceidOld;
	}

	public void setPracticeidOld(Integer practiceidOld) {
		this.practiceidOld = practiceidOld;
	}
    /**
	 * @return practiceno
	 */
	public String getPracticeno() {
		return practiceno;
	}

	/**
	 * @param practiceno 要设置的 practiceno
	 */
	public void setPracticeno(String practiceno) {
		this.practiceno = practiceno;
	}

	/**
	 * @return md5
	 */
	public String getMd5() {
		return md5;
	}

	/**
	 * @param md5 要设置的 md5
	 */
	public void setMd5(String md5) {
		this.md5 = md5;
	}

	/**
	 * @return dishesid
	 */
	public Integer getDishesid() {
		return dishesid;
	}

	/**
	 * @param dishesid 要设置的 dishesid
	 */
	public void setDishesid(Integer dishesid) {
		this.dishesid = dishesid;
	}

	/**
	 * @return practiceid
	 */
	public Integer getPracticeid() {
		return practiceid;
	}

	/**
	 * @param practiceid 要设置的 practiceid
	 */
	public void setPracticeid(Integer practiceid) {
		this.practiceid = practiceid;
	}

	/**
	 * @return practicename
	 */
	public String getPracticename() {
		return practicename;
	}

	/**
	 * @param practicename 要设置的 practicename
	 */
	public void setPracticename(String practicename) {
		this.practicename = practicename;
	}

	/**
	 * @return practicetype
	 */
	public Integer getPracticetype() {
		return practicetype;
	}

	/**
	 * @param practicetype 要设置的 practicetype
	 */
	public void setPracticetype(Integer practicetype) {
		this.practicetype = practicetype;
	}

	/**
	 * @return price
	 */
	public Double getPrice() {
		return price;
	}

	/**
	 * @param price 要设置的 price
	 */
	public void setPrice(Double price) {
		this.price = price;
	}

	/**
	 * @return isdownload
	 */
	public Integer getIsdownload() {
		return isdownload;
	}

	/**
	 * @param isdownload 要设置的 isdownload
	 */
	public void setIsdownload(Integer isdownload) {
		this.isdownload = isdownload;
	}

   
}
