/*
 * Holder of MacroPlanSection, the day type of a macro plan for one date (AiSettingsLambda kind 4).
 * The body is MacroPlanSection in AiSettingsSections.kt; this class passes the composer on.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import app.brametec.models.MacroPlan;
import app.brametec.models.UserProfile;

import java.time.LocalDate;

public final class MacroPlanKt {
    private MacroPlanKt() {
    }

    /** A chip calls onDayTypeSelected with its day type's id (null: base goals); edit calls onEditDayType. */
    public static void MacroPlanSection(UserProfile profile, MacroPlan plan, LocalDate date, lj2 onDayTypeSelected, lj2 onEditDayType, c11 composer, int changed) {
        AiSettingsSectionsKt.MacroPlanSection(profile, plan, date, (kotlin.jvm.functions.Function1) onDayTypeSelected, (kotlin.jvm.functions.Function1) onEditDayType,
                (Composer) (Object) composer, changed & 1);
    }
}
