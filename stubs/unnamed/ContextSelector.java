/*
 * Alias of kotlin.jvm.functions.Function1 under CameraScaleTipContent's name for ComposeUiNode's
 * initializer (ComposeNodeSetters.initializer, a NodeUpdater).
 */
package unnamed;

@remap.Alias("kotlin/jvm/functions/Function1")
public interface ContextSelector extends kotlin.jvm.functions.Function1 {
}
