/*
 * Composer.Companion.Empty under ComposeContent's name: compared with rememberedValue() before
 * updateRememberedValue (same marker as ComposerEmpty.EMPTY).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposerDefaults {
    @Alias(value = "remap/shims/ComposeShims.composerEmpty", desc = "()Ljava/lang/Object;")
    public static EmptyMarker EMPTY;
}
