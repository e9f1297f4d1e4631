package unnamed;

import java.util.Collections;

/**
 * Lambda group (kinds 9-18) of the rememberSaveable initial values of FoodScanScreensKt.FoodItemCard:
 * each kind builds one fresh state (the name, serving, unit options, unit key, units-edited flag,
 * calories, protein, carbs, fat and micronutrients), as ManualEntrySheet starts them. Kind 19 is the
 * meal key's state (the tree's DefaultValueProvider kind 1, whose other kind needs a text input
 * session no file in the build holds): a blank key takes the default meal when the flag is set,
 * otherwise OTHER.
 */
public final class FoodItemCardStateInit implements e82 {
    public final int a;
    public final String mealKey;
    public final boolean useDefault;

    public FoodItemCardStateInit(int i) {
        this.a = i;
        this.mealKey = null;
        this.useDefault = false;
    }

    public FoodItemCardStateInit(String mealKey, boolean useDefault) {
        this.a = 19;
        this.mealKey = mealKey;
        this.useDefault = useDefault;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            case 9:
                return lp5.A("");
            case 10:
                return lp5.A("1");
            case 11:
                return lp5.A(Collections.emptyList());
            case 12:
                return lp5.A("g");
            case 13:
                return lp5.A(Boolean.FALSE);
            case 14:
                return lp5.A(0);
            case 19:
                String key = this.mealKey;
                if (key == null || key.isBlank()) {
                    key = this.useDefault ? app.brametec.models.MealType.Companion.defaultId() : app.brametec.models.MealType.OTHER.getId();
                }
                return lp5.A(key);
            case 15:
            case 16:
            case 17:
                return lp5.A(Double.valueOf(0.0d));
            default:
                return lp5.A(new MicronutrientValues(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        }
    }
}
