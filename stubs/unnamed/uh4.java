/*
 * Alias of androidx.compose.ui.Modifier: the modifier parameter of composables, built from the
 * Modifier companion (rh4.a) through layout statics such as fillMaxWidth (mt6.f) and padding (ow.W).
 */
package unnamed;

@remap.Alias("androidx/compose/ui/Modifier")
public interface uh4 {

    // e(other): Modifier.then (CalorieComposables.imageWithLabel).
    @remap.Alias("then")
    default uh4 e(uh4 other) {
        return null;
    }
}
