/*
 * Supplies the list it was built with on every invoke, returning the same list reference each
 * time.
 */
package unnamed;

import java.util.ArrayList;

public final class ListSupplier
implements Function0 {
    public final int index;
    public final ArrayList items;

    public ListSupplier(int index, ArrayList items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        return this.items;
    }
}
