/*
 * Holds one process-wide marker object and one static HashMap, shared by all callers.
 */
package unnamed;

import java.util.HashMap;

public abstract class SharedRegistry {
    public static final Object sentinel = new Object();
    public static final HashMap entries = new HashMap();
}
