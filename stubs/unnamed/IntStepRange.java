/*
 * Alias of kotlin.ranges.IntProgression: `new IntStepRange(0x202A, 0x202E, 1)` is a code point range
 * with step 1 (TextSanitizer's invisible characters). TextSanitizer names it CalendarMonthState, a
 * name other files use for a calendar state, so that file's two uses are renamed to this alias.
 */
package unnamed;

import java.util.Iterator;

import remap.Alias;

@Alias("kotlin/ranges/IntProgression")
public class IntStepRange implements Iterable {
    public IntStepRange(int start, int endInclusive, int step) {
    }

    public native Iterator iterator();
}
