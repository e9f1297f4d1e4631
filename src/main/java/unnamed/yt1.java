/*
 * Lambda group (R8 name) of CalorieComposables.homeLookStep: the names its rows list, read from the
 * captured context. Kind 4 names a nutrient card (ListCopyCompanion) as NutrientNameLambda does;
 * kind 5 a food log chip (NutrientSorterCompanion, which declares no constant yet) by its name.
 */
package unnamed;

import android.content.Context;

import app.brametec.R;

public final class yt1 implements lj2 {
    public final Context context;
    public final int kind;

    public yt1(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 5) {
            return ((Enum) value).name();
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
        return this.context.getString(res);
    }
}
