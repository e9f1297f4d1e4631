/*
 * The app's default locale: Locale.getDefault(), or Locale.US when there is none. PickerKt reads
 * its decimal separator from it; FastingReminders' companion (FastingReminders.kt, a later part)
 * holds the same helper as defaultLocale().
 */
package unnamed;

import java.util.Locale;

public final class LocaleProvider {
    private LocaleProvider() {
    }

    public static Locale f() {
        Locale locale = Locale.getDefault();
        return locale != null ? locale : Locale.US;
    }
}
