/*
 * Holder (invented name) of statics R8 merged under one name: rememberSheet = material3
 * rememberModalBottomSheetState (all defaulted), bottomSheet = ModalBottomSheet-YbuCTN8 as R8 left it
 * in entriesSheet (header = dragHandle, body = content; shims), and the app's own row-list decoding
 * (decodeRows = PreferenceRows.decodeRows).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SheetSupport {
    @Alias(shim = "remap/shims/AppHelpersShims.rememberSheet")
    public static native SheetState rememberSheet(boolean skipPartiallyExpanded, UiComposer composer, int changed, int defaults);

    @Alias(shim = "remap/shims/AppHelpersShims.bottomSheet")
    public static native void bottomSheet(Action onDismissRequest, UiModifier modifier, SheetState sheetState, long containerColor,
            float tonalElevation, Object unused, ComposedLambda dragHandle, ComposedLambda content, UiComposer composer, int changed,
            int defaults);

    /** The app's row-list decoding (PreferenceRows.decodeRows), merged here by R8. */
    @Alias("unnamed/PreferenceRows.decodeRows")
    public static native DecodeOutcome decodeRows(JsonCodec json, kotlinx.serialization.KSerializer serializer, String raw);
}
