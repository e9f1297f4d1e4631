/*
 * Alias of androidx.compose.ui.graphics.SolidColor: `new p66(to0.b)` is the black fill of the icons
 * AppScreensKt builds (constructor over the colour long, marker dropped).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/SolidColor")
public final class p66 {
    @Alias(desc = "(JLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public p66(long color) {
    }

    /** Stand-in declared from LambdaDispatcher kind 6, which nothing in this version constructs: throws "not joined yet". */
    @Alias(shim = "remap/shims/LambdaDispatcherStandInShims.p66a")
    public long a;
}
