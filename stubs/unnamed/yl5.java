/*
 * Alias of kotlin.jvm.functions.Function0 (R8 name): X is glance's Row node factory, the
 * package-private RowKt$Row$1.INSTANCE (::EmittableRow), read by reflection in TypedCodecShims.
 * TypedCodec.SettingsContainer is glance-appwidget's Row (androidx.glance.layout.RowKt.Row-lMAjyxE)
 * copied by R8 into that holder with horizontalAlignment fixed at 0 (Start): its restart group key
 * -1618370649 and the GlanceNode/ComposeNode group keys 578571862 and -548224868 are Row's (javap),
 * and so are the steps: applier check, startNode, the factory, three setters (modifier, vertical
 * alignment boxed, horizontal alignment boxed), content(RowScopeImplInstance, composer, 54).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function0")
public interface yl5 extends kotlin.jvm.functions.Function0<Object> {
    @Alias(shim = "remap/shims/TypedCodecShims.glanceRowFactory")
    yl5 X = null;
}
