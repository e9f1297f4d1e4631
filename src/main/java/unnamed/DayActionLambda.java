/*
 * Stand-in, declared from ComposeSettingsLambda case 4 only (the day types page's rows: the row's
 * two actions by index, kinds 0 and 1, built with (view model, plan, index, kind); nothing in the
 * tree constructs that case): an R8 lambda group whose body no file holds. It throws when clicked
 * until those actions are written. LambdaDaySheet.java (out) builds another kind of this group
 * (kind 14: onPick, minDate, maxDate, pendingDate); write that kind here when it joins.
 */
package unnamed;

import app.brametec.models.MacroPlan;

public final class DayActionLambda implements Function0 {
    private final int kind;

    public DayActionLambda(SettingsViewModel viewModel, MacroPlan plan, int index, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("not joined yet: DayActionLambda kind " + kind);
    }
}
