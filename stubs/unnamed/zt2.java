/*
 * Holder (R8 name): u0, v0, w0 are glance Row's node setters, the package-private
 * RowKt$Row$2$1 (modifier), $2$2 (verticalAlignment) and $2$3 (horizontalAlignment) INSTANCEs,
 * read by reflection in TypedCodecShims and handed to bp5.x (Updater.set).
 * TypedCodec.SettingsContainer is glance-appwidget's Row (androidx.glance.layout.RowKt.Row-lMAjyxE)
 * copied by R8 into that holder with horizontalAlignment fixed at 0 (Start): its restart group key
 * -1618370649 and the GlanceNode/ComposeNode group keys 578571862 and -548224868 are Row's (javap),
 * and so are the steps: applier check, startNode, the factory, three setters (modifier, vertical
 * alignment boxed, horizontal alignment boxed), content(RowScopeImplInstance, composer, 54).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class zt2 {
    @Alias(shim = "remap/shims/TypedCodecShims.glanceRowSetModifier")
    public static kotlin.jvm.functions.Function2 u0;

    @Alias(shim = "remap/shims/TypedCodecShims.glanceRowSetVerticalAlignment")
    public static kotlin.jvm.functions.Function2 v0;

    @Alias(shim = "remap/shims/TypedCodecShims.glanceRowSetHorizontalAlignment")
    public static kotlin.jvm.functions.Function2 w0;
}
