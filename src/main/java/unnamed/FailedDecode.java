/*
 * The stored text could not be read as a row list at all: no rows, and raw keeps the text as it
 * was stored so that it can be preserved before a rewrite.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class FailedDecode extends DecodeOutcome {
    public final String raw;

    public FailedDecode(String raw) {
        this.raw = raw;
    }

    @Override
    public List rows() {
        return Collections.emptyList();
    }

    @Override
    public boolean needsRewrite() {
        return true;
    }
}
