/*
 * Alias of kotlin.jvm.functions.Function2 (as a node property setter): the ComposeUiNode setters
 * w01.d/e/f/g that g06.A and g06.w apply to a layout node.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function2")
public interface bq extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
