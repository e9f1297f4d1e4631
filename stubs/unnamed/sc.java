/*
 * Alias of androidx.glance.layout.Alignment$Vertical (R8 name): new sc(value) is the value class's
 * box-impl(int), the vertical alignment glance's Row sets on its node (shim).
 * TypedCodec.SettingsContainer is glance-appwidget's Row (androidx.glance.layout.RowKt.Row-lMAjyxE)
 * copied by R8 into that holder with horizontalAlignment fixed at 0 (Start): its restart group key
 * -1618370649 and the GlanceNode/ComposeNode group keys 578571862 and -548224868 are Row's (javap),
 * and so are the steps: applier check, startNode, the factory, three setters (modifier, vertical
 * alignment boxed, horizontal alignment boxed), content(RowScopeImplInstance, composer, 54).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/glance/layout/Alignment$Vertical")
public final class sc {
    @Alias(shim = "remap/shims/TypedCodecShims.glanceVertical")
    public sc(int value) {}
}
