/*
 * Pins the defaults and null handling of the dish-line beans, and the price cap that
 * ToppingOrderReq keeps in two units. The same field name can default differently per class, so
 * each class is checked on its own instead of being assumed alike.
 */
package com.norsavan;

import static org.junit.jupiter.api.Assertions.*;

import com.norsavan.bean.AlreadyDishesBean;
import com.norsavan.bean.BillMenuBean;
import com.norsavan.bean.DishesListBean;
import com.norsavan.bean.DishesPrice;
import com.norsavan.bean.OrderDishesBean;
import com.norsavan.bean.dish_order.ToppingOrderReq;
import org.junit.jupiter.api.Test;

class DishLinesTest {

	@Test
	void alreadyOrderedLineDefaults() {
		AlreadyDishesBean line = new AlreadyDishesBean();
		// AlreadyDishesBean starts packagedetailedid at 0, yet setting null stores -1.
		// OrderDishesBean starts it at -1.
		assertEquals(0, line.getPackagedetailedid());
		assertEquals(-1, line.setPackagedetailedid(null));
		assertEquals(-1, line.getPackagedetailedid());
		assertFalse(line.getIsduodanwei());
		// Here this flag reads true by default and after a null set, while DishesListBean leaves
		// it null.
		assertTrue(line.getDishesPackageOnlyZhuCaiBool());
		assertTrue(line.setDishesPackageOnlyZhuCaiBool(null));
		line.setBuyagainflag(null);
		assertEquals(0, line.getBuyagainflag());
	}

	@Test
	void otherDishLineDefaults() {
		OrderDishesBean order = new OrderDishesBean();
		assertEquals(-1, order.getPackagedetailedid());
		assertFalse(order.setIsduodanwei(null));

		DishesListBean list = new DishesListBean();
		assertEquals(0, list.getBackflag());
		assertNull(list.getDishesPackageOnlyZhuCaiBool());
		list.setBuyagaindiscount(null);
		assertEquals(0.0, list.getBuyagaindiscount());

		assertEquals(0.0, new DishesPrice().setPacking(null));
		BillMenuBean menu = new BillMenuBean();
		// dningtype defaults to 1, and a null set keeps 1.
		assertEquals(1, menu.getDningtype());
		menu.setDningtype(null);
		assertEquals(1, menu.getDningtype());
	}

	@Test
	void toppingPriceCapIsKeptInYuanAndFen() {
		ToppingOrderReq topping = new ToppingOrderReq();
		// The cap is held twice, as a yuan double and a fen integer. Until either setter runs, the
		// double reads -1 and the integer reads null.
		assertEquals(-1d, topping.getMaxaddprice());
		assertNull(topping.getMax_add_price());

		// 0.29 yields 29 fen, not 28, even though 0.29 times 100 is slightly below 29 in binary
		// floating point.
		topping.setMaxaddprice(0.29);
		assertEquals(29, topping.getMax_add_price());
		assertEquals(0.29, topping.getMaxaddprice());
		// Fractions of a fen are cut off: 12.345 gives 1234, not 1235.
		topping.setMaxaddprice(12.345);
		assertEquals(1234, topping.getMax_add_price());

		// Setting the fen value also updates the yuan value: 1234 becomes 12.34.
		topping.setMax_add_price(1234);
		assertEquals(12.34, topping.getMaxaddprice());
	}

	@Test
	void negativeOrMissingCapSetsBothToMinusOne() {
		ToppingOrderReq topping = new ToppingOrderReq();
		// Any negative or null cap, given in either unit, sets both fields to -1.
		topping.setMaxaddprice(-5.0);
		assertEquals(-1d, topping.getMaxaddprice());
		assertEquals(-1, topping.getMax_add_price());
		topping.setMaxaddprice(3.0);
		topping.setMaxaddprice(null);
		assertEquals(-1, topping.getMax_add_price());
		topping.setMax_add_price(-2);
		assertEquals(-1d, topping.getMaxaddprice());
		assertEquals(-1, topping.getMax_add_price());
	}
}
