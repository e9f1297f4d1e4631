/*
 * Stand-in, declared from the body of SettingsSetterFunction kind 19 only, which nothing in this
 * version constructs (the tree builds kind 29, its default, in SettingsScreenContent, and kinds 20 and 24
 * in BodyStatsScreenKt, which is out). The view model holding the shown option in its mode flow. No file holds it; it throws "not joined yet" when run
 * (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public abstract class ModeViewModel extends androidx.lifecycle.ViewModel {
    /** The shown option; reading it throws. */
    public StateStream mode;

    private ModeViewModel() {
        throw new IllegalStateException("not joined yet: ModeViewModel (SettingsSetterFunction kind 19)");
    }
}
