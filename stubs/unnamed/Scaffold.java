/*
 * Alias of androidx.compose.material3.SheetState under VoiceInputKt's name: the voice sheet's
 * state, which ScaffoldSupport.rememberSheetState (rememberModalBottomSheetState) returns and
 * ScaffoldSupport.modalBottomSheet (ModalBottomSheet) takes.
 */
package unnamed;

@remap.Alias("androidx/compose/material3/SheetState")
public final class Scaffold {
}
