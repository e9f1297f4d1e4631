/*
 * Alias of kotlin-reflect's resolve.OverridingStrategy. ComposeSupport.collectMembersWithFlag
 * (DescriptorResolverUtils.resolveOverrides copy) builds DescriptorResolverUtils$1(errorReporter,
 * result, isStaticContext), the strategy that adds fake overrides to result (javap); that class is
 * package-private, so the constructor is a shim that builds it by reflection.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/resolve/OverridingStrategy")
public class OverrideCollector {
    @Alias(shim = "remap/shims/ComposeSupportShims.overrideCollector")
    public OverrideCollector(OverrideErrorReporter errorReporter, java.util.Set result, boolean isStaticContext) {
    }
}
