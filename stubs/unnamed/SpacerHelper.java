/*
 * Holder (invented name, ChatUiKt) of an R8 outline: spacer(composer, modifier) is
 * SpacerKt.Spacer(modifier, composer, 0), the gaps between avatar, bubble and texts.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SpacerHelper {
    @Alias(shim = "remap/shims/ChatShims.spacer")
    public static native void spacer(Object composer, Object modifier);
}
