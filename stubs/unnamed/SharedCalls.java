/*
 * Holder (R8, invented name) of merged statics as ComposeHelpers.kt calls them. Identified by usage:
 * packRange(start, end) is TextRangeKt.TextRange(int, int) (the packed long adjustRangeAfterDelete
 * returns after reading it back with TextRanges.start/end); spacer(composer, modifier) is
 * Spacer(modifier) with R8's composer-first order (the rows' width/weight gaps), as
 * UiHelpers2Shims.spacer.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SharedCalls {
    /** TextRange(start, end) packed into its long. */
    @Alias("androidx/compose/ui/text/TextRangeKt.TextRange")
    public static native long packRange(int start, int end);

    /** Spacer(modifier), composer first (shim). */
    @Alias(shim = "remap/shims/UiHelpers2Shims.spacer")
    public static native void spacer(Object composer, Object modifier);

    /** getDone's wait (Guava/androidx futures' private getUninterruptibly: Future.get() retried across interrupts, as KindSupport's; shim). */
    @Alias(shim = "remap/shims/CoroutineShims.getUninterruptibly")
    public static native Object getUninterruptibly(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException;

    /**
     * settingsSection(title, onBack, label, snackbarHost, content, composer, changed, defaults):
     * TypedCodec.SettingsScaffold, the app's settings page scaffold (the same 5+3 shape and defaults
     * 12 = label and snackbarHost, as SettingsComposablesKt's ScaffoldHelpers.topBar).
     */
    @Alias("unnamed/TypedCodec.SettingsScaffold")
    public static native void settingsSection(String title, kotlin.jvm.functions.Function0 onBack, String label,
            kotlin.jvm.functions.Function2 snackbarHost, gr0 content, c11 composer, int changed, int defaults);
}
