/*
 * Alias of kotlin.jvm.functions.Function0 (as the layout-node factory): w01.b, the
 * ComposeUiNode constructor handed to composer.l (createNode) when a node is inserted.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function0")
public interface c21 extends kotlin.jvm.functions.Function0<Object> {
}
