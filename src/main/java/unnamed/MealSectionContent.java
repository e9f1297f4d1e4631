/*
 * The body slot of ProgressiveMealComposables.ProgressiveMealSheet (a ColumnScope content): the
 * draft's section, MealSection. That build named it MealSectionLambda (see MealSectionRestart).
 */
package unnamed;

import app.brametec.models.ProgressiveMealDraft;

/**
 * Body slot that draws the captured draft's MealSection, with its saving flag and callbacks,
 * inside a column scope. invoke either runs MealSection with changed flags 0 or skips the group.
 */
public final class MealSectionContent implements Function3 {
    public final ProgressiveMealDraft draft;
    public final boolean saving;
    public final Action1 onChange;
    public final Action1 onRemove;
    public final Action1 onConfirmItem;
    public final Action0 onAddItem;

    public MealSectionContent(ProgressiveMealDraft draft, boolean saving, Action1 onChange, Action1 onRemove,
            Action1 onConfirmItem, Action0 onAddItem) {
        this.draft = draft;
        this.saving = saving;
        this.onChange = onChange;
        this.onRemove = onRemove;
        this.onConfirmItem = onConfirmItem;
        this.onAddItem = onAddItem;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changedFlags) {
        int flags = (Integer) changedFlags;
        ComposerCore core = (ComposerCore) composer;
        // Bits 0 and 4 are tested together: flags 16 gives false for the second argument and 0 for
        // the first, while 17 or 0 gives true; shouldExecute decides which branch runs.
        if (core.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ProgressiveMealComposables.MealSection(draft, saving, onChange, onRemove, onConfirmItem, onAddItem, core, 0);
        } else {
            core.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
