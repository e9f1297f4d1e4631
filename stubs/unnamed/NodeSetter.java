/*
 * Alias of kotlin.jvm.functions.Function2 in its role of a layout-node setter (the ComposeUiNode
 * setters: SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier): held in
 * locals (`NodeSetter setModifier = ComposeNodeFactories.d`) and passed to Updater.set.
 */
package unnamed;

@remap.Alias("kotlin/jvm/functions/Function2")
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
