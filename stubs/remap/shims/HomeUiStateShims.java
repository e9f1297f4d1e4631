/*
 * Bodies of the R8 outlines of data-class hashCode steps that HomeUiState calls through
 * DataClassHelpers and HashHelpers (in no library); each has the stack shape of its alias member.
 */
package remap.shims;

import java.util.Map;
import java.util.Set;

public final class HomeUiStateShims {
    private HomeUiStateShims() {}

    /** DataClassHelpers.hashWithDouble(value, hash, multiplier): (hash + value.hashCode()) * multiplier. */
    public static int hashStepDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** HashHelpers.hashWithCollection(value, hash, multiplier): the same step for a Set field. */
    public static int hashStepCollection(Set value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** EmptySetHolder.EMPTY: the empty read-only set (kotlin.collections.EmptySet). */
    public static Set emptySet() {
        return kotlin.collections.SetsKt.emptySet();
    }

    /** hb4.b0(key, map): MapsKt.getValue(map, key), which throws for a missing key. */
    public static Object mapValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
