/*
 * Alias of androidx.compose.foundation.text.KeyboardActions: CompositionSheets.NamedInputSection's
 * `new io4()`, passed as the text field's keyboardActions right after its KeyboardOptions (lc3), is
 * the public no-argument KeyboardActions() (all six actions null; javap of foundation 1.9.4).
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/text/KeyboardActions")
public final class io4 {
    public io4() {
    }
}
