/*
 * Alias of kotlin.jvm.functions.Function0 in its role of the layout-node factory
 * (ComposeUiNode.Companion.Constructor) that ManualEntrySheetContent hands to createNode.
 */
package unnamed;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@remap.Alias("kotlin/jvm/functions/Function0")
public interface ComposableKey extends kotlin.jvm.functions.Function0, ComposableParameter {
}
