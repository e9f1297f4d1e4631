/*
 * Holds two HashMaps copied from the source's primary and secondary maps at construction, so later
 * changes to the source's maps do not show here.
 */
package unnamed;

import java.util.HashMap;

public final class HandlerRegistry {
    public final HashMap byKey;
    public final HashMap byType;

    public HandlerRegistry(TypedWrapper source) {
        this.byKey = new HashMap((HashMap) source.primary);
        this.byType = new HashMap((HashMap) source.secondary);
    }
}
