/* Holder (invented name): empty is Composer.Empty, compared with rememberedValue() (ComposeSupport2). */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposeSentinels {
    @Alias(value = "remap/shims/ComposeShims.composerEmpty", desc = "()Ljava/lang/Object;")
    public static EmptyMarker empty;
}
