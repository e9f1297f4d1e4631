/*
 * Alias of androidx.compose.ui.text.input.VisualTransformation: outlinedField's visualTransformation.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/text/input/VisualTransformation")
public interface VisualTransform {
}
