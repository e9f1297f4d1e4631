/*
 * Alias of androidx.compose.ui.draw.CacheDrawScope. (coach6) identified from LambdaDispatcher kind
 * 6, the body of foundation 1.9.4 BorderModifierNode's CacheDrawModifierNode lambda (javap -c):
 * b() is getDensity (the Density it implements; width.toPx()), a(block) onDrawWithContent, which
 * returns the DrawResult (m71) each branch returns. Its cacheParams (X, getCacheParams$ui_release,
 * a BuildDrawCacheParams no R8 name of the tree names) is not declared.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/draw/CacheDrawScope")
public final class r60 {
    private r60() {}

    @Alias("getDensity")
    public native float b();

    @Alias("onDrawWithContent")
    public native m71 a(kotlin.jvm.functions.Function1 block);
}
