/*
 * Composable content lambdas of the app root, chosen by kind. Kind 0 is what the theme root
 * (AiSettingsLambda kind 8) wraps in BrametecTheme once the startup flag is known: the app frame of
 * CardSummary.BuildSummary (nav controller, bottom tabs, haze and ambient background around the
 * NavHost), whose flag picks the start destination, onboarding when true and home when false.
 */
package unnamed;

public final class MainContentLambda implements zj2 {
    public final int kind;
    public final AppContainer dependencies;
    public final boolean startupFlag;
    /** The activity hosting the content (MainActivity). */
    public final androidx.activity.ComponentActivity activity;

    public MainContentLambda(AppContainer dependencies, boolean startupFlag, androidx.activity.ComponentActivity activity, int kind) {
        this.kind = kind;
        this.dependencies = dependencies;
        this.startupFlag = startupFlag;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        jm7 unit = jm7.a;
        switch (this.kind) {
            case 0:
                {
                    int changed = (Integer) changedArg;
                    k11 composer = (k11) composerArg;
                    // Skipped only when the caller reports nothing changed (low bits 2).
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        CardSummary.BuildSummary(this.dependencies, this.startupFlag, (Composer) composerArg, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                throw new IllegalStateException("MainContentLambda kind " + this.kind + " is not joined yet");
        }
    }
}
