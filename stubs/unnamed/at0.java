/*
 * Holder (R8 name): h is ComposeUiNode.Companion, null-checked (getClass) before each layout node is
 * emitted in AppScreensKt.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class at0 {
    @Alias("androidx/compose/ui/node/ComposeUiNode.Companion")
    public static ComposeNodeFactories h;
}
