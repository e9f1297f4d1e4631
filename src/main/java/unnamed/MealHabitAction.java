/*
 * Composable callback that renders one settings row from a stored definition, two flags and
 * several callbacks, with the row type picked by a kind set in the constructor. For kind 0, invoke
 * passes the meal definition, both flags, the five callbacks, the composer and a computed int to
 * MealTimeRow, then returns Unit.
 */
package unnamed;

import app.brametec.models.HabitPreset;
// MealDef is unnamed.MealDef in this version (an import of app.brametec.models.MealDef stood here).

public final class MealHabitAction implements Function2 {
    /**
     * Holds a Function1 for kind 0 and a HabitKind for kind 1, so it is cast within each branch.
     */
    public final Object extra;

    public final boolean onSuccess;

    /**
     * Kind selector: 0 from the MealDef constructor, 1 from the HabitPreset constructor.
     */
    public final int onStart;
    public final Object preset;
    public final boolean onFailure;
    public final Function0 onCancel;

    public final Function0 icon;
    public final Function0 title;
    public final Function0 text;


    /**
     * Argument order differs from the field names: bl sets onFailure, bl2 sets onSuccess,
     * function1 sets extra, function03 sets onCancel and function04 sets text.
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
        // Computed once per call and passed as MealTimeRow's last argument.
        int n3 = ComposeHelpers.interleaveBits(1);
        switch(n){
                case 0: {
                    MealDef mealDef = (MealDef) object2;
                    Function1 v2 = (Function1) object;
                    boolean bl = this.onFailure;
                    boolean bl2 = this.onSuccess;
                    Function0 v3 = this.icon;
                    Function0 function0 = this.title;
                    // Argument order is definition, onFailure, onSuccess, icon, title, the
                    // Function1 from extra, onCancel, text, composer, then the computed int; each
                    // cast throws ClassCastException if the stored value is not of that type.
                    MealSettingsKt.MealTimeRow(mealDef, bl, bl2, (e82) v3, (e82) function0, (g82) v2, (e82) this.onCancel, (e82) this.text, (et0) composer, n3);
                    break;
                }

                default: {
                    // nothing in this version constructs the HabitPreset kind; its row, BrametecHelpers.PresetItem (out), is not joined.
                    throw new IllegalStateException("not joined yet: BrametecHelpers.PresetItem (MealHabitAction kind 1, constructed by nothing in this version)");
                }


        }
        return Unit.INSTANCE;

    }
}
