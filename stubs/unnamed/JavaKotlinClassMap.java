/*
 * Alias of kotlin-reflect's builtins.jvm.JavaToKotlinClassMap (an object): ReflectClassStructure
 * .classLiteralValue reads INSTANCE and calls mapJavaToKotlin(classId.asSingleFqName()) on it
 * (javap). In ComposeSupport.toClassLiteral's copy R8 made the call static and left the INSTANCE
 * read as "prefix"; the static call goes through a shim onto INSTANCE.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/builtins/jvm/JavaToKotlinClassMap")
public final class JavaKotlinClassMap {
    @Alias("INSTANCE")
    public static JavaKotlinClassMap prefix;

    @Alias(shim = "remap/shims/ComposeSupportShims.mapJavaToKotlin")
    public static native ClassIdentifier mapJavaToKotlin(QualifiedName fqName);
}
