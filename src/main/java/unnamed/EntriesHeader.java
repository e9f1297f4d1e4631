/*
 * Header (drag-handle slot) of AppHelpers.entriesSheet: the entries' total calories as a text
 * button; a click selects every entry of the sheet (onSelect with the whole list).
 */
package unnamed;

import app.brametec.R;

import java.util.List;

public final class EntriesHeader implements Callback2, Action {
    public final int totalCalories;
    public final Callback1 onSelect;
    public final List entries;

    public EntriesHeader(int totalCalories, Callback1 onSelect, List entries) {
        this.totalCalories = totalCalories;
        this.onSelect = onSelect;
        this.entries = entries;
    }

    /** The button's click. */
    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.entries);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String label = this.totalCalories + " " + UiStrings.string(R.string.unit_kcal, ui);
            MaterialParts.textButton(this, null, true, null, null, null,
                    CoreKit.composableLambda(-1127705201, new LabelText(label, 7), ui), ui, 0x30000000, 510);
        } else {
            ui.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
