/*
 * Exception for parse failures, carrying only a message.
 */
package unnamed;

public final class ParseFailureException extends ParseExceptionBase {
    public ParseFailureException(String str) {
        super(str);
    }
}
