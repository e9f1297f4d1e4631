/*
 * No-argument lambdas capturing the navigate callback (an R8 lambda group), chosen by kind: the rows
 * of the AI settings (AiSettingsLambda kind 13) hand navigate the page they open. The app's nav
 * graph (DispatchLambda2) registers only "settings/ai" for the whole AI settings, and the settings
 * search sends every AI entry there, so these pages are opened inside that screen: 19 the active
 * profile, 20 a new profile, 21 renaming the active profile, 22 the fallback profile, 23 and 24 the
 * on-device model (23 while it is the selected provider, 24 for a model left on disk). Kinds used
 * only by files that are not in the build yet throw.
 */
package unnamed;

public final class RouteLambda implements jj2 {
    /** The pages, by kind minus 19. */
    static final String[] PAGES = {"profile", "profile/add", "profile/rename", "profile/fallback", "on-device-model", "on-device-model"};

    public final int kind;
    public final lj2 navigate;

    public RouteLambda(int kind, lj2 navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke() {
        if (this.kind < 19 || this.kind > 24) {
            throw new IllegalStateException("RouteLambda kind " + this.kind + " not joined yet");
        }
        this.navigate.invoke(PAGES[this.kind - 19]);
        return jm7.a;
    }
}
