/*
 * Two-argument callback that renders ScheduleActionViews content from the stored function and
 * modifier. actionType 0 picks primaryContent, and any other value picks secondaryContent.
 */
package unnamed;

public final class ScheduleActionCallback implements zj2 {
    public final int actionType;
    public final jj2 function;

    /**
     * The third constructor argument is ignored.
     */
    public ScheduleActionCallback(jj2 function, Modifier2 modifier, int unused, int actionType) {
        this.actionType = actionType;
        this.function = function;
        this.modifier = modifier;
    }

    public final Modifier2 modifier;

    @Override
    public final Object invoke(Object p0, Object p1) {
        UnitValue unitValue = UnitValue.INSTANCE;
        Modifier2 modifier2 = this.modifier;
        jj2 action = this.function;
        // Only the first argument is used, cast to the composer type. p1 is ignored and the result
        // is always UnitValue.INSTANCE.
        c11 composer = (c11) p0;
        switch (this.actionType) {
            case 0:
                ScheduleActionViews.primaryContent(action, modifier2, composer, ComposeUtils2.changedFlags(7));
                return unitValue;
            default:
                ScheduleActionViews.secondaryContent(action, modifier2, composer, ComposeUtils2.changedFlags(7));
                return unitValue;
        }
    }
}
