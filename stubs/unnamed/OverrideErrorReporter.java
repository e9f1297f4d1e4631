/*
 * Alias of kotlin-reflect's serialization.deserialization.ErrorReporter: the errorReporter of
 * DescriptorResolverUtils.resolveOverrides, copied in ComposeSupport.collectMembers*.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/serialization/deserialization/ErrorReporter")
public interface OverrideErrorReporter {
}
