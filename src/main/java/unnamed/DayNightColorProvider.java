/*
 * Holds two color values, one for day and one for night, and picks one from the context's current
 * UI mode. Equality compares both colors through ColorUtils.sameColor, and the text form describes
 * both.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class DayNightColorProvider implements ColorSpec {
    public final long dayValue;
    public final long nightValue;

    public DayNightColorProvider(long dayValue, long nightValue) {
        this.dayValue = dayValue;
        this.nightValue = nightValue;
    }

    public final long resolve(Context context) {
        // Masks uiMode down to its night bits. Only UI_MODE_NIGHT_YES selects nightValue, so
        // NIGHT_NO and NIGHT_UNDEFINED both return dayValue.
        int nightMask = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMask == Configuration.UI_MODE_NIGHT_YES ? this.nightValue : this.dayValue;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DayNightColorProvider other)) {
            return false;
        }
        if (!ColorUtils.sameColor(this.dayValue, other.dayValue)) {
            return false;
        }
        return ColorUtils.sameColor(this.nightValue, other.nightValue);
    }

    public int hashCode() {
        int h = ColorUtils.hashSeed;
        // Mixes both longs with day weighted by 31; e.g. a day hash of 2 and a night hash of 5
        // give 67.
        return Long.hashCode(this.nightValue) + (Long.hashCode(this.dayValue) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DayNightColorProvider(day=");
        ObjectHashing.appendColor(this.dayValue, sb, ", night=");
        sb.append((Object) ColorUtils.describe(this.nightValue));
        sb.append(')');
        return sb.toString();
    }
}
