/*
 * Alias of androidx.compose.ui.Modifier under ManualEntrySheetContent's name: the modifiers it builds
 * from ModifierCompanion through SizeModifiers, ModifierBorder, SharedUtils and PaddingModifiers.
 */
package unnamed;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@remap.Alias("androidx/compose/ui/Modifier")
public interface ModifierChain extends uh4 {
}
