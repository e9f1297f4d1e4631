/*
 * Holder (invented name) of Composer.Empty under NicotineHistoryContent's name: compared with
 * rememberedValue() before updateRememberedValue, as ComposerDefaults.EMPTY.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposerEmpty2 {
    @Alias(value = "remap/shims/ComposeShims.composerEmpty", desc = "()Ljava/lang/Object;")
    public static EmptyMarker EMPTY;
}
