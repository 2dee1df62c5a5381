/*
 * Checks the receipt beans DishesData and HeadData, whose amount setters take text and whose
 * getters return it with two decimals. It also covers how empty text, null and text that is not a
 * number are handled, which differs by field.
 */
package com.norsavan;

import static org.junit.jupiter.api.Assertions.*;

import com.norsavan.bean.DishesData;
import com.norsavan.bean.HeadData;
import java.util.Locale;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PrintedAmountsTest {
	private static Locale saved;

	@BeforeAll
	static void pointAsDecimalMark() {
		saved = Locale.getDefault();
		// Pins the default locale so the expected texts with a decimal point hold on any machine.
		Locale.setDefault(Locale.US);
	}

	@AfterAll
	static void restoreLocale() {
		// Restores the saved locale so tests that run later in the same JVM see the original one.
		Locale.setDefault(saved);
	}

	@Test
	void dishLineAmountsPrintWithTwoDecimals() {
		DishesData line = new DishesData();
		line.setPrice("12.5");
		assertEquals("12.50", line.getPrice());
		line.setAmount("7");
		assertEquals("7.00", line.getAmount());
		// Empty text passes through unformatted. For scourcetableno, both the text null and a real
		// null read back as empty.
		line.setPrice("");
		assertEquals("", line.getPrice());
		line.setScourcetableno("null");
		assertEquals("", line.getScourcetableno());
		line.setScourcetableno(null);
		assertEquals("", line.getScourcetableno());
	}

	@Test
	void receiptHeadAmountsPrintWithTwoDecimals() {
		HeadData head = new HeadData();
		head.setReceivableprice("");
		assertEquals("", head.getReceivableprice());
		head.setReceivableprice("8");
		assertEquals("8.00", head.getReceivableprice());
		head.setBusinessfactualincome("3.456");
		// Rounds to two places: 3.456 gives 3.46.
		assertEquals("3.46", head.getBusinessfactualincome());
		head.setMember(null);
		assertEquals("", head.getMember());
	}

	@Test
	void textThatIsNoNumberIsRefused() {
		DishesData line = new DishesData();
		assertThrows(NumberFormatException.class, () -> line.setPrice("abc"));
		// A blank string is not a number. Null is not treated like empty text and throws
		// NullPointerException.
		assertThrows(NumberFormatException.class, () -> line.setAmount(" "));
		assertThrows(NullPointerException.class, () -> line.setPrice(null));
		HeadData head = new HeadData();
		assertThrows(NumberFormatException.class, () -> head.setReceivableprice("x"));
		// HeadData treats empty text differently per field: setReceivableprice accepts it, while
		// setBusinessfactualincome throws.
		assertThrows(NumberFormatException.class, () -> head.setBusinessfactualincome(""));
		assertThrows(NullPointerException.class, () -> head.setReceivableprice(null));
	}
}
