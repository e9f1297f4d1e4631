/*
 * The whole-number slider as the protein target settings call it (ProteinTargetSection), in the
 * shape R8 left: label, unit, value, range, step, the three callbacks, the tint, and slots this
 * caller always leaves at their defaults (null, false; the default mask's bits 8, 9 and 11 to 16),
 * which change nothing here. The body is LabeledSlider.kt.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class NumberSliders {
    private NumberSliders() {
    }

    /**
     * onValueChange gets each new value, onDone closes the editor (its "Done" button) and
     * onValueChangeFinished runs at the end of a drag. The caller's changed bits do not match the
     * body's parameters, so none are passed on (0 = compare every parameter).
     */
    public static void labeledSlider(String label, String unit, int value, md3 range, int step, lj2 onValueChange, jj2 onDone,
            jj2 onValueChangeFinished, Object unused8, Object unused9, long tint, Object unused11, Object unused12, Object unused13,
            Object unused14, Object unused15, boolean unused16, c11 composer, int changed, int changed1, int defaults) {
        LabeledSliderKt.LabeledSlider(label, unit, value, range, step, onValueChange, onDone, onValueChangeFinished, tint,
                (Composer) (Object) composer, 0);
    }
}
