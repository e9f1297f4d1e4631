/*
 * Holder (invented name; the renamer's name says nothing) of foundation's Arrangement.Start and
 * Arrangement.End under SettingsSectionContent's names: the horizontal arrangements handed to
 * rowMeasurePolicy for the log-weight sheet's header row (start) and button row (end).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class CoroutineUtils {
    @Alias(value = "remap/shims/LayoutShims.arrangementStart", desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public static mv startArrangement;

    @Alias(value = "remap/shims/LayoutShims.arrangementEnd", desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public static mv endArrangement;
}
