/*
 * Shim for ManualActiveScreen's save button: PrimaryButtons.button takes its arguments in the order
 * R8 left them; the app's PrimaryButton (AppControls.kt) takes text, onClick, enabled and the
 * modifier (defaults bit 3), the icon and loading slots of that call being defaulted. Also the
 * column policy of its spaced history list (SpacedAligned passed as Arrangement.Vertical).
 */
package remap.shims;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ManualActiveShims {
    private ManualActiveShims() {}

    public static void primaryButton(int changed, int defaults, Object composer, Object onClick, Object modifier, String text,
            Object icon, boolean enabled, boolean loading) {
        unnamed.AppControls.PrimaryButton(text, (Function0) onClick, enabled, (Modifier) modifier, (Composer) composer, 0, defaults & 8);
    }

    /** columnMeasurePolicy(arrangement, alignment) for a SpacedAligned arrangement (an Arrangement.Vertical). */
    public static androidx.compose.ui.layout.MeasurePolicy spacedColumnPolicy(androidx.compose.foundation.layout.Arrangement.SpacedAligned arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
