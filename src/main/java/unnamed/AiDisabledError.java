/*
 * TemplateException subtype signalling that AI features are switched off. The shared DISABLED
 * instance carries the English message and the ai_error_disabled string resource.
 */
package unnamed;

import app.brametec.R;

public final class AiDisabledError extends TemplateException {
    /**
     * Built with no cause, and 12 is passed to the superclass unchanged.
     */
    public static final AiDisabledError DISABLED = new AiDisabledError("AI features are turned off in Settings → AI & Speech.", R.string.ai_error_disabled, null, 12);

    public AiDisabledError(String str, int i, Throwable th, int i2) {
        super(str, i, th, i2);
    }
}
