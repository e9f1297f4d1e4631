/*
 * Alias of kotlin-reflect's resolve.OverridingUtil, as ComposeSupport's copies call it:
 * resolveFakeOverrides = generateOverridesInFunctionGroup (DescriptorResolverUtils.resolveOverrides
 * copy, collectMembersWithFlag); extractBothWaysOverridable = extractMembersOverridableInBothWays,
 * selectMostSpecific = selectMostSpecificMember, isMoreSpecific (OverridingUtilsKt
 * .selectMostSpecificInEachOverridableGroup copy, groupOverridables; javap of both). The onConflict
 * lambda (CollectLambda, a package-private class) goes in through a shim.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/resolve/OverridingUtil")
public class OverrideResolver {
    @Alias("generateOverridesInFunctionGroup")
    public native void resolveFakeOverrides(SimpleName name, java.util.Collection membersFromSupertypes,
            java.util.Collection membersFromCurrent, ClassNode current, OverrideCollector strategy);

    @Alias(shim = "remap/shims/ComposeSupportShims.extractBothWaysOverridable")
    public static native java.util.Collection extractBothWaysOverridable(Object overrider, java.util.Collection extractFrom,
            kotlin.jvm.functions.Function1 descriptorByHandle, CollectLambda onConflict);

    @Alias("selectMostSpecificMember")
    public static native Object selectMostSpecific(java.util.Collection overridables, kotlin.jvm.functions.Function1 descriptorByHandle);

    @Alias("isMoreSpecific")
    public static native boolean isMoreSpecific(CallableNode a, CallableNode b);
}
