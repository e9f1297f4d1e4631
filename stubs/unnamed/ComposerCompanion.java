/*
 * Holder (invented name): EMPTY is Composer.Companion.Empty, the marker rememberedValue() returns
 * for a slot that holds nothing yet (TodayHeaderContent).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposerCompanion {
    @Alias(value = "remap/shims/ComposeShims.composerEmpty", desc = "()Ljava/lang/Object;")
    public static EmptyMarker EMPTY;

    /** The same marker under ManualEntrySheetContent's name. */
    @Alias(value = "remap/shims/ComposeShims.composerEmpty", desc = "()Ljava/lang/Object;")
    public static EmptyMarker Empty;
}
