/*
 * Alias of kotlin.jvm.functions.Function2 in its role of a layout-node setter: locals holding the
 * ComposeUiNode setters (`SetterKey setMap = ComposeNodeSetters.SET_MAP;`) passed to Updater.set in
 * the emission sequence after createNode/useNode (policy, locals, key hash, modifier).
 */
package unnamed;

@remap.Alias("kotlin/jvm/functions/Function2")
public interface SetterKey extends kotlin.jvm.functions.Function2 {
}
