/*
 * The time-of-day pattern that follows the device's 12/24-hour setting.
 */
package unnamed;

import android.content.Context;

public final class DateFormatPattern {
    private DateFormatPattern() {
    }

    public static String timePattern(Context context) {
        return android.text.format.DateFormat.is24HourFormat(context) ? "HH:mm" : "h:mm a";
    }
}
