/*
 * Holder (invented name): Layout(itemProvider, modifier, prefetchState, measurePolicy, composer,
 * changed) is foundation's LazyLayout, whose constant $default argument (0) R8 dropped (shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class LayoutContent {
    @Alias(shim = "remap/shims/ComposeSettingsShims.lazyLayout")
    public static native void Layout(kotlin.jvm.functions.Function0 itemProvider, uh4 modifier, LayoutBlock prefetchState, MeasureBlock measurePolicy, c11 composer, int changed);
}
