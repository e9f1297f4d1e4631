/*
 * Wraps a camera2 DynamicRangeProfiles and translates its long profile constants into DynamicRange
 * objects using DynamicRangeMapping.profileToRange. Both query methods pass their profile sets
 * through toDynamicRanges. That method drops any profile without a mapping, logging a warning, and
 * returns an unmodifiable set.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class DynamicRangeProfilesImpl implements DynamicRangeProfilesCompat {

    public final DynamicRangeProfiles profiles;

    /**
     * Any argument that is not a DynamicRangeProfiles throws ClassCastException.
     */
    public DynamicRangeProfilesImpl(Object impl) {
        this.profiles = (DynamicRangeProfiles) impl;
    }

    public static Set<DynamicRange> toDynamicRanges(Set<Long> profiles) {
        if (profiles.isEmpty()) {
            // Empty input returns the shared immutable empty set without allocating anything.
            return Collections.emptySet();
        }
        HashSet hashSet = new HashSet(profiles.size());
        for (Long l : profiles) {
            long profile = l.longValue();
            DynamicRange range = (DynamicRange) DynamicRangeMapping.profileToRange.get(l);

            // An unmapped profile is logged and left out, so the result can be smaller than the
            // input.
            if (range == null) {
                ImageDecorative.logWarning("DynamicRangesCompatApi33Impl", "Dynamic range profile cannot be converted to a DynamicRange object: " + profile);
            }
            if (range != null) {
                hashSet.add(range);
            }
        }
        return Collections.unmodifiableSet(hashSet);
    }

    @Override
    public Set<DynamicRange> getSupportedDynamicRanges() {
        Set<Long> supportedProfiles = this.profiles.getSupportedProfiles();
        return toDynamicRanges(supportedProfiles);
    }

    @Override
    public Set<DynamicRange> getCaptureRequestConstraints(DynamicRange dynamicRange) {
        // profile is null when no supported profile matches dynamicRange.
        Long profile = DynamicRangeMapping.findSupportedProfile(dynamicRange, this.profiles);
        boolean z = profile != null;

        StringBuilder sb = new StringBuilder();

        sb.append("DynamicRange is not supported: ");
        sb.append(dynamicRange);
        // checkState receives the message together with whether a profile was found. This happens
        // before profile is unboxed below.
        UiHelpers.checkState(sb.toString(), z);
        return toDynamicRanges(this.profiles.getProfileCaptureRequestConstraints(profile.longValue()));
    }

    @Override
    public DynamicRangeProfiles getDynamicRangeProfiles() {
        return this.profiles;
    }
}
