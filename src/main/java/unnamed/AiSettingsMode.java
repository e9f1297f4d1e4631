/*
 * Stand-in (README, Stand-ins), declared from StateSetterLambda kinds 18 and 19 only, which nothing
 * in this version constructs: an app name no file holds (another version's settings-editor mode;
 * UserSettingKey, SettingsEditor and SettingsItem all have WEEK_START and PROGRESS_DEFAULT_RANGE, so
 * nothing identifies it for certain). Reading a value throws "not joined yet".
 */
package unnamed;

public final class AiSettingsMode {
    public static final AiSettingsMode WEEK_START = notJoinedYet("WEEK_START");
    public static final AiSettingsMode PROGRESS_DEFAULT_RANGE = notJoinedYet("PROGRESS_DEFAULT_RANGE");

    private AiSettingsMode() {}

    private static AiSettingsMode notJoinedYet(String name) {
        throw new IllegalStateException("not joined yet: AiSettingsMode." + name + " (StateSetterLambda kinds 18/19)");
    }
}
