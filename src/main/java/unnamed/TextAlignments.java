/*
 * Resolves start and end Layout.Alignment values once, at class load, by scanning the enum's
 * constants by name. Each one stays ALIGN_NORMAL if its named constant is not found.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment startAlignment;
    public static final Layout.Alignment endAlignment;

    // ALIGN_LEFT and ALIGN_RIGHT are hidden constants, so they are looked up by name.
    static {
        Layout.Alignment start = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment end = Layout.Alignment.ALIGN_NORMAL;
        Object[] values = Layout.Alignment.values();
        int index = 0;

        for(int count = values.length; index < count; ++index) {
            Object value = values[index];
            // The two name checks are independent, so a single pass over the constants can set
            // both results.
            if (Objects2.equalsSafe(((Enum<?>)value).name(), "ALIGN_LEFT")) {
                start = (Layout.Alignment)value;
            }

            if (Objects2.equalsSafe(((Enum<?>)value).name(), "ALIGN_RIGHT")) {
                end = (Layout.Alignment)value;
            }
        }

        startAlignment = start;
        endAlignment = end;
    }
}
