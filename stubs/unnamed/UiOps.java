/*
 * Holder (invented name) of HomeUtils.kt's modifier calls: clickable(m, enabled, label, role, onClick,
 * 15) is ClickableKt.clickable-XHw0xAI$default with the marker dropped (as Clickables.clickable; the
 * count cards and the weight section's log row).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class UiOps {
    @Alias(value = "androidx/compose/foundation/ClickableKt.clickable-XHw0xAI$default", desc = "(Landroidx/compose/ui/Modifier;ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;ILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native UiModifier clickable(uh4 modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role,
            kotlin.jvm.functions.Function0 onClick, int mask);

    // HomeUtils.kt's NavHost copy: CollectionsKt.collectionSizeOrDefault(iterable, default).
    @Alias(value = "kotlin/collections/CollectionsKt.collectionSizeOrDefault", desc = "(Ljava/lang/Iterable;I)I")
    public static native int collectionSize(Iterable values, int defaultSize);

    // ColumnScope.AnimatedVisibility with modifier and label defaulted (18, the word R8 dropped; both passed null).
    @Alias(shim = "remap/shims/HomeUtilsShims.columnAnimatedVisibility")
    public static native void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed);

    // clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) = clickable-O2vRcR0$default;
    // R8 dropped the role slot (null) and the marker; mask 28 leaves enabled, onClickLabel and role at their defaults.
    @Alias(shim = "remap/shims/HomeUtilsShims.clickableWithSource")
    public static native UiModifier clickableWithSource(Object modifier, InteractionSourceRef source, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int defaults);

    // HomeUtils.kt's "log weight" icon: a material Add icon of a set not known; stand-in (throws).
    @Alias(shim = "remap/shims/HomeUtilsStandInShims.addIcon")
    public static native VectorIcon addIcon();
}
