/*
 * Stand-in, declared from ComposeSettingsLambda cases 4-6 only (the day types page's rows, the macro
 * targets preview's date and a message line; nothing in the tree constructs those cases): the
 * composables and the date label they call, which no file holds. Each throws "not joined yet" until
 * the day types page is written; join this to it then.
 */
package unnamed;

import app.brametec.models.MacroDayProfile;
import app.brametec.models.MacroPlan;

import java.time.LocalDate;

public final class DayTypeRow {
    private DayTypeRow() {
    }

    public static void DayTypesToggle(MacroPlan plan, Function1 onToggle, Composer composer, int changed) {
        throw new IllegalStateException("not joined yet: DayTypeRow.DayTypesToggle");
    }

    public static void DayProfileRow(MacroDayProfile profile, boolean isFirst, boolean isLast, Function0 onEdit, Function0 onPrimary,
            Function0 onSecondary, Composer composer, int changed) {
        throw new IllegalStateException("not joined yet: DayTypeRow.DayProfileRow");
    }

    public static String formatDate(LocalDate date, Composer composer) {
        throw new IllegalStateException("not joined yet: DayTypeRow.formatDate");
    }

    public static void formatMessage(Object[] arguments, Object value, Function1 first, Function1 second, Composer composer, int changed) {
        throw new IllegalStateException("not joined yet: DayTypeRow.formatMessage");
    }
}
