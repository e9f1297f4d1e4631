/*
 * Adapts a one-argument callback into a no-argument action: invoke picks a fixed value by the
 * integer key and passes it to the callback, so one class serves many settings controls. Key 0
 * passes an empty string, 1 passes false, 2 and 3 pass option indexes 1 and 0, 4 and 5 pass null,
 * 6 to 8 pass plan modes, 9 passes a provider, and higher keys pass setting identifiers.
 */
package unnamed;

import app.brametec.models.AIProvider;
import app.brametec.models.MacroPlanMode;

public final class SettingsKeyCallback implements Function0 {
    /**
     * Chosen once at construction; it selects the value and never changes.
     */
    public final int key;
    /**
     * Receives one value per invoke; its result is discarded, and Unit is returned instead.
     */
    public final Function1 callback;

    public SettingsKeyCallback(int key, Function1 callback) {
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Keys 4 and 5 both pass null, and keys 15 and 16 both pass ON_DEVICE_MODEL, so each pair
        // behaves identically.
        switch (this.key) {
            case 0:
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // IndexedOption is built with index 1 here and index 0 for key 3.
                this.callback.invoke(new IndexedOption(1));
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(new IndexedOption(0));
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 5:
                // Passes null just as key 4 does, so the callback must accept a null argument.
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(MacroPlanMode.MANUAL);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(MacroPlanMode.WEEKDAYS);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(MacroPlanMode.CYCLE);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(AIProvider.GEMINI);
                return Unit.INSTANCE;
            case 10:
                // From key 10 on, each case passes a setting identifier rather than a new value,
                // so the callback acts on that setting.
                this.callback.invoke(UserSettingKey.AI_MODEL);
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(UserSettingKey.VISION_MODEL);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(UserSettingKey.OPENROUTER_REASONING);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(UserSettingKey.API_KEY);
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke(UserSettingKey.CUSTOM_BASE_URL);
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke(UserSettingKey.ON_DEVICE_MODEL);
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke(UserSettingKey.ON_DEVICE_MODEL);
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke(UserSettingKey.MAX_TOKENS);
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke(UserSettingKey.AI_READ_TIMEOUT);
                return Unit.INSTANCE;
            case 19:
                this.callback.invoke(UserSettingKey.AI_PROVIDER);
                return Unit.INSTANCE;
            case 20:
                this.callback.invoke(UserSettingKey.APPEARANCE);
                return Unit.INSTANCE;
            case 21:
                this.callback.invoke(UserSettingKey.LANGUAGE);
                return Unit.INSTANCE;
            case 22:
                this.callback.invoke(UserSettingKey.THEME_COLOR);
                return Unit.INSTANCE;
            case 23:
                this.callback.invoke(UserSettingKey.FALLBACK_PROVIDER);
                return Unit.INSTANCE;
            case 24:
                this.callback.invoke(UserSettingKey.FALLBACK_MODEL);
                return Unit.INSTANCE;
            case 25:
                this.callback.invoke(UserSettingKey.FALLBACK_KEY);
                return Unit.INSTANCE;
            case 26:
                this.callback.invoke(UserSettingKey.FALLBACK_BASE_URL);
                return Unit.INSTANCE;
            case 27:
                this.callback.invoke(UserSettingKey.DIET_MODE);
                return Unit.INSTANCE;
            case 28:
                this.callback.invoke(UserSettingKey.DIET_CARB_MODE);
                return Unit.INSTANCE;
            // Any key not listed, including 29, negative numbers and anything above 28, reaches
            // this branch and passes DIET_CARB_TARGET.
            default:
                this.callback.invoke(UserSettingKey.DIET_CARB_TARGET);
                return Unit.INSTANCE;
        }
    }
}
