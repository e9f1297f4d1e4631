/*
 * A one-argument callback that parses its String input with qa1.J0, using start, end and
 * separator. It hands any result to consumer and returns TRUE when a value was passed on, FALSE
 * otherwise. The four-argument constructor gives kind 0, which forwards the Double as is. The
 * five-argument constructor gives kind 1, which first converts the Double with lw3.K and forwards
 * the Integer.
 */
package unnamed;

public final class NumberParser implements g82 {
    public final int kind;
    public final char separator;
    public final int start;
    public final int end;
    public final g82 consumer;

    /**
     * The third int parameter is never stored; this constructor always selects kind 1.
     */
    public NumberParser(int start, int end, int unused, char separator, g82 consumer) {
        this.kind = 1;
        this.start = start;
        this.end = end;
        this.separator = separator;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        int start = this.start;
        int end = this.end;
        char separator = this.separator;
        g82 consumer = this.consumer;
        switch (kind) {
            case 0:
                String text = (String) obj;
                // getClass() on the cast input throws NullPointerException for a null argument
                // before any parsing is attempted.
                text.getClass();
                Double parsed = qa1.J0(text, start, end, separator);
                if (parsed == null) {
                    return Boolean.FALSE;
                }
                consumer.invoke(parsed);
                return Boolean.TRUE;
            default:
                String text2 = (String) obj;
                text2.getClass();
                Double parsed2 = qa1.J0(text2, start, end, separator);
                // A null parse result skips lw3.K. Both a failed parse and a null conversion
                // therefore return FALSE without calling consumer.
                Integer whole = parsed2 != null ? lw3.K(parsed2) : null;
                if (whole == null) {
                    return Boolean.FALSE;
                }
                consumer.invoke(whole);
                return Boolean.TRUE;
        }
    }

    public NumberParser(int start, int end, char separator, g82 consumer) {
        this.kind = 0;
        this.start = start;
        this.end = end;
        this.separator = separator;
        this.consumer = consumer;
    }
}
