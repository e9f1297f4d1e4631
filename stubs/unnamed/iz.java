/*
 * Alias of androidx.compose.ui.Alignment$Vertical: v2.m0 (centre vertically), the second argument of
 * row measure policies (am5.a) in AppScreensKt.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/Alignment$Vertical")
public interface iz extends VerticalAlign {
}
