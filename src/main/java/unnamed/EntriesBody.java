/*
 * Content of AppHelpers.entriesSheet: one line per entry (its name and calories), then a close
 * button that dismisses the sheet.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.FoodEntry;

import java.util.List;

/**
 * Runs as a composable lambda with scope, composer and change mask. Both fields come from the
 * caller and are only read: the list in its order, and onDismiss passed unchanged to the button.
 * An empty list leaves only the close button.
 */
public final class EntriesBody implements Callback3 {
    public final List entries;
    public final Action onDismiss;

    public EntriesBody(List entries, Action onDismiss) {
        this.entries = entries;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (ui.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Read once before the loop. The label is always the kcal string, and entry.calories
            // is printed as stored, with no kJ conversion like EnergyUnitText's.
            String kcal = UiStrings.string(R.string.unit_kcal, ui);
            for (Object item : this.entries) {
                FoodEntry entry = (FoodEntry) item;
                // One line reads, for example, "Oats · 350 kcal".
                TextViews.text(entry.name + " \u00b7 " + entry.calories + " " + kcal, null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, ui, 0, 0, 0x3fffe);
            }
            MaterialParts.textButton(this.onDismiss, null, true, null, null, null,
                    CoreKit.composableLambda(1484019634, new LabelText(UiStrings.string(R.string.action_close, ui), 8), ui), ui,
                    0x30000000, 510);
        } else {
            ui.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
