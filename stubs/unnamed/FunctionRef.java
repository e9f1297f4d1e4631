/*
 * Alias of kotlin.Function under ComposeSettingsLambda's name: the type of its remembered bound
 * setter references (viewModel::setFastingEnabled) before they are handed on as Function1 (as
 * ReferenceFunction in TrackingSettingsContent).
 */
package unnamed;

@remap.Alias("kotlin/Function")
public interface FunctionRef {
}
