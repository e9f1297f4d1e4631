/*
 * Holder (invented name) of merged kotlin.collections statics in ComposeSupport2's settings search:
 * sizeOrDefault is collectionSizeOrDefault, newMutableList createListBuilder() and toList the
 * builder's build().
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class CollectionUtils2 {
    @Alias("kotlin/collections/CollectionsKt.collectionSizeOrDefault")
    public static native int sizeOrDefault(Iterable iterable, int defaultSize);

    @Alias(value = "kotlin/collections/CollectionsKt.createListBuilder", desc = "()Ljava/util/List;")
    public static native ListBuilder newMutableList();

    @Alias(value = "kotlin/collections/CollectionsKt.build", desc = "(Ljava/util/List;)Ljava/util/List;")
    public static native java.util.List toList(java.util.List builder);

    /** clickable(m, enabled, label, role, onClick, mask): clickable-XHw0xAI$default, marker dropped (the meal-type row). */
    @Alias(value = "androidx/compose/foundation/ClickableKt.clickable-XHw0xAI$default",
            desc = "(Landroidx/compose/ui/Modifier;ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;ILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T clickable(uh4 modifier, boolean enabled, String onClickLabel, SemanticRole role,
            kotlin.jvm.functions.Function0 onClick, int mask);
}
