/*
 * Holder (invented name) of merged statics in ComposeSupport2: paddedColumn(modifier, cornerRadius,
 * padding, border, highlighted, content, composer, changed) is the app's SettingsCard
 * (unnamed/SettingsCards.kt, as ResultKt.f).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SharedHelpers {
    @Alias(shim = "remap/shims/SetScreenShims.settingsCard")
    public static native void paddedColumn(Object modifier, float cornerRadius, float padding, Object border, boolean highlighted,
            Object content, Object composer, int changed);

    // ComposeSupport2.createWithContent: block.createCoroutineUnintercepted(receiver, completion).
    @Alias(shim = "remap/shims/LibraryCopyShims.createCoroutineUnintercepted")
    public static native Object createContinuation(Object receiver, Object completion, BinaryFunction block);

    /** spacedString(width, id, composer, composer, modifier): Spacer(modifier.width(width)), then stringResource(id), as su1.l (the log-weight sheet's Save label after Cancel in its button row). */
    @Alias(shim = "remap/shims/DateUtilsShims.rowSpacerThenString")
    public static native String spacedString(float width, int id, Object composer, Object composer2, Object modifier);
}
