/*
 * Unit tests for the padding rules: padding always goes on the left, the width is a minimum and
 * never a cap, and null input throws.
 */
package util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PadStringTest {
	@Test
	public void padNumberPadsWithZeros() {
		assertEquals("007", PadString.padNumber(7, 3));
	}

	@Test
	public void padHexPadsAndGivesEightDigitsWhenNegative() {
		assertEquals("00ff", PadString.padHex(255, 4));
		// -1 prints as eight f digits, which is more than the width of 2, and none are dropped.
		assertEquals("ffffffff", PadString.padHex(-1, 2));
	}

	@Test
	public void padStringPrependsAndNeverTruncates() {
		assertEquals("***ab", PadString.padString("ab", 5, '*'));
		assertEquals("abc", PadString.padString("abc", 2, '*'));
	}

	@Test(expected = NullPointerException.class)
	public void padStringRejectsNull() {
		PadString.padString(null, 3, '0');
	}
}
