/*
 * Restart block of CompositionSheets.HeightPicker: calls it again with the arguments it was given and
 * the caller's changed bits.
 */
package unnamed;

/**
 * Keeps the six arguments of one CompositionSheets.HeightPicker call so that invoke can make that
 * call again, on whatever composer it is handed, with the stored changed bits.
 */
public final class HeightBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int heightCm;
    public final boolean metric;
    public final g82 onUnitChange;
    public final g82 onSave;
    public final e82 onCancel;
    public final int changed;

    public HeightBlock(int heightCm, boolean metric, g82 onUnitChange, g82 onSave, e82 onCancel, int changed) {
        this.heightCm = heightCm;
        this.metric = metric;
        this.onUnitChange = onUnitChange;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored bits get their lowest bit set before ComposeHelpers.interleaveBits; the
        // second invoke argument is never read.
        CompositionSheets.HeightPicker(heightCm, metric, onUnitChange, onSave, onCancel, (et0) composer, ComposeHelpers.interleaveBits(changed | 1));
        return zt6.a;
    }
}
