/*
 * Holder (invented name) as HomeUtils.kt's Home_WeightSection calls it for its expandable header,
 * the same R8-merged pair BodyCompositionCharts calls on ViewModelState (see there):
 * toggleModifier(expanded, onToggle, composer) is the app's ExpandableHeaderKt.expandableHeaderModifier
 * (its changed int 0 dropped), chevron(changed, composer, expanded) its ExpandIndicator with the
 * arguments reordered (DateUtilsShims.expandIndicator). Identified by usage: the same call shapes
 * around an ExpandToggle over the remembered expanded state.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ExpandOps {
    @Alias(value = "unnamed/ExpandableHeaderKt.expandableHeaderModifier", desc = "(ZLkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/Modifier;")
    public static native UiModifier toggleModifier(boolean expanded, Action0 onToggle, c11 composer);

    @Alias(shim = "remap/shims/DateUtilsShims.expandIndicator")
    public static native void chevron(int changed, et0 composer, boolean expanded);
}
