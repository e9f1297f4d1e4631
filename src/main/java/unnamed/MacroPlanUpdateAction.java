/*
 * Submits one of two schedule changes for a macro plan to the settings view model. Kind 0 adds or
 * replaces a day name in the plan's schedule, and any other kind resubmits the schedule as it
 * stands. Both paths wrap the list in a MealPlanFunction with tag 2.
 */
package unnamed;

import app.brametec.models.MacroDayProfile;
import app.brametec.models.MacroPlan;

import java.util.ArrayList;
import java.util.List;

public final class MacroPlanUpdateAction implements Function0 {

    public final int kind;
    public final SettingsViewModel viewModel;
    public final MacroPlan plan;

    public MacroPlanUpdateAction(SettingsViewModel viewModel, MacroPlan plan, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.plan = plan;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List schedule = plan.schedule;
                String day = plan.defaultDayName;
                // Without a default day name, the first day profile's name is used instead.
                if (day == null) {
                    day = ((MacroDayProfile) CollectionUtils.first(plan.dayProfiles)).name;
                }
                ArrayList updated = CollectionUtils.appendOrReplace(schedule, day);
                viewModel.submitSettingsChange(new MealPlanFunction(2, updated));
                return UnitValue.INSTANCE;
            default:
                // Every kind other than 0 submits the current schedule list unchanged in content.
                List copy = CollectionUtils.toMutableListCopy(plan.schedule);
                viewModel.submitSettingsChange(new MealPlanFunction(2, copy));
                return UnitValue.INSTANCE;
        }
    }
}
