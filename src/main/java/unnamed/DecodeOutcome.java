/*
 * What reading a stored row list gives (PreferenceRows.decodeRows): every row read (CleanDecode),
 * some rows unreadable and left out (PartialDecode), or nothing readable at all (FailedDecode).
 * rows() is what the app shows; needsRewrite() tells whether the stored text differs from what a
 * write of rows() would store, so that the dropped text is preserved before a rewrite.
 */
package unnamed;

import java.util.List;

public abstract class DecodeOutcome {
    public abstract List rows();

    public abstract boolean needsRewrite();
}
