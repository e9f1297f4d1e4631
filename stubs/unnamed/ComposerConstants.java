/*
 * Holder (invented name) of Composer.Companion.Empty (getEmpty(), which R8 made a static field):
 * compared with rememberedValue() before the interaction source, fling and effect blocks are built.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposerConstants {
    @Alias(value = "remap/shims/ComposeShims.composerEmpty", desc = "()Ljava/lang/Object;")
    public static EmptySentinel empty;
    /** The same sentinel under the name ComposeSupport's composables compare rememberedValue with. */
    @Alias(value = "remap/shims/ComposeShims.composerEmpty", desc = "()Ljava/lang/Object;")
    public static EmptySentinel EMPTY;
}
