/*
 * Error for an AI response the app could not interpret, exposed as one shared instance carrying a
 * user message and its string resource id.
 */
package unnamed;

import app.brametec.R;

public final class InvalidResponseError extends AiError {
    public static final InvalidResponseError INVALID_RESPONSE = new InvalidResponseError("Could not understand the AI response. Please try again.",
            R.string.ai_error_invalid_response);

    public InvalidResponseError(String message, int messageResId) {
        super(message, messageResId);
    }
}
