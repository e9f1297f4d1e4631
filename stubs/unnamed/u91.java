/*
 * Holder of merged statics (R8 name). R(expanded, onToggle, composer) and c(changed, composer,
 * expanded) are the app's collapsible-card header modifier and chevron (unnamed/ExpandableHeader.kt):
 * DateUtils.BodyFatProgressCard and ChangeEvent's sections build a tappable header row with them.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class u91 {
    /** The composable's changed int was constant 0; R8 dropped it. */
    @Alias(value = "unnamed/ExpandableHeaderKt.expandableHeaderModifier", desc = "(ZLkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/Modifier;")
    public static native o14 R(boolean expanded, e82 onToggle, et0 composer);

    @Alias(shim = "remap/shims/DateUtilsShims.expandIndicator")
    public static native void c(int changed, et0 composer, boolean expanded);

    /** e: the cache of the Filled.GraphicEq icon VoiceInputSection builds from its path when e is null (kept in VoiceShims). */
    @Alias("remap/shims/VoiceShims.graphicEqIcon")
    public static du2 e;
}
