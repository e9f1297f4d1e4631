/*
 * Alias of androidx.compose.ui.Modifier: the modifier parameter of composables, built from the
 * Modifier companion (rh4.a) through layout statics such as fillMaxWidth (mt6.f) and padding (ow.W).
 */
package unnamed;

@remap.Alias("androidx/compose/ui/Modifier")
public interface Modifier extends uh4 {

    /**
     * then(other): chains two modifiers (FoodEntryComposables' nutrition header). A default
     * body only so that the aliases implementing this one compile; calls go to Modifier.then.
     */
    default Modifier then(uh4 other) {
        throw new UnsupportedOperationException();
    }
}
