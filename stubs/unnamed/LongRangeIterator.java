/*
 * Alias of kotlin.ranges.LongProgressionIterator: the iterator of 0L..end that ComposeSettingsLambda
 * case 5 walks over the preview days (hasNext is hasNext(), nextLong() the next offset).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/ranges/LongProgressionIterator")
public final class LongRangeIterator {
    @Alias(value = "hasNext", desc = "()Z")
    public boolean hasNext;

    public LongRangeIterator(long first, long last, long step) {
    }

    public native long nextLong();
}
