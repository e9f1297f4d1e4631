/*
 * Holder (invented name) of Composer.Companion.Empty (getEmpty()): compared with rememberedValue
 * before a value is built and stored with updateRememberedValue.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposerEmpty {
    // typed as its class (was Object), so `EmptyMarker m = ComposerEmpty.EMPTY;` compiles
    // (ExportScreenContent, FoodRowContent, ComposeBodyLambda); Object readers are unaffected.
    @Alias(value = "remap/shims/ComposeShims.composerEmpty", desc = "()Ljava/lang/Object;")
    public static EmptyMarker EMPTY;

    /** The same marker typed as its class (EmptyValue). */
    @Alias(value = "remap/shims/ComposeShims.composerEmpty", desc = "()Ljava/lang/Object;")
    public static EmptyValue INSTANCE;
    /** PickerKt's `EmptyMarker empty = ComposerEmpty.a;` before each rememberedValue check. */
    @Alias(value = "remap/shims/ComposeShims.composerEmpty", desc = "()Ljava/lang/Object;")
    public static EmptyMarker a;

    /** CalorieHeroLambda's name of the same marker. */
    @Alias(value = "remap/shims/ComposeShims.composerEmpty", desc = "()Ljava/lang/Object;")
    public static Object VALUE;

    /** SettingsSectionContent's name of the same marker, typed as its class. */
    @Alias(value = "remap/shims/ComposeShims.composerEmpty", desc = "()Ljava/lang/Object;")
    public static EmptyMarker MARKER;
}
