/*
 * Alias of androidx.compose.material3.SheetState: CaseDispatcher kind 21 is ModalBottomSheet's
 * settleToDismiss (launch settle(velocity), then dismiss when the sheet ended up hidden); the sheet
 * state is handed to the settle task and the completion handler.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/SheetState")
public final class SliderAnimator {
    private SliderAnimator() {}
}
