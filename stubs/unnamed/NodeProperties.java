/* Alias of androidx.compose.ui.semantics.SemanticsConfiguration (ComposeSupport2.collectScrollableNodes); get is getOrNull. */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/semantics/SemanticsConfiguration")
public final class NodeProperties {
    private NodeProperties() {
    }

    public native boolean contains(androidx.compose.ui.semantics.SemanticsPropertyKey key);

    /**
     * A missing key gives null here, unlike SemanticsConfiguration.get, which throws.
     */
    @Alias(shim = "remap/shims/SettingsHubShims.semanticsGetOrNull")
    public native Object get(androidx.compose.ui.semantics.SemanticsPropertyKey key);
}
