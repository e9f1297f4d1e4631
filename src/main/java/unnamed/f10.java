/*
 * Content lambda (R8 name) of AppScreensKt.DailyLogSection's sheet: the day-type picker for the date,
 * drawn by AppScreenSheetsKt.DayTypeSheetContent in the sheet's column.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import app.brametec.models.MacroPlan;

import java.util.Map;

public final class f10 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MacroPlan plan;
    public final boolean hasPlannedMeals;
    public final g82 onAction;
    public final e82 onDismiss;
    public final DayNote tomorrowMacros;
    public final e82 onSecondaryAction;
    public final DayNote dayMacros;
    public final Map plannedMeals;

    public f10(MacroPlan plan, boolean hasPlannedMeals, g82 onAction, e82 onDismiss, DayNote tomorrowMacros,
            e82 onSecondaryAction, DayNote dayMacros, Map plannedMeals) {
        this.plan = plan;
        this.hasPlannedMeals = hasPlannedMeals;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.tomorrowMacros = tomorrowMacros;
        this.onSecondaryAction = onSecondaryAction;
        this.dayMacros = dayMacros;
        this.plannedMeals = plannedMeals;
    }

    /** (ColumnScope, Composer, changed); the caller's changed bits are for the column, so only bit 0 is passed on. */
    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        AppScreenSheetsKt.DayTypeSheetContent(plan, hasPlannedMeals, onAction, onDismiss, tomorrowMacros, onSecondaryAction,
                dayMacros, plannedMeals, (Composer) composer, ((Integer) changed) & 1);
        return kotlin.Unit.INSTANCE;
    }
}
