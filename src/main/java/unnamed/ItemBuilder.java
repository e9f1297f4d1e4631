/*
 * The contentType lambda of LazyListScope.items(list) when no contentType is given: for an item index
 * it reads the list element (so an index outside the list fails as it would in the library) and
 * returns null, the shared "no content type" of every item. The R8 lambda group gives each list
 * screen its own kind (DispatchLambda2 2 and 3, FormatterAction 13, ResumableAction 12, 22 and 23,
 * ParticleFrame 24); all kinds behave alike.
 */
package unnamed;

import java.util.List;

public final class ItemBuilder implements lj2 {
    public final int kind;
    public final List items;

    public ItemBuilder(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
