/*
 * Checks the value rules of the bill beans: which amount setters round to two places and which
 * keep the raw double, how a NaN amount is refused, and what each getter returns for a field left
 * unset or set to null. Defaults differ per class and per field, so each assertion pins one of
 * them.
 */
package com.norsavan;

import static org.junit.jupiter.api.Assertions.*;

import com.norsavan.bean.CityPaymentForShift;
import com.norsavan.bean.UncheckBillSummary;
import com.norsavan.model.Bill;
import com.norsavan.model.Billdetailed;
import com.norsavan.model.Billdetailedlist;
import com.norsavan.model.Billlist;
import com.norsavan.model.Marketingprogram;
import com.norsavan.model.Takeoutfoodbill;
import org.junit.jupiter.api.Test;

class BillAmountsTest {

	@Test
	void amountSettersRoundHalfUpToTwoPlaces() {
		Bill bill = new Bill();
		// 10.125 is exact in binary, so this is a true tie, and half-up lifts it to 10.13.
		bill.setDiscountamount(10.125);
		assertEquals(10.13, bill.getDiscountamount());
		// Ties on negative amounts round away from zero: -0.125 becomes -0.13, not -0.12.
		bill.setChangeamount(-0.125);
		assertEquals(-0.13, bill.getChangeamount());
		// the exact binary value of 1.005 lies below the tie
		bill.setNoconsume(1.005);
		assertEquals(1.00, bill.getNoconsume());
		// setConsume keeps the raw double, unlike the other amount setters here.
		bill.setConsume(1.005);
		assertEquals(1.005, bill.getConsume());
	}

	@Test
	void notANumberThrowsAndKeepsTheOldAmount() {
		Bill bill = new Bill();
		bill.setFreeAmount(2.5);
		// The failing call leaves the field as it was, so a caller that catches the exception
		// still reads 2.5.
		assertThrows(NumberFormatException.class, () -> bill.setFreeAmount(Double.NaN));
		assertEquals(2.5, bill.getFreeAmount());
	}

	@Test
	void nullsReadAsTheirDefaults() {
		Bill bill = new Bill();
		// pmtype defaults to -1, and a null set restores that default instead of storing null.
		// stid maps null to 0, while billshiftid stays null.
		assertEquals(-1, bill.getPmtype());
		bill.setPmtype(null);
		assertEquals(-1, bill.getPmtype());
		bill.setStid(null);
		assertEquals(0, bill.getStid());
		assertNull(bill.getBillshiftid());

		Billlist billlist = new Billlist();
		assertEquals(0, billlist.getStid());
		assertEquals(0.0, billlist.getBuyagainamount());
		billlist.setNotype(null);
		assertEquals(0, billlist.getNotype());

		assertEquals(0, new Takeoutfoodbill().getIs_book());
		assertEquals(0, new Takeoutfoodbill().getOrdertype());
		assertEquals(0, new CityPaymentForShift().getPmtype());
		Marketingprogram program = new Marketingprogram();
		program.setFullamount(null);
		assertEquals(0.0, program.getFullamount());

		// billAmount reads 0 when unset, but billCount stays null, so the two need different null
		// handling.
		UncheckBillSummary summary = new UncheckBillSummary();
		assertEquals(0d, summary.getBillAmount());
		assertNull(summary.getBillCount());
	}

	@Test
	void billdetailedKeepsItsCaseTwinFieldsApart() {
		Billdetailed line = new Billdetailed();
		// Billdetailed has pairs of fields whose names differ only in case. Setting one leaves its
		// twin at its own default, 0 or null.
		line.setBuyagainflag(1);
		assertEquals(1, line.getBuyagainflag());
		assertEquals(0, line.getBuyAgainFlag());
		line.setDsid(null);
		assertEquals(0, line.getDsid());
		assertNull(line.getDsId());
	}

	@Test
	void billdetailedlistDefaults() {
		Billdetailedlist line = new Billdetailedlist();
		assertFalse(line.getIsduodanwei());
		// These setters return the stored value: null becomes false for isduodanwei and stays null
		// for DishesPackageOnlyZhuCaiBool, while setPackagedetailedid returns the line itself for
		// chaining.
		assertFalse(line.setIsduodanwei(null));
		assertNull(line.setDishesPackageOnlyZhuCaiBool(null));
		assertNull(line.getDishesPackageOnlyZhuCaiBool());
		assertSame(line, line.setPackagedetailedid(3));
		line.setBuyagaindiscount(null);
		assertEquals(0.0, line.getBuyagaindiscount());
	}
}
