/*
 * Holds four request values as plain properties with getters and setters; guestflag is a primitive
 * int, so it reads 0 when never set, while the three strings read null.
 */
package com.norsavan.bean;

public class DiscountSchemeReq {
		private int guestflag;
		private String guestno;
		private String tableno;
		private String epno;

	public int getGuestflag() {
			return guestflag;
		}

		public void setGuestflag(int guestflag) {
			this.guestflag = guestflag;
		}

		public String getGuestno() {
			return guestno;
		}

		public void setGuestno(String guestno) {
			this.guestno = guestno;
		}

		public String getTableno() {
			return tableno;
		}

		public void setTableno(String tableno) {
			this.tableno = tableno;
		}

		public String getEpno() {
			return epno;
		}

		public void setEpno(String epno) {
			this.epno = epno;
		}
	}
