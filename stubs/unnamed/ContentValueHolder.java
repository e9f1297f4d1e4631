/*
 * Alias of androidx.compose.ui.Modifier under HealthConnectSettingsScreen's name: the type of
 * fillMaxWidth/padding/clickable results and of the materialized modifier handed to a layout
 * node's modifier setter (PointerInputModifiers, out, uses the name the same way).
 */
package unnamed;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@remap.Alias("androidx/compose/ui/Modifier")
public interface ContentValueHolder extends Modifier {
}
