/*
 * The functions ComposeSettingsLambda cases 4-6 call (the day types card's switch and rows, the macro
 * targets preview's date and a message line), which no file holds. The day types card's switch and
 * row are written in DayTypesScreen.kt and called from here; the other two are stand-ins that throw
 * "not joined yet" (nothing in the tree constructs cases 5 and 6).
 */
package unnamed;

import app.brametec.models.MacroDayProfile;
import app.brametec.models.MacroPlan;

import java.time.LocalDate;

public final class DayTypeRow {
    private DayTypeRow() {
    }

    public static void DayTypesToggle(MacroPlan plan, Function1 onToggle, Composer composer, int changed) {
        DayTypesScreenKt.DayTypesToggle(plan, (kotlin.jvm.functions.Function1) (Object) onToggle, (androidx.compose.runtime.Composer) (Object) composer, changed & 1);
    }

    public static void DayProfileRow(MacroDayProfile profile, boolean isFirst, boolean isLast, Function0 onEdit, Function0 onPrimary,
            Function0 onSecondary, Composer composer, int changed) {
        DayTypesScreenKt.DayProfileRow(profile, isFirst, isLast, (kotlin.jvm.functions.Function0) (Object) onEdit, (kotlin.jvm.functions.Function0) (Object) onPrimary,
                (kotlin.jvm.functions.Function0) (Object) onSecondary, (androidx.compose.runtime.Composer) (Object) composer, changed & 1);
    }

    public static String formatDate(LocalDate date, Composer composer) {
        throw new IllegalStateException("not joined yet: DayTypeRow.formatDate");
    }

    public static void formatMessage(Object[] arguments, Object value, Function1 first, Function1 second, Composer composer, int changed) {
        throw new IllegalStateException("not joined yet: DayTypeRow.formatMessage");
    }
}
