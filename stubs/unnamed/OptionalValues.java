/*
 * Alias of kotlin-reflect's MemberScope (kotlin.reflect.jvm.internal.impl.resolve.scopes): collectValues
 * is MemberScopeKt.flatMapClassifierNamesOrNull (a HashSet of every scope's getClassifierNames(), or
 * null as soon as one scope returns null).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/resolve/scopes/MemberScope")
public interface OptionalValues {
    @Alias("getClassifierNames")
    java.util.Set values();
}
