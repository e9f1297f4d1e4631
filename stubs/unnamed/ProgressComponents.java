/*
 * Holder (invented name) of merged statics under ComposeContent's name: expandIcon() is
 * Icons.Filled.ExpandMore (receiver dropped by R8), the arrow of its expandable provider how-to
 * card (kind 13).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ProgressComponents {
    @Alias(value = "androidx/compose/material/icons/filled/ExpandMoreKt.getExpandMore",
            desc = "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native IconVector expandIcon();

    /**
     * Stand-ins, declared from the call sites of ComposeContent kinds 15 and 16 only, which nothing in
     * the tree constructs (another version's progress screen): timeRangeSelector(range, onSelect,
     * composer, 0) is an app selector no file holds; contentSection(content, composer, 6) has the
     * (Function2, Composer, I)V shape several library composables share. Both shims throw when run.
     */
    @Alias(shim = "remap/shims/ComposeContentShims.timeRangeSelector")
    public static native void timeRangeSelector(TimeRange range, Callback1 onSelect, ComposerRuntime composer, int changed);

    @Alias(shim = "remap/shims/ComposeContentShims.contentSection")
    public static native void contentSection(Object content, ComposerRuntime composer, int changed);
}
