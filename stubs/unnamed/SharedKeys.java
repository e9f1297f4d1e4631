/*
 * Holder (invented name) of androidx.compose.ui.Alignment.Companion constants that R8 read as static
 * fields in HomeUtils.kt (read through LayoutShims getters, as Alignment2): centerVertically and top
 * are the vertical alignments of rows (RowPolicies.of), start and centerHorizontally the horizontal
 * alignments of columns (ColumnPolicies.of), center the box alignment, topStart the NavHost content's.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SharedKeys {
    @Alias(value = "remap/shims/LayoutShims.alignmentCenterVertically", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static VerticalAlignment centerVertically;

    @Alias(value = "remap/shims/LayoutShims.alignmentTop", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static VerticalAlignment top;

    @Alias(value = "remap/shims/LayoutShims.alignmentStart", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlign start;

    @Alias(value = "remap/shims/LayoutShims.alignmentCenterHorizontally", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlign centerHorizontally;

    @Alias(value = "remap/shims/LayoutShims.alignmentCenter", desc = "()Landroidx/compose/ui/Alignment;")
    public static androidx.compose.ui.Alignment center;

    @Alias(value = "remap/shims/LayoutShims.alignmentTopStart", desc = "()Landroidx/compose/ui/Alignment;")
    public static AlignmentRef topStart;

    // HomeUtils.kt's copy of CoroutineContext.delay: ContinuationInterceptor.Key.
    @remap.Alias("kotlin/coroutines/ContinuationInterceptor.Key")
    public static kotlin.coroutines.ContinuationInterceptor.Key interceptorKey;
}
