/*
 * Content lambdas of expandable headers over one Boolean state (an R8 lambda group; kind 1 is the
 * button of NutritionSections.NutrientList, whose click flips the state): the label says what the
 * click does, "Hide nutrients" while the list is open and "Show nutrients" while it is closed.
 */
package unnamed;

import app.brametec.R;

public final class ExpandHeaderContent implements Function3 {
    public final StateHolder expanded;
    public final int kind;

    public ExpandHeaderContent(StateHolder expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = ((Integer) changedArg).intValue();
        if (this.kind != 1) {
            throw new IllegalStateException("ExpandHeaderContent kind " + this.kind);
        }
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            int labelRes = ((Boolean) this.expanded.getValue()) ? R.string.nutrient_list_hide : R.string.nutrient_list_show;
            TextComposable.Text(StringResources.stringResource(labelRes, composer), null, 0L, null, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
