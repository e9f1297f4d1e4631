/*
 * Holder (R8) whose static field a is Composer.Companion.Empty (getEmpty()): compared with the
 * composer's rememberedValue before a value is built and passed to updateRememberedValue.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class a11 {
    @Alias(value = "remap/shims/ComposeShims.composerEmpty", desc = "()Ljava/lang/Object;")
    public static pv a;
}
