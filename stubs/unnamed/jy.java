/*
 * Alias of kotlin.ranges.IntProgression: X = first, Y = last (DateUtils.collectVisibleItemIndices'
 * visible range).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/ranges/IntProgression")
public class jy {
    @Alias(value = "getFirst", desc = "()I")
    public int X;

    @Alias(value = "getLast", desc = "()I")
    public int Y;
}
