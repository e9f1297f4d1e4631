/*
 * Alias of kotlin-reflect's ClassId under ComposeHelpers.kt's name: findResolvedClass reads its relative
 * class name and package (getRelativeClassName, getPackageFqName: FqName; javap kotlin-reflect 2.2.21),
 * as ReflectKotlinClassFinderKt.toRuntimeFqName does.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/name/ClassId")
public final class ClassIdentity {
    @Alias(value = "getRelativeClassName", desc = "()Lkotlin/reflect/jvm/internal/impl/name/FqName;")
    public ReflectFqName relativeName;

    @Alias(value = "getPackageFqName", desc = "()Lkotlin/reflect/jvm/internal/impl/name/FqName;")
    public ReflectFqName packageName;
}
