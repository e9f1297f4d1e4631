/*
 * Alias of kotlin.jvm.functions.Function0 in its role of the layout-node factory
 * (ComposeUiNode.Companion.Constructor, ComposeKeys.nodeFactory) that HealthConnectSettingsScreen
 * hands to createNode; ComposableKey, the same factory under ManualEntrySheetContent's name,
 * extends it.
 */
package unnamed;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@remap.Alias("kotlin/jvm/functions/Function0")
public interface ComposableParameter extends kotlin.jvm.functions.Function0 {
}
