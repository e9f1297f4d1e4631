/*
 * Alias of kotlin.jvm.functions.Function2 in its role of a layout-node setter: locals holding the
 * ComposeUiNode setters (`NodeSetterKey policySetter = ComposeNodeSetters.ShapeSetter;`) passed to
 * Updater.set in the emission sequence after createNode/useNode (policy, locals, key hash, modifier).
 */
package unnamed;

@remap.Alias("kotlin/jvm/functions/Function2")
public interface NodeSetterKey extends kotlin.jvm.functions.Function2 {
}
