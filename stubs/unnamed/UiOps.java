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

    // (hu-lib) HomeUtils.kt's NavHost copy: CollectionsKt.collectionSizeOrDefault(iterable, default).
    @Alias(value = "kotlin/collections/CollectionsKt.collectionSizeOrDefault", desc = "(Ljava/lang/Iterable;I)I")
    public static native int collectionSize(Iterable values, int defaultSize);
}
