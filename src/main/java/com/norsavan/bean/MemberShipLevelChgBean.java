/*
 * Carries one grade-change record: the member, the old and new grade ids and names, the amount,
 * the operators and the business day, as private fields with plain getters and setters. No method
 * validates, converts or derives anything, so each setter stores what it is given and each getter
 * returns it unchanged. Primitive int and double fields start at 0 and can never be null, while
 * the String fields and the Integer stid stay null until set.
 */
package com.norsavan.bean;

public class MemberShipLevelChgBean { // Member_Shiplevelchg

	/**
	 * uuid and serialno are plain Strings; nothing here generates them or checks their length, so
	 * text of any length is accepted.
	 */
	private String uuid;	//	char(36)	N			主键编号
	private int ognid;	//	int(10)	N			集团编号
	private String businessno;	//	varchar(50)	N			操作编号
	private String serialno;	//	char(36)	Y			
	private String memberno;	//	char(36)	N			会员卡磁道
	private String membername;	//	varchar(30)	N			会员姓名
	private int mbgidold;	//	int(11)	N			原会员等级ID
	private String mbgnameold;	//	varchar(30)	N			原会员等级名称
	private int mbgidnew;	//	int(11)	N			新会员等级ID
	private String mbgnamenew;	//	varchar(30)	N			新会员等级名称
	/**
	 * A double keeps about 15 to 17 significant digits, so an 18-digit amount such as
	 * 123456789012.123456 comes back rounded.
	 */
	private double chgamount;	//	decimal(18,6)	N			会员储值卡消费金额
	private String chgremark;	//	varchar(200)	Y			备注
	private int chguserid;	//	int(11)	N			员工ID
	private String chguserno;	//	varchar(30)	N			员工账号
	private int chgptid;	//	int(11)	N			操作端ID
	private int chgshift;	//	int(11)	N			班次ID
	private int chgpmid;	//	int(11)	N			操作端会员变动汇总ID
	private int chgtype;	//	int(11)	N			会员升级方式
	/**
	 * businessday and datetime are Strings, so no date parsing happens here and any comparison of
	 * them is lexical: "9" sorts after "10" unless the text is zero-padded.
	 */
	private String businessday;	//	varchar(20)	N			营业日期
	private String datetime;	//	varchar(50)	N			操作日期
	/**
	 * As a Java int this starts at 0, so an object whose flag was never set reads 0 here, not 1.
	 */
	private int chgflag;	//	int(11)	N	1	1		支出变动标识
	/**
	 * The fields from uploadstatus down to stid have no column notes; each is only stored and
	 * returned by its accessors.
	 */
	private int uploadstatus;
	private int cashierid;
	private String cashierno;
	private String salespersonno;
	private int salespersonid;
	private String managerepno;
	private int managerepid;
	/**
	 * The cell-phone number is a String, so leading zeros and a '+' prefix are kept as typed.
	 */
	private String membercellphoneno;
	private int buluflag;
	private int memberupcdid;
	/**
	 * billshiftid is a String while chgshift is an int; the two are set separately and nothing
	 * here keeps them consistent.
	 */
	private String billshiftid;
	/**
	 * One declaration creates two int fields, passages and isstorecard, and both start at 0.
	 */
	private int passages,isstorecard	;
	/**
	 * stid is the only wrapper-typed field, so getStid can return null, and unboxing that null
	 * into an int throws NullPointerException.
	 */
	private Integer stid;

	/**
	 * The accessors are not in field order; find a field's pair by its name rather than by its
	 * position.
	 */
	public int getIsstorecard() {
		return isstorecard;
	}

	public void setIsstorecard(int isstorecard) {
		this.isstorecard = isstorecard;
	}

	public int getPassages() {
		return passages;
	}

	public void setPassages(int passages) {
		this.passages = passages;
	}

	public Integer getStid() {
		return stid;
	}

	public void setStid(Integer stid) {
		this.stid = stid;
	}

	public String getBillshiftid() {
		return billshiftid;
	}

	public void setBillshiftid(String billshiftid) {
		this.billshiftid = billshiftid;
	}

	public int getMemberupcdid() {
		return memberupcdid;
	}

