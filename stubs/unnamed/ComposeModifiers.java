/*
 * Holder (invented name) of the modifier statics ComposeSettingsLambda calls: padding(m, horizontal,
 * vertical) is PaddingKt.padding-VpY3zN4 and paddingWithDefaults(m, horizontal, vertical, mask) its
 * $default form (mask 2: vertical defaulted), as PaddingKt's aliases.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposeModifiers {
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4", desc = "(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static native ContextElement padding(uh4 modifier, float horizontal, float vertical);

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4$default", desc = "(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native ContextElement paddingWithDefaults(uh4 modifier, float horizontal, float vertical, int mask);

    /**
     * Stand-ins declared from ComposeSettingsLambda case 1 only (the save bar; nothing in the tree
     * constructs that case): two one-argument modifiers around EmptyModifier; candidates
     * fillMaxWidth's one-argument R8 form, navigationBarsPadding, imePadding. Not identified: the
     * shims throw "not joined yet".
     */
    @Alias(shim = "remap/shims/SettingsStandInShims.asModifier")
    public static native uh4 asModifier(uh4 modifier);

    @Alias(shim = "remap/shims/SettingsStandInShims.clipped")
    public static native uh4 clipped(uh4 modifier);
}
