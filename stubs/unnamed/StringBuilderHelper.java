/*
 * Holder (invented name, ChatUiKt) of an R8 outline of a `when` with no matching branch inside a
 * composable: unexpectedBlock(composer, key, false) opens and closes the replace group, then gives
 * the NoWhenBranchMatchedException the caller throws (shim).
 */
/* Holder (invented name): illegalState(message) is the IllegalStateException compose-ui throws for a failed check (ComposeSupport2). */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class StringBuilderHelper {
    @Alias(shim = "remap/shims/ChatShims.unexpectedBlock")
    public static native RuntimeException unexpectedBlock(Object composer, int key, boolean isNode);

    @Alias(shim = "remap/shims/SettingsHubShims.illegalState")
    public static native RuntimeException illegalState(String message);
    /** The exhaustive-when failure of SavedMealsContent's tab switch, as unexpectedBlock. */
    @Alias(shim = "remap/shims/ChatShims.unexpectedBlock")
    public static native RuntimeException invalidComposerKey(Object composer, int key, boolean isNode);
    /** buildPrefix(a, b, c, d, e): the outlined start of BodyFatWire.toString, a String (the caller appends with +). */
    @Alias(shim = "remap/shims/HomeRowShims.concat5")
    public static native String buildPrefix(String a, String b, String c, String d, String e);
    /** startBuilder(a, b, c, d, e): the outlined start of FoodWire.toString, as BoolAppender.startBuilder (new StringBuilder(a).append(b)...append(e)). */
    @Alias(shim = "remap/shims/OutlineShims.startBuilder")
    public static native StringBuilder startBuilder(String a, String b, String c, String d, String e);
}
