/*
 * Holder of merged statics (R8 folded statics of several classes into one; most callers read
 * Compose alignment constants from it). lock and instance are PreferenceStore's: the lock
 * openPreferenceStore() creates the process-wide store under, and that store.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class ComposeDefaults {
    private ComposeDefaults() {}

    /** (setscreen) m0 Alignment.CenterVertically (a settings row), o0 Alignment.Start (its text column), as in Alignments. */
    @Alias(value = "remap/shims/LayoutShims.alignmentCenterVertically", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static VerticalBias m0;
    @Alias(value = "remap/shims/LayoutShims.alignmentStart", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlign o0;

    @Alias("unnamed/PreferenceStoreInstance.lock")
    public static Object lock;

    @Alias("unnamed/PreferenceStoreInstance.instance")
    public static PreferenceDataStore instance;
}
