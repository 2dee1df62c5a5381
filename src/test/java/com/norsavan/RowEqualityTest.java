/*
 * Pins which fields take part in equals and hashCode for the bill, dish, payment and
 * kitchen-display rows, which sets an equal row's lookup in lists, sets and maps. Each test makes
 * the key fields equal and a non-key field different, then changes a key field to break equality.
 * A subclass row never equals its parent.
 */
package com.norsavan;

import static org.junit.jupiter.api.Assertions.*;

import com.norsavan.bean.AlreadyDishesBean;
import com.norsavan.bean.BuffetMemberResp;
import com.norsavan.bean.CpqBean;
import com.norsavan.bean.CpqBeanVo;
import com.norsavan.bean.DishesData;
import com.norsavan.bean.OrderDishesBean;
import com.norsavan.bean.kds.KdsInfo;
import com.norsavan.model.Billdetailedlist;
import com.norsavan.model.BilldetailedTopping;
import com.norsavan.model.Billpay;
import com.norsavan.model.Billpaylist;
import com.norsavan.model.Menudishesprice;
import com.norsavan.vo.OrderDishesReqVo;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RowEqualityTest {

	/**
	 * Checks hashCode as well as equals, because HashSet and HashMap need equal rows to hash
	 * alike.
	 */
	private static void assertSameRow(Object a, Object b) {
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
	}

	@Test
	void paymentRowsMatchByMemberNumberNeverAcrossTheTwoClasses() {
		// Billpay rows match on memberno and ignore billid, so two payments on different bills
		// with the same member count as one row.
		Billpay a = new Billpay();
		Billpay b = new Billpay();
		assertSameRow(a, b);
		a.setMemberno("M1");
		assertNotEquals(a, b);
		b.setMemberno("M1");
		b.setBillid(99);
		assertSameRow(a, b);

		Billpaylist row = new Billpaylist();
		row.setMemberno("M1");
		// Equality fails in both directions between Billpay and Billpaylist, which keeps equals
		// symmetric.
		assertNotEquals(a, row);
		assertNotEquals(row, a);
	}

	@Test
	void kdsRecordsMatchByDeviceAndStation() {
		KdsInfo a = new KdsInfo();
		a.setDeviceno("D1");
		a.setStationno("S1");
		KdsInfo b = new KdsInfo();
		b.setDeviceno("D1");
		b.setStationno("S1");
		b.setStatus(1);
		// status is ignored. Both List.contains and HashSet.contains find b, which shows that
		// hashCode agrees with equals.
		assertTrue(List.of(a).contains(b));
		assertTrue(new HashSet<>(List.of(a)).contains(b));
		b.setStationno("S2");
		assertNotEquals(a, b);
		assertNotEquals(new KdsInfo(), a);
		// A row with its keys unset is unequal to a set one, and so is an object of another type.
		assertNotEquals(a, "D1");
	}

	@Test
	void linesDifferingOnlyOutsideTheirKeyFieldsAreOneRow() {
		CpqBean cpqA = new CpqBean();
		cpqA.setDishesno("D1");
		cpqA.setMemberno("M1");
		CpqBean cpqB = new CpqBean();
		cpqB.setDishesno("D1");
		cpqB.setMemberno("M2");
		// memberno is outside CpqBean's key, while price is part of it.
		assertSameRow(cpqA, cpqB);
		cpqB.setPrice(1.0);
		assertNotEquals(cpqA, cpqB);

		DishesData dataA = new DishesData();
		dataA.setPrice("12.5");
		dataA.setCount(1);
		DishesData dataB = new DishesData();
		dataB.setPrice("12.50");
		dataB.setCount(3);
		// The price setter formats its text, so 12.5 and 12.50 end up equal. count is ignored.
		assertSameRow(dataA, dataB);

		AlreadyDishesBean doneA = new AlreadyDishesBean();
		doneA.setDishesid(5);
		doneA.setCount(1);
		AlreadyDishesBean doneB = new AlreadyDishesBean();
		doneB.setDishesid(5);
		doneB.setCount(2);
		assertSameRow(doneA, doneB);
		doneB.setSpecialOffer(1);
		// AlreadyDishesBean ignores count but compares specialOffer.
		assertNotEquals(doneA, doneB);

		OrderDishesBean orderA = new OrderDishesBean();
		orderA.setDishesid(5);
		orderA.setDishesname("Rice");
		OrderDishesBean orderB = new OrderDishesBean();
		orderB.setDishesid(5);
		assertSameRow(orderA, orderB);

		BilldetailedTopping toppingA = new BilldetailedTopping();
		toppingA.setTpid(5);
		toppingA.setCount(1);
		BilldetailedTopping toppingB = new BilldetailedTopping();
		toppingB.setTpid(5);
		toppingB.setCount(3);
		Set<BilldetailedTopping> toppings = new HashSet<>(List.of(toppingA, toppingB));
		// count is ignored, so two toppings with the same tpid collapse into one set entry.
		assertEquals(1, toppings.size());

		Menudishesprice priceA = new Menudishesprice();
		priceA.setDishesid(5);
		priceA.setDnid(7);
		priceA.setPrice(10.0);
		Menudishesprice priceB = new Menudishesprice();
		priceB.setDishesid(5);
		priceB.setDnid(7);
		assertSameRow(priceA, priceB);
		// 1123 matches Objects.hash(5, 7) = 31*(31*1+5)+7, built from the two key values. price
		// plays no part.
		assertEquals(1123, priceB.hashCode());
		priceB.setDnid(null);
		// dnid is compared even when it is null, and null differs from 7.
		assertNotEquals(priceA, priceB);
	}

	@Test
	void pricesAreComparedBitForBit() {
		BuffetMemberResp a = new BuffetMemberResp();
		a.setPeopleid(1);
		a.setPricea(3.0);
		BuffetMemberResp b = new BuffetMemberResp();
		b.setPeopleid(1);
		assertSameRow(a, b);
		// pricea is ignored, and the hash for this row is a fixed 961.
		assertEquals(961, b.hashCode());
		b.setPrice(-0.0);
		// price is compared, so setting b's price to -0.0 breaks equality.
		assertNotEquals(a, b);
	}

	@Test
	void aSubclassNeverEqualsItsParent() {
		CpqBean plain = new CpqBean();
		CpqBeanVo vo = new CpqBeanVo();
		// A CpqBean and a CpqBeanVo never compare equal, even with identical fields. Between two
		// CpqBeanVo rows, backType is ignored.
		assertNotEquals(plain, vo);
		CpqBeanVo other = new CpqBeanVo();
		other.setBackType(2);
		assertSameRow(vo, other);
	}

	@Test
	void packageChildLinesIgnoreTheirBillingPrice() {
		Billdetailedlist a = new Billdetailedlist();
		a.setDishesid(5);
		a.setPricea(10.0);
		a.setCount(1);
		Billdetailedlist b = new Billdetailedlist();
		b.setDishesid(5);
		b.setPricea(12.0);
		b.setCount(2);
		// These lines differ in pricea and count. Giving only one side a packageitemid keeps them
		// unequal.
		assertNotEquals(a, b);
		a.setPackageitemid(3);
		assertNotEquals(a, b);
		b.setPackageitemid(4);
		// Once both lines carry a packageitemid, even different ones such as 3 and 4, pricea and
		// count no longer matter, but specialOffer still does.
		assertSameRow(a, b);
		b.setSpecialOffer(1);
		assertNotEquals(a, b);
	}

	@Test
	void orderRequestsUseTheExternalOrderIdAsInfoKey() {
		OrderDishesReqVo a = new OrderDishesReqVo();
		a.setOutOrderid("EXT-7");
		a.setInfokey("k1");
		OrderDishesReqVo b = new OrderDishesReqVo();
		b.setOutOrderid("EXT-7");
		b.setInfokey("k2");
		// Once outOrderid is set, getInfokey returns it in place of the explicit k2, and equality
		// follows that key.
		assertEquals("EXT-7", b.getInfokey());
		assertSameRow(a, b);
		b.setOutOrderid("EXT-8");
		assertNotEquals(a, b);
	}
}
