/*
 * Mutable holder pairing a settable name with a fixed, untyped list of items.
 */
package unnamed;

import java.util.ArrayList;

public final class NamedItems2 {
    public String name;
    public final ArrayList items = new ArrayList();
}
