/*
 * Builds four unmodifiable enum-state sets once, at class load. The last set is derived from
 * AWB_STATES by copying it and removing two members, so it holds only gc0.CONVERGED.
 */
package unnamed;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public abstract class FocusStateSets {
    public static final Set AF_SETTLED_STATES = Collections.unmodifiableSet(EnumSet.of(hc0.PASSIVE_FOCUSED, hc0.PASSIVE_NOT_FOCUSED, hc0.LOCKED_FOCUSED, hc0.LOCKED_NOT_FOCUSED));
    public static final Set AE_SETTLED_STATES = Collections.unmodifiableSet(EnumSet.of(ic0.CONVERGED, ic0.UNKNOWN));
    public static final Set AWB_STATES = Collections.unmodifiableSet(EnumSet.of(gc0.CONVERGED, gc0.FLASH_REQUIRED, gc0.UNKNOWN));
    public static final Set AWB_CONVERGED_STATES;

    static {
        // The copy is needed because AWB_STATES is unmodifiable. EnumSet.copyOf accepts it here
        // because it is non-empty; an empty non-EnumSet source would throw.
        EnumSet set = EnumSet.copyOf(AWB_STATES);
        set.remove(gc0.FLASH_REQUIRED);
        set.remove(gc0.UNKNOWN);
        AWB_CONVERGED_STATES = Collections.unmodifiableSet(set);
    }
}
