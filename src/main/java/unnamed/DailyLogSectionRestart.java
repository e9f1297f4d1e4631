/*
 * Restart lambda of AppScreensKt.DailyLogSection: redraws it with the arguments it was drawn with.
 * (The decompiled line names it r70, the name of a coroutine-builder holder in the files already
 * built; the line is mended to this name.)
 */
package unnamed;

import app.brametec.models.UserProfile;
import java.time.LocalDate;
import java.util.Map;

public final class DailyLogSectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UserProfile profile;
    public final LocalDate date;
    public final g82 onAction;
    public final e82 onDismiss;
    public final e82 onSecondaryAction;
    public final Map plannedMeals;
    public final int changed;
    public final int kind;

    public DailyLogSectionRestart(UserProfile profile, LocalDate date, g82 onAction, e82 onDismiss,
            e82 onSecondaryAction, Map plannedMeals, int changed, int kind) {
        this.profile = profile;
        this.date = date;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onSecondaryAction = onSecondaryAction;
        this.plannedMeals = plannedMeals;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppScreensKt.DailyLogSection(profile, date, onAction, onDismiss, onSecondaryAction, plannedMeals,
                (et0) composer, qy5.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
