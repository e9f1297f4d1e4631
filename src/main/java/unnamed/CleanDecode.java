/*
 * Every stored row was read (or nothing was stored). All clean outcomes are equal, so callers
 * compare with CleanDecode.instance to tell the kind; rows() still gives this outcome's rows.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class CleanDecode extends DecodeOutcome {
    public static final CleanDecode instance = new CleanDecode(Collections.emptyList());

    public final List rows;

    public CleanDecode(List rows) {
        this.rows = rows;
    }

    @Override
    public List rows() {
        return this.rows;
    }

    @Override
    public boolean needsRewrite() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CleanDecode;
    }

    @Override
    public int hashCode() {
        return CleanDecode.class.hashCode();
    }
}
