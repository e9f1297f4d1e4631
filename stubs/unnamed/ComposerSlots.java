/*
 * Composer.Companion.Empty under LambdaDaySheet's name (as ComposerDefaults.empty): compared with
 * rememberedValue() before updateRememberedValue.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposerSlots {
    @Alias(value = "remap/shims/ComposeShims.composerEmpty", desc = "()Ljava/lang/Object;")
    public static EmptySlot empty;
}
