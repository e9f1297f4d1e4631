/*
 * Holder (invented name) of material3 ButtonKt.TextButton as R8 left it (as MaterialParts.textButton:
 * trailing slots dropped, AppHelpersShims.textButton): ManualEntrySheetContent's Cancel button.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class ChatScaffold {
    @Alias(shim = "remap/shims/AppHelpersShims.textButton")
    public static native void textButton(kotlin.jvm.functions.Function0 onClick, uh4 modifier, boolean enabled, OutlineShape shape,
            ButtonColorSet colors, Object unused, ComposedLambda content, UiComposer composer, int changed, int defaults);
}
