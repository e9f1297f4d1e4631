/*
 * Holder (invented name) of ComposeUiNode.Companion, read before each layout node only for its null
 * check (`ComposeDebug.instance.getClass()`), as at0.h.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class ComposeDebug {
    @Alias("androidx/compose/ui/node/ComposeUiNode.Companion")
    public static ComposeNodeFactories instance;
}
