/*
 * Holder (invented name) of Composer.Empty as UiHelpers2 reads it: EmptyMarkerHolder.DEFAULT_SPACING
 * is compared with rememberedValue() before updateRememberedValue (the remember pattern), the same
 * value as EmptyMarker.value (Composer.Companion.getEmpty()).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class EmptyMarkerHolder {
    @Alias(value = "remap/shims/ComposeShims.composerEmpty", desc = "()Ljava/lang/Object;")
    public static EmptyMarker DEFAULT_SPACING;
}
