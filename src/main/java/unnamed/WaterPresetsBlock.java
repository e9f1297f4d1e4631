/*
 * Restart block of CompositionSheets.WaterPresetsPicker (R8 lambda group; kind 2, the only one
 * constructed): calls it again with the arguments it was given and the caller's changed bits.
 */
package unnamed;

import java.util.List;

public final class WaterPresetsBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List presets;
    public final boolean metric;
    public final g82 onSave;
    public final e82 onCancel;
    public final int changed;
    public final int kind;

    public WaterPresetsBlock(List presets, boolean metric, g82 onSave, e82 onCancel, int changed, int kind) {
        this.presets = presets;
        this.metric = metric;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            default:
                // kind 2
                CompositionSheets.WaterPresetsPicker(presets, metric, onSave, onCancel, (et0) composer, ComposeHelpers.interleaveBits(changed | 1));
        }
        return zt6.a;
    }
}
