/*
 * Holds one package row as a plain bean, with date, brand, ogn, business, menu, package type and
 * dishes ids, a package code and name, six fdm amounts and an order id. Values go in through
 * setters and come out through getters with no checks or computation. It declares no constructor,
 * so only the implicit no-argument one exists, and unlike the other model beans it does not
 * implement Serializable.
 */
package com.norsavan.model;

import java.util.Date;

public class ReptReppackage {
    private Integer fdiPkid;

    private Date fddDate;

    private Integer fdiBrandid;

    private Integer fdiOgnid;

    private Integer fdiBusinessid;

    private Integer fdiMenuid;

    /**
     * Type id and type name are both Strings, so the id compares as text, not as a number.
     */
    private String fdiPgtypeid;

    private String fdiPgtypename;

    private Integer fdiDishesid;

    private String fdcPgcode;

    private String fdcPgname;

    /**
     * The fdm amounts are boxed Double, so an unset one is null rather than 0.0. Unboxing
     * getFdmPrices() into a primitive double throws NullPointerException until a value is set.
     */
    private Double fdmPrices;

    private Double fdmPgprice;

    private Double fdmSalecou;

    private Double fdmYjje;

    /**
     * fdmTcje and fdmTcce are stored as given, and nothing derives them from fdmPrices, fdmPgprice
     * or fdmSalecou.
     */
    private Double fdmTcje;

    private Double fdmTcce;

    private Integer fdiOrderid;

    public Integer getFdiPkid() {
        return fdiPkid;
    }

    public void setFdiPkid(Integer fdiPkid) {
        this.fdiPkid = fdiPkid;
    }

    public Date getFddDate() {
        return fddDate;
    }

    /**
     * Keeps the passed Date reference, so later mutation of that object shows through getFddDate.
     */
    public void setFddDate(Date fddDate) {
        this.fddDate = fddDate;
    }

    public Integer getFdiBrandid() {
        return fdiBrandid;
    }

    public void setFdiBrandid(Integer fdiBrandid) {
        this.fdiBrandid = fdiBrandid;
    }

    public Integer getFdiOgnid() {
        return fdiOgnid;
    }

    public void setFdiOgnid(Integer fdiOgnid) {
        this.fdiOgnid = fdiOgnid;
    }

    public Integer getFdiBusinessid() {
        return fdiBusinessid;
    }

    public void setFdiBusinessid(Integer fdiBusinessid) {
        this.fdiBusinessid = fdiBusinessid;
    }

    public Integer getFdiMenuid() {
        return fdiMenuid;
    }

    public void setFdiMenuid(Integer fdiMenuid) {
        this.fdiMenuid = fdiMenuid;
    }

    public String getFdiPgtypeid() {
        return fdiPgtypeid;
    }

    public void setFdiPgtypeid(String fdiPgtypeid) {
        this.fdiPgtypeid = fdiPgtypeid;
    }

    public String getFdiPgtypename() {
        return fdiPgtypename;
    }

    public void setFdiPgtypename(String fdiPgtypename) {
        this.fdiPgtypename = fdiPgtypename;
    }

    public Integer getFdiDishesid() {
        return fdiDishesid;
    }

    public void setFdiDishesid(Integer fdiDishesid) {
        this.fdiDishesid = fdiDishesid;
    }

    public String getFdcPgcode() {
        return fdcPgcode;
    }

    public void setFdcPgcode(String fdcPgcode) {
        this.fdcPgcode = fdcPgcode;
    }

    public String getFdcPgname() {
        return fdcPgname;
    }

    public void setFdcPgname(String fdcPgname) {
        this.fdcPgname = fdcPgname;
    }

    public Double getFdmPrices() {
        return fdmPrices;
    }

    public void setFdmPrices(Double fdmPrices) {
        this.fdmPrices = fdmPrices;
    }

    public Double getFdmPgprice() {
        return fdmPgprice;
    }

    public void setFdmPgprice(Double fdmPgprice) {
        this.fdmPgprice = fdmPgprice;
    }

    public Double getFdmSalecou() {
        return fdmSalecou;
    }

    public void setFdmSalecou(Double fdmSalecou) {
        this.fdmSalecou = fdmSalecou;
    }

    public Double getFdmYjje() {
        return fdmYjje;
    }

    public void setFdmYjje(Double fdmYjje) {
        this.fdmYjje = fdmYjje;
    }

    public Double getFdmTcje() {
        return fdmTcje;
    }

    public void setFdmTcje(Double fdmTcje) {
        this.fdmTcje = fdmTcje;
    }

    public Double getFdmTcce() {
        return fdmTcce;
    }

    public void setFdmTcce(Double fdmTcce) {
        this.fdmTcce = fdmTcce;
    }

    public Integer getFdiOrderid() {
        return fdiOrderid;
    }

    public void setFdiOrderid(Integer fdiOrderid) {
        this.fdiOrderid = fdiOrderid;
    }
}
