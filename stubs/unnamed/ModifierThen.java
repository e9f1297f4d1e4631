/*
 * Alias of androidx.compose.ui.Modifier as layoutId's result, on which DateUtils
 * .DecoratedTextFieldLayout chains then() (e). A separate name so that classes implementing o14
 * need not implement e.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/Modifier")
public interface ModifierThen extends o14 {
    @remap.Alias("then")
    o14 e(o14 other);
}
