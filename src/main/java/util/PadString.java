package util;

public class PadString {
	/**
	 * Pads the string representation of int number ro given length using '0' character.
	 * @param number the number to be padded
	 * @param length length of the result
	 * @return resulting string
	 */
	public static String padNumber(int number, int length) {
		return padString(""+number, length, '0');
	}
	
	/**
	 * Pads the hex representation of int number ro given length using '0' character.
	 * @param number the number to be padded
	 * @param length length of the result
	 * @return resulting string
	 */
	public static String padHex(int number, int length) {
		// Negative numbers yield eight digits, so -1 gives "ffffffff" whatever the length.
		return padString(Integer.toHexString(number), length, '0');
	}
	
	/**
	 * Pads the input string to given length with given padding character.
	 * @param str string to be padded
	 * @param length length of result
	 * @param pad padding character
	 * @return padded string
	 */
	public static String padString(String str, int length, char pad) {
		// Only prepends and never truncates, so input already at or beyond length comes back
		// unchanged; a null str throws NullPointerException.
		while (str.length() < length) {
			str = pad + str;
		}
		return str;
	}
}
