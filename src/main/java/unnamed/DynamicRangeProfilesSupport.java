/*
 * Reports support for exactly one dynamic range, zr1.d. Both range queries return the same
 * singleton set, and profiles returns null.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Collections;
import java.util.Set;

public final class DynamicRangeProfilesSupport implements DynamicRangeQuery {
    public static final SupportHolder DEFAULT_SUPPORT = new SupportHolder(12, new DynamicRangeProfilesSupport());
    public static final Set SUPPORTED_RANGES = Collections.singleton(zr1.d);

    @Override
    public final Set allRanges() {
        return SUPPORTED_RANGES;
    }

    @Override
    public final DynamicRangeProfiles profiles() {
        return null;
    }

    @Override
    public final Set supportedRanges(zr1 dynamicRange) {
        boolean supported = zr1.d.equals(dynamicRange);
        // The message string is built before check runs, even when the range is supported. Any
        // range other than zr1.d makes check receive false.
        StateChecks.check("DynamicRange is not supported: " + dynamicRange, supported);
        return SUPPORTED_RANGES;
    }
}
