/*
 * Alias of androidx.compose.ui.layout.LayoutIdParentData (HomeUtils.kt's copy of
 * LayoutIdKt.getLayoutId): getLayoutId().
 */
package unnamed;

@remap.Alias("androidx/compose/ui/layout/LayoutIdParentData")
public interface LayoutIdData {
    Object getLayoutId();
}
