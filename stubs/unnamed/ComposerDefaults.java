/*
 * Holder (invented name) of Composer.Companion.getEmpty(), read as a field: ComponentsKt compares the
 * composer's rememberedValue() with EMPTY before updateRememberedValue (as EmptyMarker).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposerDefaults {
    @Alias(value = "remap/shims/ComposeShims.composerEmpty", desc = "()Ljava/lang/Object;")
    public static EmptyValue EMPTY;
}
