/*
 * Formats a millisecond timestamp as abbreviated text, choosing detail by distance from now: year
 * and date for another year, date for another day, time for today.
 */
package allador.smsfilter;

import android.content.Context;
import android.text.format.DateUtils;
import android.text.format.Time;

public class TimeFormatter {

	public static final int SHORT_FORMAT = 1;
	public static final int FULL_FORMAT = 2;

	public static String format(Context context, long timeInMillis, int format) {
		Time inputTime = new Time();
		inputTime.set(timeInMillis);

		Time today = new Time();
		today.setToNow();

		int flags = DateUtils.FORMAT_ABBREV_ALL | DateUtils.FORMAT_NO_NOON_MIDNIGHT | DateUtils.FORMAT_CAP_AMPM;

		if (inputTime.year != today.year) {
			flags |= DateUtils.FORMAT_SHOW_YEAR | DateUtils.FORMAT_SHOW_DATE;
		} else if (inputTime.yearDay != today.yearDay) {
			flags |= DateUtils.FORMAT_SHOW_DATE;
		} else {
			flags |= DateUtils.FORMAT_SHOW_TIME;
		}

		// FULL_FORMAT always adds date and time, so a same-day timestamp shows only time with
		// SHORT_FORMAT but both with FULL_FORMAT.
		if ((format & FULL_FORMAT) != 0) {
			flags |= DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME;
		}

		return DateUtils.formatDateTime(context, timeInMillis, flags);
	}
}
