/*
 * Supplies a DebugIntentActions with every flag false and every reference null, ignoring the given
 * intent, and validates two option lists when the class is loaded.
 */
package unnamed;

import android.content.Intent;

public abstract class IntentDefaults {
    public static DebugIntentActions defaultOptions(Intent intent) {
        return new DebugIntentActions(false, false, false, false, false, false, false, false, null, null, false, null, false, null, false, false, 0, 0, 0, 0, null, false, null, null, null, 0, false, null, 0, null, null, null, -1, 16777215);
    }

    static {
        // This static validation runs once, when the class is loaded, before any call to
        // defaultOptions.
        ListUtils.validateOptions(new String[]{"safe", "smart", "auto"});
        ListUtils.validateOptions(new String[]{"on_device", "gemini", "anthropic", "openai", "openrouter"});
    }
}
