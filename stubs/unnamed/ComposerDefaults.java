/*
 * Composer.Companion.Empty under ComposeContent's and ComponentsKt's name: compared with
 * rememberedValue() before updateRememberedValue (same marker as ComposerEmpty.EMPTY). Its type is
 * EmptyValue, which extends EmptyMarker (both alias Composer.Empty's class), so both files' locals take it.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposerDefaults {
    @Alias(value = "remap/shims/ComposeShims.composerEmpty", desc = "()Ljava/lang/Object;")
    public static EmptyValue EMPTY;

    /** The same Composer.Empty under ServingUnitSheet's name and type. */
    @Alias(value = "remap/shims/ComposeShims.composerEmpty", desc = "()Ljava/lang/Object;")
    public static EmptySlot empty;
    // NutritionSettingsContent: Composer.Empty as Empty.
    @Alias(value = "remap/shims/ComposeShims.composerEmpty", desc = "()Ljava/lang/Object;")
    public static EmptyMarker Empty;
}
