/*
 * Alias of androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope, the scope
 * ComposableDispatcher case 21 fills: primary is its private components list (reflection shim), to
 * which R8's inlined textClassificationItem adds.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/contextmenu/builder/TextContextMenuBuilderScope")
public final class ContextMenuScope {
    private ContextMenuScope() {}

    @Alias(shim = "remap/shims/TextMenuShims.components")
    public androidx.collection.MutableObjectList primary;

    /** ComposeHelpers.kt's addShareItems reads the same private components list as items (separator() and item() append to it). */
    @Alias(shim = "remap/shims/TextMenuShims.components")
    public androidx.collection.MutableObjectList items;
}
