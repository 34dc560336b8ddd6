/*
 * Pins the clock, time zone and locale, then checks how TimeFormatter renders a timestamp. Short
 * format shows only the time for today, only the date earlier this year, and the date with the
 * year for earlier years. Full format adds the time to the date.
 */
package allador.smsfilter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.SystemClock;
import java.util.Locale;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimeFormatterTest {

	@Test
	public void showsTimeTodayDateThisYearAndYearBefore() {
		// Zone and locale are fixed before formatting so the expected strings hold whatever the
		// host's settings are.
		TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
		Locale.setDefault(Locale.US);
		Context context = RuntimeEnvironment.getApplication();
		// Now is 2025-06-15 12:00 UTC.
		SystemClock.setCurrentTimeMillis(1749988800000L);
		long today = 1749979800000L; // 2025-06-15 09:30
		long thisYear = 1740821400000L; // 2025-03-01 09:30
		long lastYear = 1709285400000L; // 2024-03-01 09:30

		// The character before AM is U+202F, a narrow no-break space, not an ordinary space.
		assertEquals("9:30\u202fAM", TimeFormatter.format(context, today, TimeFormatter.SHORT_FORMAT));
		assertEquals("Mar 1", TimeFormatter.format(context, thisYear, TimeFormatter.SHORT_FORMAT));
		assertEquals("Mar 1, 2024", TimeFormatter.format(context, lastYear, TimeFormatter.SHORT_FORMAT));
		assertEquals("Jun 15, 9:30\u202fAM", TimeFormatter.format(context, today, TimeFormatter.FULL_FORMAT));
		assertEquals("Mar 1, 2024, 9:30\u202fAM", TimeFormatter.format(context, lastYear, TimeFormatter.FULL_FORMAT));
	}
}
