/*
 * Keys of the settings store (fudai_prefs) under the names SettingsComposablesKt reads them by: the
 * nicotine and caffeine tracking switches, the same preferences as TrackerSettingsKeys'
 * NICOTINE_TRACKING_ENABLED and CAFFEINE_TRACKING_ENABLED (the names must stay equal).
 */
package unnamed;

public final class DataKeys {
    /** Whether nicotine is tracked (false while unset). */
    public static final DataKey NICOTINE_ENABLED = new DataKey("nicotine_enabled");
    /** Whether caffeine is tracked (false while unset). */
    public static final DataKey CAFFEINE_ENABLED = new DataKey("caffeine_enabled");
    /** The saved recipes, one JSON list (RecipeStore). */
    public static final DataKey RECIPES = new DataKey("recipes");

    private DataKeys() {}
}
