/*
 * Holder (invented name) of compose-foundation's InlineClassHelperKt.throwIllegalArgumentException,
 * which ComposeSupport's body inputs reach through RowScope.weight's check ("invalid weight; must be
 * greater than zero", the message of foundation's RowColumnImpl weight precondition).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class LayoutErrors {
    @Alias("androidx/compose/foundation/internal/InlineClassHelperKt.throwIllegalArgumentException")
    public static native void fail(String message);
}
