/*
 * Alias of androidx.compose.ui.text.input.VisualTransformation (DateUtils' text fields).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/input/VisualTransformation")
public interface c17 {
}
