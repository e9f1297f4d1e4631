/*
 * Restart block of ProgressiveMealComposables.MealSection. That build named it MealSectionLambda,
 * a name the tree's MealSectionLambda.java (another version's paste row and draft card, a
 * three-argument body) holds, so ProgressiveMealComposables' line names this class.
 */
package unnamed;

import app.brametec.models.ProgressiveMealDraft;

public final class MealSectionRestart implements Function2 {
    public final ProgressiveMealDraft draft;
    public final boolean saving;
    public final Action1 onChange;
    public final Action1 onRemove;
    public final Action1 onConfirmItem;
    public final Action0 onAddItem;
    public final int changed;

    public MealSectionRestart(ProgressiveMealDraft draft, boolean saving, Action1 onChange, Action1 onRemove,
            Action1 onConfirmItem, Action0 onAddItem, int changed) {
        this.draft = draft;
        this.saving = saving;
        this.onChange = onChange;
        this.onRemove = onRemove;
        this.onConfirmItem = onConfirmItem;
        this.onAddItem = onAddItem;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        ProgressiveMealComposables.MealSection(draft, saving, onChange, onRemove, onConfirmItem, onAddItem,
                (ComposerHandle) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
