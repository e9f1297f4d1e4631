/*
 * Click of NutritionSections.ConstituentsList's header button (kind 1): reports the opposite of
 * the expanded flag it captured to onExpandedChange.
 */
package unnamed;

public final class ConstituentsListCallback implements Function0 {
    public final ValueAction onExpandedChange;
    public final boolean expanded;
    public final int kind;

    public ConstituentsListCallback(ValueAction onExpandedChange, boolean expanded, int kind) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("ConstituentsListCallback kind " + this.kind);
        }
        this.onExpandedChange.invoke(Boolean.valueOf(!this.expanded));
        return UnitValue.INSTANCE;
    }
}
