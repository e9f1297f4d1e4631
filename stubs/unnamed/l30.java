/*
 * Alias (R8 name, files of the et0/mt0 build) of androidx.compose.foundation.layout.BoxScope: the
 * content receiver of the app's settings card (CommonUi.Card = SettingsCard, whose content runs in a
 * Box; the same role as CardContentScope). OptionListLambda kind 1 (the card's rows) only casts its
 * scope to it.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/BoxScope")
public interface l30 {
}
