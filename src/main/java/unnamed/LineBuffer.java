/*
 * Collects text lines in a list under a numeric limit. Bit 1 of defaults replaces the given limit
 * with Integer.MAX_VALUE. joinLines joins the lines with a comma and newline, maps the result
 * through LineSequence and LineTransform, and then rejoins it with newlines.
 */
package unnamed;

import java.util.ArrayList;

public abstract class LineBuffer implements TextOutput {
    public int limit;
    public final ArrayList lines;

    public LineBuffer(int limit, int defaults) {
        limit = (defaults & 1) != 0 ? Integer.MAX_VALUE : limit;
        this.limit = limit;
        this.lines = new ArrayList<>();
    }

    public final String joinLines() {
        String joined = CollectionUtils.joinToString(this.lines, ",\n", null, null, null, 62);
        return SequenceUtils.joinToString(SequenceUtils.map(new LineSequence(4, joined), new LineTransform(10)), "\n");
    }
}
