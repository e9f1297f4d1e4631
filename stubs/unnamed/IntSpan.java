/*
 * Alias of kotlin.ranges.IntProgression: `new IntSpan(first, last, 1)` is the range first..last that
 * RangesKt.step then steps (the water reminder's time options).
 */
package unnamed;

@remap.Alias("kotlin/ranges/IntProgression")
public class IntSpan implements Iterable {
    public IntSpan(int first, int last, int step) {
    }

    public native java.util.Iterator iterator();
}
