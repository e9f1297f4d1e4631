/*
 * Resolves left and right text alignments by scanning the Layout.Alignment constants by name, so
 * the fields hold whatever constants this platform provides.
 */
package unnamed;

import android.text.Layout;

public abstract class LayoutAlignments {
    public static final Layout.Alignment leftAlignment;
    public static final Layout.Alignment rightAlignment;

    static {
        Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        int length = values.length;
        Layout.Alignment leftAlign = alignment;
        // Both start as ALIGN_NORMAL and keep that value when the matching name is missing from
        // values().
        Layout.Alignment rightAlign = leftAlign;
        for (int i = 0; i < length; i++) {
            Layout.Alignment alignment2 = values[i];
            if (AppUiHelpers.objectsEqual(alignment2.name(), "ALIGN_LEFT")) {
                leftAlign = alignment2;
            } else if (AppUiHelpers.objectsEqual(alignment2.name(), "ALIGN_RIGHT")) {
                rightAlign = alignment2;
            }
        }
        leftAlignment = leftAlign;
        rightAlignment = rightAlign;
    }
}
