/*
 * Holds newline and indent strings and a trimEnds flag. Construction checks that the newline
 * contains only \r and \n characters and the indent only spaces and tabs.
 */
package unnamed;

public final class IndentConfig {
    public static final IndentConfig EMPTY = new IndentConfig("", "", false);

    public final String newline;
    public final String indent;
    public final boolean trimEnds;

    static {
        new IndentConfig("\n", "  ", true);
    }

    public IndentConfig(final String newline, final String indent, final boolean trimEnds) {
        // matches tests the whole string, so "\r\n" passes and " \n" fails; on a failed check
        // construction does not go on.
        if (!newline.matches("[\r\n]*")) {
            CoroutineErrors.fail("Only combinations of \\n and \\r are allowed in newline.");
            throw null;
        }
        if (!indent.matches("[ \t]*")) {
            CoroutineErrors.fail("Only combinations of spaces and tabs are allowed in indent.");
            throw null;
        }
        this.newline = newline;
        this.indent = indent;
        this.trimEnds = trimEnds;
    }

}
