package unnamed;

import app.brametec.models.HabitPreset;
import app.brametec.models.MealDef;

/**
 * Draws one of two rows chosen by onStart: 0 for a MealDef row, 1 for a HabitPreset row. preset
 * and extra hold different types for each kind.
 */
public final class MealHabitAction implements Function2 {
    public final Object extra;

    public final boolean onSuccess;

    public final int onStart;
    public final Object preset;
    public final boolean onFailure;
    public final Function0 onCancel;

    public final Function0 icon;
    public final Function0 title;
    public final Function0 text;


    /**
     * The trailing int is ignored; here extra holds the Function1.
     */
    public MealHabitAction(MealDef mealDef, boolean bl, boolean bl2, Function0 function0, Function0 function02, Function1 function1, Function0 function03, Function0 function04, int n) {
        this.onStart = 0;
        this.preset = mealDef;
        this.onFailure = bl;
        this.onSuccess = bl2;
        this.icon = function0;
        this.title = function02;
        this.extra = function1;
        this.onCancel = function03;
        this.text = function04;
    }

    public MealHabitAction(HabitPreset habitPreset, HabitKind habitKind, boolean bl, boolean bl2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int n) {
        this.onStart = 1;
        this.preset = habitPreset;
        // Here extra holds the HabitKind.
        this.extra = habitKind;
        this.onFailure = bl;
        this.onSuccess = bl2;
        this.icon = function0;
        this.title = function02;
        this.onCancel = function03;
        this.text = function04;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        int n = this.onStart;
        Object object = this.extra;
        Object object2 = this.preset;

        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int n3 = ComposeHelpers.interleaveBits(1);
        switch(n){
                case 0: {
                    MealDef mealDef = (MealDef) object2;
                    Function1 v2 = (Function1) object;
                    boolean bl = this.onFailure;
                    boolean bl2 = this.onSuccess;
                    Function0 v3 = this.icon;
                    Function0 function0 = this.title;
                    // The Function1 is passed after icon and title, not in field order.
                    MealSettingsKt.MealTimeRow(mealDef, bl, bl2, v3, function0, v2, this.onCancel, this.text, composer, n3);
                    break;
                }

                // Any onStart other than 0 is drawn as a preset row.
                default: {
                    BrametecHelpers.PresetItem((HabitPreset) object2, (HabitKind) object, this.onFailure, this.onSuccess, this.icon, this.title, this.onCancel, this.text, composer, n3);
                }


        }
        return Unit.INSTANCE;

    }
}
