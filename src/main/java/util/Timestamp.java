package util;

import java.util.Calendar;

/**
 * Generates timestamp useful for logging purposes. Currently, the timestamp
 * has the format: [hh:mm:ss.SSS]
 * <ul>
 * <li>hh - two hours digits in range 00 - 23</li>
 * <li>mm - two minutes digits in range 00 - 59</li>
 * <li>ss - two seconds digits in range 00 - 59</li>
 * <li>SSS - three milliseconds digits in range 000 - 999</li>
 * </ul>
 * 
 * Because of the output form, this class 
 * uses {@link PadString} class. 
 */
public class Timestamp {
	/**
	 * Creates and returns timestamp immediately. This method always creates a
	 * new stamp.
	 * 
	 * @return timestamp
	 */
	public static String getTimestamp() {
		// All fields are read from this one snapshot in the default time zone, so they agree with
		// each other; for example 9:05:03.007 gives "[09:05:03.007] ".
		Calendar calendar = Calendar.getInstance();
		StringBuffer buffer = new StringBuffer();
		buffer.append('[');
		buffer.append(PadString.padNumber(calendar.get(Calendar.HOUR_OF_DAY), 2)).append(':');
		buffer.append(PadString.padNumber(calendar.get(Calendar.MINUTE), 2)).append(':');
		buffer.append(PadString.padNumber(calendar.get(Calendar.SECOND), 2)).append('.');
		buffer.append(PadString.padNumber(calendar.get(Calendar.MILLISECOND), 3));
		// The trailing space is part of the result, so it can be put directly before a message.
		buffer.append("] ");
		
		return buffer.toString();
	}
	
	/**
	 * Returns the current date in the format yyyy.MM.dd.
	 * 
	 * @return current date
	 */
	public static String getDate() {
		Calendar calendar = Calendar.getInstance();
		StringBuffer buffer = new StringBuffer();
		// Each field is zero-padded, so month index 0 becomes "01" and day 7 becomes "07".
		buffer.append(PadString.padNumber(calendar.get(Calendar.YEAR), 4)).append(".");
		buffer.append(PadString.padNumber(calendar.get(Calendar.MONTH) + 1 /* because months in calendar are zero based*/, 2)).append(".");
		buffer.append(PadString.padNumber(calendar.get(Calendar.DAY_OF_MONTH), 2));
		
		return buffer.toString();
	}
}