	public void setMemberupcdid(int memberupcdid) {
		this.memberupcdid = memberupcdid;
	}

	public String getSerialno() {
		return serialno;
	}

	public void setSerialno(String serialno) {
		this.serialno = serialno;
	}
	public int getBuluflag() {
		return buluflag;
	}

	public void setBuluflag(int buluflag) {
		this.buluflag = buluflag;
	}

	public String getMembercellphoneno() {
		return membercellphoneno;
	}

	public void setMembercellphoneno(String membercellphoneno) {
		this.membercellphoneno = membercellphoneno;
	}

	public int getManagerepid() {
		return managerepid;
	}

	public void setManagerepid(int managerepid) {
		this.managerepid = managerepid;
	}

	public String getManagerepno() {
		return managerepno;
	}

	public void setManagerepno(String managerepno) {
		this.managerepno = managerepno;
	}

	public String getSalespersonno() {
		return salespersonno;
	}

	public void setSalespersonno(String salespersonno) {
		this.salespersonno = salespersonno;
	}

	public int getSalespersonid() {
		return salespersonid;
	}

	public void setSalespersonid(int salespersonid) {
		this.salespersonid = salespersonid;
	}

	public String getCashierno() {
		return cashierno;
	}

	public void setCashierno(String cashierno) {
		this.cashierno = cashierno;
	}

	public int getCashierid() {
		return cashierid;
	}

	public void setCashierid(int cashierid) {
		this.cashierid = cashierid;
	}

	public String getMemberno() {
		return memberno;
	}

	public void setMemberno(String memberno) {
		this.memberno = memberno;
	}

	public String getMembername() {
		return membername;
	}

	public void setMembername(String membername) {
		this.membername = membername;
	}

	public int getOgnid() {
		return ognid;
	}

	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}

	public int getChgflag() {
		return chgflag;
	}

	public void setChgflag(int chgflag) {
		this.chgflag = chgflag;
	}

	public int getUploadstatus() {
		return uploadstatus;
	}

	public void setUploadstatus(int uploadstatus) {
		this.uploadstatus = uploadstatus;
	}

	public String getChguserno() {
		return chguserno;
	}

	public void setChguserno(String chguserno) {
		this.chguserno = chguserno;
	}

	public String getBusinessday() {
		return businessday;
	}

	public void setBusinessday(String businessday) {
		this.businessday = businessday;
	}

	public int getChgshift() {
		return chgshift;
	}

	public void setChgshift(int chgshift) {
		this.chgshift = chgshift;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getBusinessno() {
		return businessno;
	}

	public void setBusinessno(String businessno) {
		this.businessno = businessno;
	}

	public int getMbgidold() {
		return mbgidold;
	}

	public void setMbgidold(int mbgidold) {
		this.mbgidold = mbgidold;
	}

	public String getMbgnameold() {
		return mbgnameold;
	}

	public void setMbgnameold(String mbgnameold) {
		this.mbgnameold = mbgnameold;
	}

	public int getMbgidnew() {
		return mbgidnew;
	}

	public void setMbgidnew(int mbgidnew) {
		this.mbgidnew = mbgidnew;
	}

	public String getMbgnamenew() {
		return mbgnamenew;
	}

	public void setMbgnamenew(String mbgnamenew) {
		this.mbgnamenew = mbgnamenew;
	}

	public double getChgamount() {
		return chgamount;
	}

	public void setChgamount(double chgamount) {
		this.chgamount = chgamount;
	}

	public String getChgremark() {
		return chgremark;
	}

	public void setChgremark(String chgremark) {
		this.chgremark = chgremark;
	}

	public int getChguserid() {
		return chguserid;
	}

	public void setChguserid(int chguserid) {
		this.chguserid = chguserid;
	}

	public int getChgptid() {
		return chgptid;
	}

	public void setChgptid(int chgptid) {
		this.chgptid = chgptid;
	}

	public int getChgpmid() {
		return chgpmid;
	}

	public void setChgpmid(int chgpmid) {
		this.chgpmid = chgpmid;
	}

	public int getChgtype() {
		return chgtype;
	}

	public void setChgtype(int chgtype) {
		this.chgtype = chgtype;
	}

	public String getDatetime() {
		return datetime;
	}

	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}

}
