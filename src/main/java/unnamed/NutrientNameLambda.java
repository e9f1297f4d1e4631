/*
 * One-argument lambdas capturing the app container (an R8 lambda group), chosen by kind: 1 names a
 * nutrient card of the home screen (ListCopyCompanion) for the nutrient-cards row of the home
 * display settings (AiSettingsLambda kind 6), which joins the names with ", ". The names are the
 * nutrients' labels as the app shows them elsewhere, read from the container's context. Kinds used
 * only by files that are not in the build yet throw.
 */
package unnamed;

import app.brametec.R;

public final class NutrientNameLambda implements lj2 {
    public final AppContainer dependencies;
    public final int kind;

    public NutrientNameLambda(AppContainer dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 1) {
            throw new IllegalStateException("NutrientNameLambda kind " + this.kind + " not joined yet");
        }
        int res;
        switch ((ListCopyCompanion) value) {
            case CALORIES:
                res = R.string.macro_calories;
                break;
            case PROTEIN:
                res = R.string.macro_protein;
                break;
            case CARBS:
                res = R.string.macro_carbs;
                break;
            case FAT:
                res = R.string.macro_fat;
                break;
            case FIBER:
                res = R.string.nutrition_label_fiber;
                break;
            default:
                res = R.string.settings_caffeine_title;
                break;
        }
        return this.dependencies.context.getString(res);
    }
}
