/*
 * Alias of androidx.compose.ui.Modifier: the modifier parameter of AppHelpers' composables
 * (floatingActionButton, confirmRow, iconBox ...), built from BaseModifier.instance through the
 * Sizing/Modifiers statics and handed to the layout node's modifier setter.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/Modifier")
public interface UiModifier extends uh4 {
    /** Modifier.then(other): the selectable day cell followed by its semantics. */
    default UiModifier then(UiModifier other) {
        throw new AssertionError();
    }
}
