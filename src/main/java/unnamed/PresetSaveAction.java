/*
 * R8 lambda group (invented name) of the habit sheets' action slots, (save, dismiss, count, kind,
 * mg, kind), invoked as a composable lambda (composer, changed). Kind 1 is ComposeHelpers.EntryEditor's
 * save button (NicotineEntryEditor.kt). Kind 0, PresetPicker's, is a stand-in: nothing in this
 * version calls PresetPicker (README, Stand-ins).
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PresetSaveAction implements Function2<Object, Object, Object> {
    private final Function3 save;
    private final Function0 dismiss;
    private final MutableValue count;
    private final MutableValue kind;
    private final MutableValue milligrams;
    private final int id;

    public PresetSaveAction(Function3 save, Function0 dismiss, MutableValue count, MutableValue kind, MutableValue milligrams, int id) {
        this.save = save;
        this.dismiss = dismiss;
        this.count = count;
        this.kind = kind;
        this.milligrams = milligrams;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (id) {
            case 1:
                NicotineEntryEditorKt.NicotineEditorSave(save, dismiss, count, kind, milligrams, (Composer) composer, ((Integer) changed) & 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("not joined yet: PresetSaveAction kind " + id + " (PresetPicker's actions, called by nothing)");
        }
    }
}
