/*
 * R8 lambda group (invented name) of the habit sheets' header slots, (dismiss, kind), invoked as a
 * composable lambda (composer, changed). Kind 11 is ComposeHelpers.EntryEditor's header (the
 * nicotine entry editor; NicotineEntryEditor.kt). Kind 10, PresetPicker's header, is a stand-in:
 * nothing in this version calls PresetPicker and no file shows its header (README, Stand-ins).
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IndexedLambda implements Function2<Object, Object, Object> {
    private final Function0 dismiss;
    private final int kind;

    public IndexedLambda(Function0 dismiss, int kind) {
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 11:
                NicotineEntryEditorKt.NicotineEditorHeader(dismiss, (Composer) composer, ((Integer) changed) & 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("not joined yet: IndexedLambda kind " + kind + " (PresetPicker's header, called by nothing)");
        }
    }
}
