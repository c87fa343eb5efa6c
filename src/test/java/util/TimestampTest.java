/*
 * Checks the time helpers against the system clock. The timestamp must be a bracketed 24-hour time
 * with milliseconds and a trailing space, and it must fall between two clock reads. The date must
 * be today, in the form yyyy.MM.dd.
 */
package util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.TimeZone;

import org.junit.Test;

public class TimestampTest {
	@Test
	public void timestampHasShapeTrailingSpaceAndCurrentTime() {
		TimeZone zone = TimeZone.getDefault();
		// A zone where it is now 15 o'clock, so a 12-hour clock would show in the hour field.
		int offset = (15 - LocalTime.now(ZoneOffset.UTC).getHour() + 36) % 24 - 12;
		// If the UTC hour is 9, the offset is (15 - 9 + 36) % 24 - 12 = 6, and the +36 keeps the
		// remainder from going negative.
		TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(offset)));
		try {
			// The stamp shows whole milliseconds, so a stamp taken in the same millisecond must
			// not count as earlier than this read.
			LocalTime before = LocalTime.now().truncatedTo(ChronoUnit.MILLIS);
			String stamp = Timestamp.getTimestamp();
			LocalTime after = LocalTime.now();
			assertTrue(stamp, stamp.matches("\\[\\d\\d:\\d\\d:\\d\\d\\.\\d{3}\\] "));
			LocalTime time = LocalTime.parse(stamp.substring(1, 13));
			assertFalse(stamp, time.isBefore(before) || time.isAfter(after));
		} finally {
			TimeZone.setDefault(zone);
		}
	}

	@Test
	public void dateIsTodayAsYearMonthDay() {
		DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy.MM.dd");
		String before = LocalDate.now().format(format);
		String date = Timestamp.getDate();
		String after = LocalDate.now().format(format);
		// Either date is accepted, so a run that crosses midnight still passes.
		assertTrue(date, date.equals(before) || date.equals(after));
	}
}
