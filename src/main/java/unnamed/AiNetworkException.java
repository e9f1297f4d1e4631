/*
 * Wraps an IOException as an AI network error.
 */
package unnamed;

import app.brametec.R;

import java.io.IOException;

public final class AiNetworkException extends TemplateException {
    public AiNetworkException(IOException iOException) {
        // A friendly message wins and uses resource 0; otherwise the message gets the "Network
        // error: " prefix, and the format resource receives the localized text, or "" when there
        // is none.
        super(Comparison.friendlyMessage(iOException) == null ? MiscUtils.concatTwo("Network error: ", iOException.getLocalizedMessage()) : Comparison.friendlyMessage(iOException), Comparison.friendlyMessage(iOException) != null ? 0 : R.string.ai_error_network_format, new String[]{iOException.getLocalizedMessage() == null ? "" : iOException.getLocalizedMessage()}, iOException);
    }
}
