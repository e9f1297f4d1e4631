/*
 * Alias of kotlin-reflect's KotlinClassFinder.Result (the type ClassFinder.findClass returns; the name
 * is this alias's own, ComposeHelpers.kt only reads it): classData is toKotlinJvmBinaryClass(), the
 * found class's binary form (javap kotlin-reflect 2.2.21).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/load/kotlin/KotlinClassFinder$Result")
public abstract class ClassFinderResult {
    @Alias(value = "toKotlinJvmBinaryClass", desc = "()Lkotlin/reflect/jvm/internal/impl/load/kotlin/KotlinJvmBinaryClass;")
    public ResolvedClass classData;
}
