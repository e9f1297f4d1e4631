/*
 * Alias of kotlin-reflect's JvmPrimitiveType: get(javaKeywordName) and primitiveKind() =
 * getPrimitiveType(), as ReflectClassStructure.classLiteralValue reads them (copied in
 * ComposeSupport.toClassLiteral).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/resolve/jvm/JvmPrimitiveType")
public final class JvmPrimitive {
    @Alias("get")
    public static native JvmPrimitive get(String name);

    @Alias("getPrimitiveType")
    public native PrimitiveKind primitiveKind();

    /** values() and desc = getDesc(), as FastingReminders.parseDescriptor/toDescriptor (JvmTypeFactoryImpl's copy) read them. */
    @Alias("values")
    public static native JvmPrimitive[] values();

    @Alias(value = "getDesc", desc = "()Ljava/lang/String;")
    public String descriptor;
}
