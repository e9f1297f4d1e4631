/*
 * The click handlers of ProgressiveMealComposables, one class with a kind (R8 lambda group): each
 * runs its callback only while its flag allows it. Kinds 5 (the sheet's dismiss) and 9 (the title's
 * close) and 6 (the "Add another" button) hold back while the meal is saving; kind 7 (the log
 * button) runs only when the draft has items.
 */
package unnamed;

public final class FlagAction implements Action0 {
    public final int kind;
    public final boolean flag;
    public final Action0 action;

    public FlagAction(boolean flag, Action0 action, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
                // flag: the draft has items.
                if (flag) {
                    action.invoke();
                }
                break;
            default:
                // 5, 6, 9: flag is the saving state.
                if (!flag) {
                    action.invoke();
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
