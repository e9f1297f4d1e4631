/*
 * Alias of androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf, inlined):
 * `new ArrangementSpec(defaultFactory)` builds CardSummary's two locals, provided through provides(value).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/StaticProvidableCompositionLocal")
public class ArrangementSpec {
    public ArrangementSpec(kotlin.jvm.functions.Function0 defaultFactory) {
    }

    @Alias(desc = "(Ljava/lang/Object;)Landroidx/compose/runtime/ProvidedValue;")
    public native ProvidedPair provides(Object value);
}
