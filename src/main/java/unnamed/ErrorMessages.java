/*
 * Stand-in, declared from the body of SettingsSectionContent variant 1 only, which only ComposeScreens.java (out: another version's progress entry sheets) constructs (the log-weight sheet). No file holds this name. It throws
 * "not joined yet"; replace it with the real one if that variant's caller joins.
 */
package unnamed;

/** The sheet's text and filled buttons, app composables no file holds. */
public final class ErrorMessages {
    private ErrorMessages() {}

    public static void textButton(String label, ActionInvoker0 onClick, Object modifier, long color, Object composer,
            int changed, int defaults) {
        throw new IllegalStateException("not joined yet: ErrorMessages.textButton (SettingsSectionContent variant 1)");
    }

    public static void filledButton(String label, ActionInvoker0 onClick, Object modifier, boolean enabled, float elevation,
            Object colors, boolean loading, Object icon, Object composer, int changed, int defaults) {
        throw new IllegalStateException("not joined yet: ErrorMessages.filledButton (SettingsSectionContent variant 1)");
    }

    /**
     * f(modifier, cornerRadius, padding, border, highlighted, content, composer, changed, defaults):
     * not a stand-in: the app's settings card (SettingsCards.kt's SettingsCard, ResultKt.f under the name
     * of BodyMeasurementContent2's build) with its defaults mask; the card of the body-measurement sites.
     */
    public static void f(Object modifier, float cornerRadius, float padding, Object border, boolean highlighted,
            Object content, Object composer, int changed, int defaults) {
        remap.real.SetScreenCalls.settingsCard((androidx.compose.ui.Modifier) modifier, cornerRadius, padding,
                (androidx.compose.foundation.BorderStroke) border, highlighted, (kotlin.jvm.functions.Function3) content,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
