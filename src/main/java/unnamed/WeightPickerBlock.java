/*
 * Restart block of CompositionSheets.WeightPicker: calls it again with the arguments it was given and
 * the caller's changed bits.
 */
package unnamed;

/**
 * Holds every argument of one CompositionSheets.WeightPicker call, so invoke can repeat that call
 * with an unchanged argument list whenever the composer invokes this block.
 */
public final class WeightPickerBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final double weightKg;
    public final boolean metric;
    public final g82 onUnitChange;
    public final g82 onSave;
    public final e82 onCancel;
    /**
     * invoke ignores its second argument, so this stored word is the only source of the changed
     * bits passed on.
     */
    public final int changed;

    public WeightPickerBlock(String title, double weightKg, boolean metric, g82 onUnitChange, g82 onSave, e82 onCancel, int changed) {
        this.title = title;
        this.weightKg = weightKg;
        this.metric = metric;
        this.onUnitChange = onUnitChange;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before the word goes through ComposeHelpers.interleaveBits; a composer that
        // is not an et0 fails this cast with ClassCastException.
        CompositionSheets.WeightPicker(title, weightKg, metric, onUnitChange, onSave, onCancel, (et0) composer, ComposeHelpers.interleaveBits(changed | 1));
        return zt6.a;
    }
}
