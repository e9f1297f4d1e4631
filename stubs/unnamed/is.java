/*
 * Alias of androidx.compose.foundation.layout.Arrangement$Vertical: sa7.c (Arrangement.Top), the
 * first argument of column measure policies (mp0.a) in AppScreensKt.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/Arrangement$Vertical")
public interface is extends VerticalArrangement {

    /** getSpacing (FlowRow's cross-axis spacing in DateUtils.ScrollingContainer). */
    @remap.Alias("getSpacing-D9Ej5fM")
    float a();
}
