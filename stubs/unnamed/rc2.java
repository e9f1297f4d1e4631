/*
 * Holder (R8 name): a is GlanceModifier.Companion, the default modifier of glance's Row.
 * TypedCodec.SettingsContainer is glance-appwidget's Row (androidx.glance.layout.RowKt.Row-lMAjyxE)
 * copied by R8 into that holder with horizontalAlignment fixed at 0 (Start): its restart group key
 * -1618370649 and the GlanceNode/ComposeNode group keys 578571862 and -548224868 are Row's (javap),
 * and so are the steps: applier check, startNode, the factory, three setters (modifier, vertical
 * alignment boxed, horizontal alignment boxed), content(RowScopeImplInstance, composer, 54).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class rc2 {
    @Alias(shim = "remap/shims/TypedCodecShims.glanceModifier")
    public static tc2 a;
}
