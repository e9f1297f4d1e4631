/*
 * Holder (invented name) of Composer.Empty under WaterEntrySheet's name: compared with
 * rememberedValue() before updateRememberedValue (the same marker as ComposerDefaults.EMPTY).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class CompositionSentinels {
    @Alias(value = "remap/shims/ComposeShims.composerEmpty", desc = "()Ljava/lang/Object;")
    public static EmptyMarker EMPTY;
}
