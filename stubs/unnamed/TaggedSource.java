/*
 * Alias of kotlin-reflect's JvmType.Object (FastingReminders.toDescriptor/parseDescriptor, R8's
 * copy of JvmTypeFactoryImpl, javap 2.2.21): the constructor (internal name) and name =
 * getInternalName(). src/main/java/unnamed/TaggedSource.java is R8's copy of the same class (a
 * PrimitiveType = JvmType subclass holding one String); it stays out, as the build joins the
 * library's class instead of compiling a second copy.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/load/kotlin/JvmType$Object")
public final class TaggedSource extends PrimitiveType {
    @Alias(value = "getInternalName", desc = "()Ljava/lang/String;")
    public String name;

    public TaggedSource(String name) {
    }
}
