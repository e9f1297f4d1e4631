/*
 * Holder (R8 name): a is glance's package-private RowScopeImplInstance.INSTANCE, the receiver
 * glance's Row hands its content (read by reflection in TypedCodecShims).
 * TypedCodec.SettingsContainer is glance-appwidget's Row (androidx.glance.layout.RowKt.Row-lMAjyxE)
 * copied by R8 into that holder with horizontalAlignment fixed at 0 (Start): its restart group key
 * -1618370649 and the GlanceNode/ComposeNode group keys 578571862 and -548224868 are Row's (javap),
 * and so are the steps: applier check, startNode, the factory, three setters (modifier, vertical
 * alignment boxed, horizontal alignment boxed), content(RowScopeImplInstance, composer, 54).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class em5 {
    @Alias(shim = "remap/shims/TypedCodecShims.glanceRowScope")
    public static Object a;
}
