/*
 * The titled settings section as the Java content lambdas call it (SettingsScreenLambda variant 2;
 * its R8 name there, ComponentsKt.g, is another version's file in this tree): the body is
 * SettingsSectionGroup in SettingsCards.kt; this class passes the composer on.
 */
package unnamed;

public final class SettingsSectionViews {
    private SettingsSectionViews() {}

    /** group(title, content, composer, changed): the title, then content in a settings card. */
    public static void group(String title, Object content, Object composer, int changed) {
        SettingsCardsKt.SettingsSectionGroup(title, (kotlin.jvm.functions.Function2) content,
                (androidx.compose.runtime.Composer) composer, changed & 1);
    }
}
