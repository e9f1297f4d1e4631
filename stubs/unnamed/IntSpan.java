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

    // HomeUtils.kt reads the bounds as fields (the real class has getters) and returns
    // EMPTY from its copy of RangesKt.until (IntRange.EMPTY, read through the shim).
    @remap.Alias(value = "getFirst", desc = "()I")
    public int first;

    @remap.Alias(value = "getLast", desc = "()I")
    public int last;

    @remap.Alias(value = "remap/shims/HomeUtilsShims.emptyIntSpan", desc = "()Lkotlin/ranges/IntProgression;")
    public static IntSpan EMPTY;

    @remap.Alias(value = "getStep", desc = "()I")
    public int step;
}
