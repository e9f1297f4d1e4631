/*
 * Alias of androidx.compose.runtime.CompositionLocalMap under HealthConnectSettingsScreen's name:
 * the value of composer.currentState() (currentCompositionLocalMap) read before a layout node
 * opens and handed to its locals setter (MessageTextContent, out, reads it the same way).
 */
package unnamed;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@remap.Alias("androidx/compose/runtime/CompositionLocalMap")
public interface ComposeState {
}
