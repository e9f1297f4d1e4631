/*
 * Holder (invented name) declared from SettingsContentLambda kinds 0 and 3 (the quick-kind cards, built
 * by nothing in this version): flowRow(modifier, horizontal, vertical, null, 0, 0, content, composer,
 * changed, defaults), a FlowRow whose overload is not told by these calls. Stand-in: throws "not joined
 * yet" (SettingsContentStandInShims).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class FlowLayouts {
    @Alias(shim = "remap/shims/SettingsContentStandInShims.flowRow")
    public static native void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object a, int b, int c,
            Object content, Object composer, int changed, int defaults);
}
