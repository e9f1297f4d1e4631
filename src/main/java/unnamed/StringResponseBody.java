/*
 * A response body that returns its length and source exactly as given, and parses its stored
 * string as a media type each time one is requested.
 */
package unnamed;

import java.util.regex.Pattern;

public final class StringResponseBody extends a66 {

    public final String content;
    public final long contentLength;
    public final ResponseSource source;

    public StringResponseBody(String content, long contentLength, ResponseSource source) {
        this.content = content;
        this.contentLength = contentLength;
        this.source = source;
    }

    /**
     * The length given to the constructor is returned as is and is never checked against the
     * string.
     */
    @Override public final long h() {
        return contentLength;
    }

    @Override public final md4 l() {
        String str = content;
        if (str != null) {
            Pattern pattern = md4.d;
            // Returns null both for a null string and when parseMediaType rejects it with
            // IllegalArgumentException, so callers must handle a missing media type.
            try {
                return UiHelpers.parseMediaType(str);
            } catch (IllegalArgumentException ignored) {
            }
        }
        return null;
    }

    @Override public final x90 p() {
        return source;
    }
}
