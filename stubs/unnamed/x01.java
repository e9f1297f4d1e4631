/*
 * Holder (R8 name): h is ComposeUiNode.Companion, null-checked (getClass) before each layout node is
 * emitted (BodyStatsCard and other files of that build), as at0.h.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class x01 {
    @Alias("androidx/compose/ui/node/ComposeUiNode.Companion")
    public static ComposeNodeFactories h;
}
