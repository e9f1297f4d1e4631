/*
 * Holder (invented name, ChatUiKt) of an R8 outline of a `when` with no matching branch inside a
 * composable: unexpectedBlock(composer, key, false) opens and closes the replace group, then gives
 * the NoWhenBranchMatchedException the caller throws (shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class StringBuilderHelper {
    @Alias(shim = "remap/shims/ChatShims.unexpectedBlock")
    public static native RuntimeException unexpectedBlock(Object composer, int key, boolean isNode);
}
