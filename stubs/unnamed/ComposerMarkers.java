/*
 * Holder (invented name) of Composer.Companion.Empty (getEmpty()) under FoodEntryScreenKt2's
 * name: compared with rememberedValue before a value is built and stored with
 * updateRememberedValue, as ComposerEmpty.EMPTY.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposerMarkers {
    @Alias(value = "remap/shims/ComposeShims.composerEmpty", desc = "()Ljava/lang/Object;")
    public static Object EMPTY;
}
