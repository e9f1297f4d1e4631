/*
 * Alias of androidx.compose.ui.hapticfeedback.HapticFeedback: consumed from LocalHapticFeedback (CompositionLocals.l) by PickerKt's wheel.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/hapticfeedback/HapticFeedback")
public interface HapticFeedback {
}
