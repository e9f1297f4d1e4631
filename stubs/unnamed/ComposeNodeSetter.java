/*
 * Alias of kotlin.jvm.functions.Function2 under CameraScaleTipContent's name for ComposeUiNode's
 * setters (measure policy, locals, key hash, modifier: ComposeNodeSetters' NodeSetter fields).
 */
package unnamed;

@remap.Alias("kotlin/jvm/functions/Function2")
public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2 {
}
