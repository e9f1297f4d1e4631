/*
 * Adapts one of two composable calls to a Function2 of composer and changed-flags integer, chosen
 * by mode. The second constructor sets mode 0, which calls ClockTimeMark.recompose with the stored
 * handler, action and flag; the first sets mode 1, which calls CalorieComposables.untrackedChip.
 */
package unnamed;

public final class RecomposeAction implements Function2 {
    public final boolean cancellable;
    public final Function0 action;
    public final UiHandler handler;
    public final int mode;
    public final int state;

    public RecomposeAction(boolean cancellable, Function0 action, UiHandler handler, int i, int i2) {
        this.mode = 1;
        this.cancellable = cancellable;
        this.action = action;
        this.handler = handler;
        this.state = i2;
    }

    public RecomposeAction(UiHandler handler, Function0 action, boolean cancellable, int i) {
        this.mode = 0;
        this.handler = handler;
        this.action = action;
        this.cancellable = cancellable;
        this.state = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // state | 1 always sets the low bit before updateChanged, so a state of 4 becomes
                // 5.
                ClockTimeMark.recompose(this.handler, this.action, this.cancellable, composer, ComposeUtils2.updateChanged(this.state | 1));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here updateChanged always gets 1, and state is passed on unchanged as a separate
                // argument.
                CalorieComposables.untrackedChip(this.cancellable, this.action, this.handler, composer2, ComposeUtils2.updateChanged(1), this.state);
                return unit;
        }
    }
}
