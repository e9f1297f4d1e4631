/*
 * Alias of kotlin-reflect's JvmType.Array (FastingReminders.toDescriptor/parseDescriptor, R8's copy
 * of JvmTypeFactoryImpl, javap 2.2.21): the constructor (JvmType) and elementType =
 * getElementType().
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/load/kotlin/JvmType$Array")
public final class ArrayDescriptor extends PrimitiveType {
    @Alias(value = "getElementType", desc = "()Lkotlin/reflect/jvm/internal/impl/load/kotlin/JvmType;")
    public PrimitiveType elementType;

    public ArrayDescriptor(PrimitiveType elementType) {
    }
}
