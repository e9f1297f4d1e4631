/*
 * Maps camera2 dynamic-range profile values to DynamicRange and back, using two static tables that
 * are filled once when the class loads. profileToRange sends each profile to one range.
 * rangeToProfiles sends each range to its candidate profiles in preference order: one entry each
 * for SDR, HLG and both HDR10 kinds, and four for each Dolby Vision depth. findSupportedProfile
 * reads the second table to pick a profile that a camera reports as supported.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class DynamicRangeMapping {
    public static final HashMap profileToRange;
    public static final HashMap rangeToProfiles;

    static {
        HashMap map = new HashMap();
        profileToRange = map;
        HashMap map2 = new HashMap();
        rangeToProfiles = map2;
        map.put(1L, DynamicRange.SDR);
        map2.put(DynamicRange.SDR, Collections.singletonList(1L));
        Long lValueOf = 2L;
        map.put(lValueOf, DynamicRange.HLG_10_BIT);
        // Reads back the range just stored under 2L, which is HLG_10_BIT, so both tables agree.
        map2.put((DynamicRange) map.get(lValueOf), Collections.singletonList(lValueOf));
        Long lValueOf2 = 4L;
        map.put(lValueOf2, DynamicRange.HDR10_10_BIT);
        map2.put(DynamicRange.HDR10_10_BIT, Collections.singletonList(lValueOf2));
        Long lValueOf3 = 8L;
        map.put(lValueOf3, DynamicRange.HDR10_PLUS_10_BIT);
        map2.put(DynamicRange.HDR10_PLUS_10_BIT, Collections.singletonList(lValueOf3));
        // The order of this list is the order in which findSupportedProfile tries these profiles.
        List<Long> listAsList = Arrays.asList(64L, 128L, 16L, 32L);
        for (Long l : listAsList) {
            profileToRange.put(l, DynamicRange.DOLBY_VISION_10_BIT);
        }
        rangeToProfiles.put(DynamicRange.DOLBY_VISION_10_BIT, listAsList);
        List<Long> listAsList2 = Arrays.asList(1024L, 2048L, 256L, 512L);
        for (Long l2 : listAsList2) {
            profileToRange.put(l2, DynamicRange.DOLBY_VISION_8_BIT);
        }
        rangeToProfiles.put(DynamicRange.DOLBY_VISION_8_BIT, listAsList2);
    }

    /**
     * Returns the first profile in the range's list that the device reports as supported. It
     * returns null if the range has no entry or if none of its profiles match. For example,
     * DOLBY_VISION_10_BIT with supported {16, 32} skips 64 and 128 and returns 16.
     */
    public static Long findSupportedProfile(DynamicRange dynamicRange, DynamicRangeProfiles dynamicRangeProfiles) {
        List list = (List) rangeToProfiles.get(dynamicRange);
        if (list != null) {
            Set<Long> supportedProfiles = dynamicRangeProfiles.getSupportedProfiles();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Long l = (Long) it.next();
                if (supportedProfiles.contains(l)) {
                    return l;
                }
            }
        }
        return null;
    }
}
