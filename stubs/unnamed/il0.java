/*
 * Alias of kotlin.reflect.jvm.internal.impl.resolve.StdlibClassFinder (the capability
 * DateUtils.createEnumEntriesProperty reads; its findEnumEntriesClass was inlined).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/resolve/StdlibClassFinder")
public interface il0 {
}
