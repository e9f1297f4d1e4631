/*
 * Alias of androidx.compose.foundation.layout.Arrangement$Horizontal (R8 name): the horizontal
 * arrangement of a Row (vk7.a, Arrangement.Start), passed with a vertical alignment to the row
 * measure policy (ScaleMetricsContent, ScreenContentLambda2).
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/Arrangement$Horizontal")
public interface mv extends HorizontalArrangement {
}
