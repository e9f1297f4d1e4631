/*
 * Holder (invented name) of Composer.Empty under the name GoalPhasesEditor reads it: the marker
 * rememberedValue() is compared with before updateRememberedValue() (the compose compiler's
 * remember pattern), as EmptyMarker.EMPTY and ComposerEmpty.EMPTY.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class ComposerSentinels {
    @Alias(value = "remap/shims/ComposeShims.composerEmpty", desc = "()Ljava/lang/Object;")
    public static EmptyMarker EMPTY;
}
