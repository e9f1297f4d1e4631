/*
 * Adapts a stored float and flag into a two-argument composable callback that draws the food diary
 * swipe action icon, unboxing and then ignoring the integer second argument and returning the unit
 * value.
 */
package unnamed;

public final class FloatParamComposable implements Action2 {
    public final float value;
    public final boolean enabled;
    public final int kind;

    public FloatParamComposable(float f, boolean z, int i, int kind) {
        this.kind = kind;
        this.value = f;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        boolean z = this.enabled;
        float f = this.value;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same call, so the stored kind does not change what is drawn.
        switch (kind) {
            case 0: {
                FoodDiaryComposables.SwipeActionIcon(f, z, composer, ComposeHelpers.interleaveBits(7));
                return unit;
            }
            default: {
                FoodDiaryComposables.SwipeActionIcon(f, z, composer, ComposeHelpers.interleaveBits(7));
                return unit;
            }
        }
    }
}
