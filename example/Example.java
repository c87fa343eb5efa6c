/*
 * Calls each padding and time helper once and prints the result, so the console shows every format
 * side by side.
 */
import util.PadString;
import util.Timestamp;

/** Calls each job of the library and prints what it returns. */
public class Example {
	public static void main(String[] args) {
		System.out.println(PadString.padNumber(42, 5));
		System.out.println(PadString.padHex(48879, 6));
		System.out.println(PadString.padString("cat", 6, '.'));
		// The timestamp ends with a space, so the text follows it directly.
		System.out.println(Timestamp.getTimestamp() + "started");
		System.out.println(Timestamp.getDate());
	}
}
