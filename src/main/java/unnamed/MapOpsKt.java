/*
 * Map helpers over MutableMapImpl: one checks that a map is empty when the value is null, the
 * other merges one map into another, copying the target first when it is not mutable.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MapOpsKt {

  public static void requireEmptyOrNull(Object mapObject, Object value) {
    MutableMapImpl map = (MutableMapImpl) mapObject;
    if (value == null) {
      if (!map.isEmpty()) {
        Iterator iterator = map.entrySet().iterator();
        if (iterator.hasNext()) {
          Map.Entry entry = (Map.Entry) iterator.next();
          entry.getKey();
          entry.getValue();
          // throw null raises a NullPointerException, so a non-empty map with a null value never
          // returns.
          throw null;
        }
      }
      return;
    }
    Preconditions3.fail();
  }

  public static MutableMapImpl mergeInto(Object target, Object other) {
    MutableMapImpl result = (MutableMapImpl) target;
    AbstractMap source = (MutableMapImpl) other;
    if (!source.isEmpty()) {
      if (!result.isMutable) {
        result = result.mutableCopy();
      }
      result.ensureMutable();
      if (!source.isEmpty()) {
        result.putAll(source);
      }
    }
    return result;
  }
}
