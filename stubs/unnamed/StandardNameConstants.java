/*
 * Alias of kotlin-reflect's StandardNames.FqNames: unit, the FqNameUnsafe of kotlin.Unit that
 * ReflectClassStructure.classLiteralValue maps void to (copied in ComposeSupport.toClassLiteral).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/builtins/StandardNames$FqNames")
public final class StandardNameConstants {
    @Alias("unit")
    public static UnsafeQualifiedName unit;
}
