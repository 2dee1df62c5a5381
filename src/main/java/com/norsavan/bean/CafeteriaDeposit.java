/*
 * Mutable record of one deposit: who collected it and when, which payment channel and method, the
 * amount received, and for a refund the operator, refunded amount and the original deposit and
 * payment it refers to. Every field is a plain value moved only through its getter and setter. The
 * class does no checks or conversions and sets no links between fields, so callers must keep
 * related fields consistent themselves.
 */
package com.norsavan.bean;

public class CafeteriaDeposit {
    /**
     * id is an int and uuid a separate String key; the class never derives one from the other, so
     * a record that needs both must have both set.
     */
    private int id;
    private String uuid;

    private int ognid; // 旗下商户ID

    private int deposittype; // 订金类型
    /**
     * Money fields are doubles, so arithmetic on them carries binary rounding; for example 0.1 +
     * 0.2 evaluates to 0.30000000000000004.
     */
    private double depositmoney; // 订金金额
    private String billid; // 账单ID（线下支付）
    private String depositno; // 操作单号
    private int collect_epid; // 收款员工ID
    /**
     * Times and dates are kept as Strings stored exactly as given; no format is parsed or enforced
     * here.
     */
    private String collect_time; // 收款时间
    /**
     * Unset int fields read as 0 and unset Strings as null, so a 0 here cannot be told apart from
     * an explicit 0.
     */
    private int member; // 会员ID
    private int ptid; // 支付渠道ID
    private int pmid; // 支付方式ID
    private int pmtype; // 支付方式
    private double deposit_amount; // 实收金额
    private int status; // 状态
    private String datetime; // 最后修改时间

    /**
     * The operator and refund fields are filled independently of the collection fields above;
     * nothing here checks that the refunded amount stays within payment_amount.
     */
    private int operator_epid; // 操作员工ID
    private double operator_amount; // 实退金额
    private String merchant_order_num; // 商户流水号/支付流水号
    private String paydate; // 支付日期
    private String refund_deposit_num; // 原订金单号

    private double payment_amount; // 原支付金额
    /**
     * tableno and tablename are stored separately, and setting one does not update the other.
     */
    private String tableno;//桌位编号

    private String tablename;//桌位名称
    /**
     * The setter stores any int; values other than the three listed are not rejected here.
     */
    private int printflag;//打印标识  0：默认值-不打印小票  1：现打  2：批量打印订金小票
    private int isNeed;

    public int getIsNeed() {
        return isNeed;
    }

    public void setIsNeed(int isNeed) {
        this.isNeed = isNeed;
    }

    public int getPrintflag() {
        return printflag;
    }

    public void setPrintflag(int printflag) {
        this.printflag = printflag;
    }

    public String getTableno() {
        return tableno;
    }

    public void setTableno(String tableno) {
        this.tableno = tableno;
    }

    public String getTablename() {
        return tablename;
    }

    public void setTablename(String tablename) {
        this.tablename = tablename;
    }

    public double getPayment_amount() {
        return payment_amount;
    }

    public void setPayment_amount(double payment_amount) {
        this.payment_amount = payment_amount;
    }

    public int getOgnid() {
        return ognid;
    }

    public void setOgnid(int ognid) {
        this.ognid = ognid;
    }

    public String getCollect_time() {
        return collect_time;
    }

    public void setCollect_time(String collect_time) {
        this.collect_time = collect_time;
    }

    public String getRefund_deposit_num() {
        return refund_deposit_num;
    }

    public void setRefund_deposit_num(String refund_deposit_num) {
        this.refund_deposit_num = refund_deposit_num;
    }

    public int getPmtype() {
        return pmtype;
    }

    public void setPmtype(int pmtype) {
        this.pmtype = pmtype;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public int getDeposittype() {
        return deposittype;
    }

    public void setDeposittype(int deposittype) {
        this.deposittype = deposittype;
    }

    public double getDepositmoney() {
        return depositmoney;
    }

    public void setDepositmoney(double depositmoney) {
        this.depositmoney = depositmoney;
    }

    public String getBillid() {
        return billid;
    }

    public void setBillid(String billid) {
        this.billid = billid;
    }

    public String getDepositno() {
        return depositno;
    }

    public void setDepositno(String depositno) {
        this.depositno = depositno;
    }

    public int getCollect_epid() {
        return collect_epid;
    }

    public void setCollect_epid(int collect_epid) {
        this.collect_epid = collect_epid;
    }

    public int getMember() {
        return member;
    }

    public void setMember(int member) {
        this.member = member;
    }

    public int getPtid() {
        return ptid;
    }

    public void setPtid(int ptid) {
        this.ptid = ptid;
    }

    public int getPmid() {
        return pmid;
    }

    public void setPmid(int pmid) {
        this.pmid = pmid;
    }

    public double getDeposit_amount() {
        return deposit_amount;
    }

    public void setDeposit_amount(double deposit_amount) {
        this.deposit_amount = deposit_amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public int getOperator_epid() {
        return operator_epid;
    }

    public void setOperator_epid(int operator_epid) {
        this.operator_epid = operator_epid;
    }

    public double getOperator_amount() {
        return operator_amount;
    }

    public void setOperator_amount(double operator_amount) {
        this.operator_amount = operator_amount;
    }

    public String getMerchant_order_num() {
        return merchant_order_num;
    }

    public void setMerchant_order_num(String merchant_order_num) {
        this.merchant_order_num = merchant_order_num;
    }

    public String getPaydate() {
        return paydate;
    }

    public void setPaydate(String paydate) {
        this.paydate = paydate;
    }


}
