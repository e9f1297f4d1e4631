/*
 * Restart blocks of ComponentsKt's rows R8 merged into one class; kind picks the composable. Kind
 * 23 restarts InputField(label, prefix, onValueChange), kind 24 ActivityLevelSection(currentValue,
 * labelText, onClick), each with the caller's changed bits.
 */
package unnamed;

import app.brametec.models.ActivityLevel;

public final class ComponentUpdate implements Function2 {
    public final Object first;
    public final Object second;
    public final Object callback;
    /**
     * The caller's changed bits as captured at composition; on each restart invoke ORs in 1 and
     * passes the result through updateChangedFlags, so that bit is always set for the re-invoked
     * row.
     */
    public final int changed;
    public final int kind;

    public ComponentUpdate(Object first, Object second, Object callback, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // Each kind casts first, second and callback to the parameter types of its composable.
        // Kind 23 needs two Strings and a Function1; kind 24 needs an ActivityLevel, a String and
        // a Function0. A mismatched constructor call fails with ClassCastException here.
        switch (this.kind) {
            case 23:
                ComponentsKt.InputField((String) this.first, (String) this.second, (Function1) this.callback, (Composer) composer,
                        ComposeHelpers.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            case 24:
                ComponentsKt.ActivityLevelSection((ActivityLevel) this.first, (String) this.second, (Function0) this.callback,
                        (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            // Any kind other than 23 or 24, for example 25, throws instead of composing.
            default:
                throw new IllegalStateException("ComponentUpdate kind " + this.kind + " is not joined yet");
        }
    }
}
