/*
 * Alias of androidx.compose.foundation.layout.BoxScope in its role of the app's settings card's
 * content receiver (ComposeContent's card bodies: null-checked, otherwise unused). Their cards are
 * SettingsCard (SharedHelpers.paddedColumn, CommonFunctions.card: the same (modifier, 22, 0, null,
 * false, content) shape as ResultKt.f), whose content SettingsScreenLambda kind 4 casts to BoxScope
 * and SettingsCards.kt runs in a Box; as ColumnScope the settings search results threw
 * ClassCastException (BoxScopeInstance) in a throwaway run of the hub.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/BoxScope")
public interface CardContentScope {
}
