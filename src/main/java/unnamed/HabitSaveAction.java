/*
 * Gathers the name, goal and amount from three states, passes them to onSave, and then calls
 * onDismiss. The name goes through s07.E0 first and may be blanked when an existing preset is
 * edited.
 */
package unnamed;

import app.brametec.models.HabitPreset;

public final class HabitSaveAction
implements jj2 {
    public final ak2 onSave;
    public final boolean isNew;
    public final HabitPreset preset;
    public final String originalName;
    public final jj2 onDismiss;
    public final gl4 nameState;
    public final gl4 goalState;
    public final gl4 amountState;

    public HabitSaveAction(jj2 function0, ak2 function3, gl4 state, gl4 state2, gl4 state3, HabitPreset habitPreset, String string, boolean bl) {
        this.onSave = function3;
        this.isNew = bl;
        this.preset = habitPreset;
        this.originalName = string;
        this.onDismiss = function0;
        this.nameState = state;
        this.goalState = state2;
        this.amountState = state3;
    }

    @Override
    public final Object invoke() {
        String name = s07.E0((String)this.nameState.getValue()).toString();
        // Only an edit of an existing, non-custom preset can blank the name; a new habit always
        // keeps it.
        if (!this.isNew) {
            HabitPreset preset = this.preset;
            // an unchanged preset name is sent as empty
            if (preset != null && !preset.isCustom() && kf3.h(name, this.originalName)) {
                name = "";
            }
        }
        Integer goal = ((Number)this.goalState.getValue()).intValue();
        int amount = ((Number)this.amountState.getValue()).intValue();
        Integer positiveAmount = amount;
        Double none = null;
        // A zero or negative amount becomes null, so onSave receives null rather than 0.0; an
        // amount of 3 arrives as 3.0.
        if (amount <= 0) {
            positiveAmount = null;
        }
        Double amountValue = positiveAmount != null ? Double.valueOf(positiveAmount.intValue()) : none;
        // onSave runs before onDismiss, so if onSave throws, onDismiss is never called.
        this.onSave.invoke(name, goal, amountValue);
        this.onDismiss.invoke();
        return jm7.a;
    }
}
