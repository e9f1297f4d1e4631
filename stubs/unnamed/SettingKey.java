/*
 * The project's enum UserSettingKey under its R8 name: the settings rows' keys (same constant names,
 * e.g. MEAL_TIMES, AI_PROVIDER). UiActionLambda kind 19 compares with MEAL_TIMES.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/UserSettingKey")
public final class SettingKey {
    public static SettingKey MEAL_TIMES;
}
