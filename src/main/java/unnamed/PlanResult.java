/*
 * Pairs a map keyed by profile id with a daily list in final fields, and derives equality, hashing
 * and text form from both.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class PlanResult {
    public final Map byProfileId;
    public final List daily;

    public PlanResult(Map map, List list) {
        // Calling getClass() throws NullPointerException on a null argument, so neither field is
        // ever null and equals, hashCode and toString can use them directly.
        map.getClass();
        list.getClass();
        this.byProfileId = map;
        this.daily = list;
    }

    public final Map getByProfileId() {
        return this.byProfileId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanResult)) {
            return false;
        }
        PlanResult planResult = (PlanResult) obj;
        if (!AppUiHelpers.objectsEqual(this.byProfileId, planResult.byProfileId)) {
            return false;
        }
        if (!AppUiHelpers.objectsEqual(this.daily, planResult.daily)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes daily's hash plus 31 times the map's hash, which matches equals comparing both
        // fields.
        return this.daily.hashCode() + (this.byProfileId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Result(byProfileId=" + this.byProfileId + ", daily=" + this.daily + ")";
    }
}
