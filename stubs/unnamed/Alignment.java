/*
 * Holder (invented name) of androidx.compose.ui.Alignment.Companion's constants as ServingUnitSheet
 * reads them: start (Alignment.Start), topStart (Alignment.TopStart), centerVertically
 * (Alignment.CenterVertically). Hidden from Kotlin so that Alignment in Kotlin files of this package
 * still means androidx.compose.ui.Alignment.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias holder; hidden from Kotlin", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class Alignment {
    @Alias(value = "remap/shims/LayoutShims.alignmentStart", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlignment start;

    @Alias(value = "remap/shims/LayoutShims.alignmentTopStart", desc = "()Landroidx/compose/ui/Alignment;")
    public static BoxAlignment topStart;

    @Alias(value = "remap/shims/LayoutShims.alignmentCenterVertically", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static VerticalAlignment centerVertically;

    /** ExportScreenContent's letters, as ComposeDefaults/Alignments: o0 Alignment.Start (the form's column), m0 Alignment.CenterVertically (the photos row), l0 Alignment.Top (the library's chip row). */
    @Alias(value = "remap/shims/LayoutShims.alignmentStart", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlign o0;
    @Alias(value = "remap/shims/LayoutShims.alignmentCenterVertically", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static VerticalBias m0;
    @Alias(value = "remap/shims/LayoutShims.alignmentTop", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static VerticalBias l0;

    /** CoroutineScopeKt.CoroutineScope(context): ScaleSyncService's scope. */
    @Alias("kotlinx/coroutines/CoroutineScopeKt.CoroutineScope")
    public static native BrametecScope createScope(o71 context);

    /** CoroutineScopeKt.cancel(scope, cause): ScaleSyncService.onDestroy. */
    @Alias("kotlinx/coroutines/CoroutineScopeKt.cancel")
    public static native void cancelScope(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause);
}
