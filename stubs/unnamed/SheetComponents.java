/*
 * Holder (R8, invented name) of merged statics as ComposeHelpers.kt's sheets call them. Identified
 * by call shape: rememberSheetState(false, composer, 0, 15) returns the state passed on as the
 * sheet's state in the sheet call beside it, the same (boolean skipPartiallyExpanded, composer,
 * changed, defaults) shape as VoiceInputKt's ScaffoldSupport.rememberSheetState, i.e. material3's
 * rememberModalBottomSheetState (mask 15: skipPartiallyExpanded defaulted, which is false, the
 * value passed; confirmValueChange defaulted).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SheetComponents {
    /** (ch-lib) rememberModalBottomSheetState(skipPartiallyExpanded = false) (shim, as ScaffoldSupport's). */
    @Alias(shim = "remap/shims/VoiceShims.rememberSheetState")
    public static native androidx.compose.material3.SheetState rememberSheetState(boolean skipPartiallyExpanded, c11 composer, int changed, int defaults);
}
