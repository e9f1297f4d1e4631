/*
 * Wraps a list as a config value whose equality, hash and text form all come from the wrapped
 * list.
 */
package unnamed;

import java.util.ArrayList;

public final class ArrayValue extends ConfigValue {
    public final ArrayList items;

    public ArrayValue(ArrayList arrayList) {
        // Keeps the caller's list itself rather than a copy, so later changes to that list show
        // through this value and its hash.
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ArrayValue)) return false;
        return this.items.equals(((ArrayValue) object).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ArrayValue(" + this.items + ")";
    }
}
