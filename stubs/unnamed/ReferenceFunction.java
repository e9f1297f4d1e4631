/*
 * Alias of kotlin.Function under TrackingSettingsContent's name: the type of its remembered bound
 * setter references (viewModel::setWaterTrackingEnabled, a KFunction in Kotlin) before they are
 * handed on as Function1. kotlin.Function is the function type KFunction extends and the one the
 * build's setter references (ViewModelSetterReference, a Function1) carry.
 */
package unnamed;

@remap.Alias("kotlin/Function")
public interface ReferenceFunction {
}
