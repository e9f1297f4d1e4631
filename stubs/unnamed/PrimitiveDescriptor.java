/*
 * Alias of kotlin-reflect's JvmType.Primitive (FastingReminders.toDescriptor/parseDescriptor, R8's
 * copy of JvmTypeFactoryImpl, javap 2.2.21): the constructor (JvmPrimitiveType, null for 'V') and
 * kind = getJvmPrimitiveType().
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/load/kotlin/JvmType$Primitive")
public final class PrimitiveDescriptor extends PrimitiveType {
    @Alias(value = "getJvmPrimitiveType", desc = "()Lkotlin/reflect/jvm/internal/impl/resolve/jvm/JvmPrimitiveType;")
    public JvmPrimitive kind;

    public PrimitiveDescriptor(JvmPrimitive kind) {
    }
}
