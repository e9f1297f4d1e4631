/*
 * Holder (R8, files of another build) whose static field a is Composer.Companion.Empty
 * (getEmpty()): compared with rememberedValue before updateRememberedValue.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class dt0 {
    @Alias(value = "remap/shims/ComposeShims.composerEmpty", desc = "()Ljava/lang/Object;")
    public static y50 a;
    /** Composer.Empty under ManualActiveScreen's name. */
    @Alias(value = "remap/shims/ComposeShims.composerEmpty", desc = "()Ljava/lang/Object;")
    public static y50 empty;
}
