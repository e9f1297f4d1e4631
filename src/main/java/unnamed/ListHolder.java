/*
 * Holds two empty final ArrayLists, items and pending, plus a mutable ListListener field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ListHolder {
    public final ArrayList items = new ArrayList<>();
    public final ArrayList pending = new ArrayList<>();
    public ListListener listener;

    static {
        Arrays.asList(1, 2, 4, 3, 7);
    }
}
