/*
 * Alias of androidx.compose.ui.focus.FocusRequester: remembered by PickerKt's typed fields and
 * attached with FocusModifiers.t. The tree's unnamed/FocusRequester.java is a decompiled copy of
 * this class.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/focus/FocusRequester")
public final class FocusRequester {
    public FocusRequester() {
    }
}
