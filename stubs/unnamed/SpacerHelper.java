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

    /** packTextRange(start, end): TextRangeKt.TextRange(int, int), the packed range of ComposableDispatcher case 21. */
    @Alias("androidx/compose/ui/text/TextRangeKt.TextRange")
    public static native long packTextRange(int start, int end);

    /** SettingsGroupColumn(composer, modifier): Spacer(modifier) under ComposeBlock's name (as spacer). */
    @Alias(shim = "remap/shims/ChatShims.spacer")
    public static native void SettingsGroupColumn(Object composer, Object modifier);
}
