/*
 * Alias of androidx.compose.ui.geometry.Size (a value class). (coach6) identified from LambdaDispatcher kind 6, which mirrors foundation 1.9.4 BorderModifierNode.drawGenericBorder / drawRoundRectBorder / drawRectBorder (javap -c of androidx.compose.foundation.BorderModifierNode in target/classes: same calls in the same order): r26.b(size) is
 * Size.getMinDimension-impl(J)F, the smaller side of the cache scope's size, against which the
 * stroke is capped at half (the real code: ceil(size.minDimension / 2)).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/geometry/Size")
public final class r26 {
    private r26() {}

    @Alias(value = "getMinDimension-impl", desc = "(J)F")
    public static native float b(long size);
}
