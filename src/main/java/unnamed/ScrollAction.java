/*
 * Actions on the home view model, chosen by kind. Kind 7 (TodayHeaderContent, the shown date when
 * it is not today, labelled home_jump_to_today) brings the day back to today.
 */
package unnamed;

import java.time.LocalDate;

public final class ScrollAction implements Function0 {
    public final FoodLogViewModel viewModel;
    public final int kind;

    public ScrollAction(FoodLogViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                this.viewModel.setDate(LocalDate.now());
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ScrollAction kind " + this.kind);
        }
    }
}
