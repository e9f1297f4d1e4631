/* Alias of androidx.compose.ui.semantics.ScrollAxisRange (ComposeSupport2.collectScrollableNodes). */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/semantics/ScrollAxisRange")
public final class ScrollAxis {
    /**
     * Private here; ScrollAxisRange's constructor is public.
     */
    private ScrollAxis() {
    }

    @Alias(value = "getMaxValue", desc = "()Lkotlin/jvm/functions/Function0;")
    public kotlin.jvm.functions.Function0 maxValue;
}
