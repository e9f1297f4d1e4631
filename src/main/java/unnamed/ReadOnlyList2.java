/*
 * Combines List with the KotlinIteratorMarker type and adds no methods.
 */
package unnamed;

import java.util.List;

public interface ReadOnlyList2 extends List, KotlinIteratorMarker {
}
