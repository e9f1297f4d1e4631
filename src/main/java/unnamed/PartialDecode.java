/*
 * Some stored rows could not be read: rows holds the readable ones, droppedCount how many were left
 * out, and droppedJson the JSON array text of the rows left out, which is what a rewrite would lose.
 */
package unnamed;

import java.util.List;

public final class PartialDecode extends DecodeOutcome {
    public final List rows;
    public final int droppedCount;
    public final String droppedJson;

    public PartialDecode(List rows, int droppedCount, String droppedJson) {
        this.rows = rows;
        this.droppedCount = droppedCount;
        this.droppedJson = droppedJson;
    }

    @Override
    public List rows() {
        return this.rows;
    }

    @Override
    public boolean needsRewrite() {
        return true;
    }
}
