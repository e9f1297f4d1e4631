/*
 * Alias of kotlin.reflect.jvm.internal.impl.types.TypeAttributes: Y = the Companion, Z = the empty
 * attributes (Companion.getEmpty(), R8 read the private field), both through shims.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/types/TypeAttributes")
public abstract class qq6 {
    @Alias(shim = "remap/shims/DateUtilsShims.typeAttributesCompanion")
    public static Object Y;

    @Alias(shim = "remap/shims/DateUtilsShims.emptyTypeAttributes")
    public static qq6 Z;
}
