/*
 * Models one binding between a printer and a ticket type: which printer (pdguid), which print
 * category (pitguid) and which ticket (pibguid), plus the format, printer count, split mode and
 * customer-slip flag that govern how that ticket prints there. Alias names for the category and
 * the ticket travel with the binding for display. It has no logic; each field is set and read
 * directly.
 */
package com.norsavan.bean;

public class PrinterdevicetypebillBean {
	// pdguid print_device pdguid 打印机guid
		private String pdguid;

		// pitguid print_catering_info pitguid 打印机打印的菜品类别
		// (1：收银打印机 2：出品打印机 3：传菜打印机 4：收银KDS 5：出品KDS 6：称重出品打印机)
		private String pitguid;
		// pibguid print_ticket_info pibguid 打印机打印票据
		// (见适用票据管理)，因为一个单据可以同时应用到多台打印机上
		private String pibguid;
		// format 打印格式
		// (多种打印机适用统一票据，1：票据适用于统一打印机，2：票据适用于80mm打印机，3：票据适用于58mm打印机，4：票据适用于110mm打印机)
		private String format;
		// printercount 打印机数量，初始默认为1
		private int printercount;
		// pitcuttype 出品类型
		// (0：整单出品 1：分单出菜（每个菜一票）2：同一操作点餐的内容分单 3：功能性半出品) ，初始默认为0
		private int pitcuttype;
		// customertype 是否套打小票
		// 1：打印客户单 0:不打印，初始默认为0
		private int customertype;

		private String pitaliasname;

		private String pibaliasname;

		/**
		 * Primitive int flags with no codes listed here; an unset value reads as 0.
		 */
		private int printbackdishes;

		private int  printcategorysub;


		public int getPrintcategorysub() {
			return printcategorysub;
		}

		public void setPrintcategorysub(int printcategorysub) {
			this.printcategorysub = printcategorysub;
		}





		public int getPrintbackdishes() {
			return printbackdishes;
		}

		public void setPrintbackdishes(int printbackdishes) {
			this.printbackdishes = printbackdishes;
		}

		public String getPitaliasname() {
			return pitaliasname;
		}

		public void setPitaliasname(String pitaliasname) {
			this.pitaliasname = pitaliasname;
		}

		public String getPibaliasname() {
			return pibaliasname;
		}

		public void setPibaliasname(String pibaliasname) {
			this.pibaliasname = pibaliasname;
		}

		public String getPdguid() {
			return pdguid;
		}

		public void setPdguid(String pdguid) {
			this.pdguid = pdguid;
		}

		public String getPitguid() {
			return pitguid;
		}

		public void setPitguid(String pitguid) {
			this.pitguid = pitguid;
		}

		public String getPibguid() {
			return pibguid;
		}

		public void setPibguid(String pibguid) {
			this.pibguid = pibguid;
		}

		public String getFormat() {
			return format;
		}

		public void setFormat(String format) {
			this.format = format;
		}

		public int getPrintercount() {
			return printercount;
		}

		public void setPrintercount(int printercount) {
			this.printercount = printercount;
		}

		public int getPitcuttype() {
			return pitcuttype;
		}

		public void setPitcuttype(int pitcuttype) {
			this.pitcuttype = pitcuttype;
		}

		public int getCustomertype() {
			return customertype;
		}

		public void setCustomertype(int customertype) {
			this.customertype = customertype;
		}
}
