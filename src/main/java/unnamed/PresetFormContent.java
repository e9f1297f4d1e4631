/*
 * R8 lambda group (invented name) of the habit sheets' field slots, (presets, kind, count, mg,
 * kind), invoked as a composable lambda (composer, changed). Kind 1 is ComposeHelpers.EntryEditor's
 * fields (NicotineEntryEditor.kt). Kind 0, PresetPicker's, is a stand-in: nothing in this version
 * calls PresetPicker (README, Stand-ins).
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PresetFormContent implements Function2<Object, Object, Object> {
    private final List presets;
    private final MutableValue kind;
    private final MutableValue count;
    private final MutableValue milligrams;
    private final int id;

    public PresetFormContent(List presets, MutableValue kind, MutableValue count, MutableValue milligrams, int id) {
        this.presets = presets;
        this.kind = kind;
        this.count = count;
        this.milligrams = milligrams;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (id) {
            case 1:
                NicotineEntryEditorKt.NicotineEditorFields(presets, kind, count, milligrams, (Composer) composer, ((Integer) changed) & 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("not joined yet: PresetFormContent kind " + id + " (PresetPicker's fields, called by nothing)");
        }
    }
}
