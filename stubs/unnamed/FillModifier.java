/*
 * Alias of androidx.compose.ui.Modifier under ComposeContentLambda's name: the type of
 * SizeModifiers.FILL_MAX_SIZE (Modifier.fillMaxSize(), R8's shared FillElement read as a field).
 */
package unnamed;

@remap.Alias("androidx/compose/ui/Modifier")
public interface FillModifier extends UiModifier {
}
