/*
 * The day types card's row actions by index (ComposeSettingsLambda case 4, built with (view model,
 * plan, index, kind)): an R8 lambda group whose body no file holds. The row is given whether it is
 * the first and the last, so kind 0 moves the day type one place up the plan's list and kind 1 one
 * place down (UNCONFIRMED). LambdaDaySheet.java (out) builds another kind of this group (kind 14:
 * onPick, minDate, maxDate, pendingDate); write that kind here when it joins.
 */
package unnamed;

import app.brametec.models.MacroPlan;

public final class DayActionLambda implements Function0 {
    private final SettingsViewModel viewModel;
    private final int index;
    private final int kind;

    public DayActionLambda(SettingsViewModel viewModel, MacroPlan plan, int index, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DayTypesScreenKt.moveDayType(viewModel, index, kind == 0 ? -1 : 1);
        return kotlin.Unit.INSTANCE;
    }
}
