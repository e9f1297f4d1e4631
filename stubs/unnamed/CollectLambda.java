/*
 * Stand-in name for kotlin-reflect's OverridingUtilsKt$$Lambda$1(SmartSet), the onConflict
 * { conflictedHandles.add(it) } that selectMostSpecificInEachOverridableGroup passes to
 * extractMembersOverridableInBothWays (javap: new OverridingUtilsKt$$Lambda$1(SmartSet)); kind 25
 * of R8's group in ComposeSupport.groupOverridables. The class is package-private: the
 * constructor is a shim that builds it by reflection; OverrideResolver.extractBothWaysOverridable
 * takes it through a shim that hands it on as the Function1 it is.
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class CollectLambda {
    @Alias(shim = "remap/shims/ComposeSupportShims.conflictCollector")
    public CollectLambda(int kind, SmartSet conflicting) {
    }
}
