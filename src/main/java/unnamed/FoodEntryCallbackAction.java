/*
 * No-argument action that hands its stored entry to a one-argument callback and returns
 * UnitResult.INSTANCE.
 */
package unnamed;

import app.brametec.models.FoodEntry;

public final class FoodEntryCallbackAction implements NoArgFunction {
    public final int variant;
    public final FoodEntry entry;
    public final OneArgFunction callback;

    public FoodEntryCallbackAction(OneArgFunction callback, FoodEntry entry, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        UnitResult invoke = UnitResult.INSTANCE;
        FoodEntry entry = this.entry;
        OneArgFunction callback = this.callback;
        // All four branches make the same call, so any variant value, including ones outside 0 to
        // 3, behaves the same way; the callback's own return value is discarded.
        switch (variant) {
            case 0:
                callback.invoke(entry);
                return invoke;
            case 1:
                callback.invoke(entry);
                return invoke;
            case 2:
                callback.invoke(entry);
                return invoke;
            default:
                callback.invoke(entry);
                return invoke;
        }
    }
}
