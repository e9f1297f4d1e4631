/*
 * Holder of EntryDateSection, the date picker of an entry (AiSettingsLambda kind 3). The body is
 * EntryDateSection in AiSettingsSections.kt; this class passes the composer on.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.time.LocalDate;

public final class EntryDateKt {
    private EntryDateKt() {
    }

    /** Opens on date under the title text; OK calls onConfirm, each picked day goes to onDateChange. */
    public static void EntryDateSection(LocalDate date, String text, jj2 onConfirm, lj2 onDateChange, jj2 onDismiss, c11 composer, int changed) {
        AiSettingsSectionsKt.EntryDateSection(date, text, (kotlin.jvm.functions.Function0) onConfirm, (kotlin.jvm.functions.Function1) onDateChange,
                (kotlin.jvm.functions.Function0) onDismiss, (Composer) (Object) composer, changed & 1);
    }
}
