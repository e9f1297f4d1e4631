/*
 * Holder (invented name, ChatUiKt) of androidx.compose.ui.unit.TextUnitKt.getSp(int): sp(17) is the
 * fontSize / lineHeight long of the chat's Text calls.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class TextUnitFactory {
    @Alias("androidx/compose/ui/unit/TextUnitKt.getSp")
    public static native long sp(int value);
}
