/*
 * Alias of kotlin-reflect's FqName (the type of ClassIdentity's names; the alias name is this file's
 * own): unsafeName is toUnsafe(); its toString() is the dotted name (javap kotlin-reflect 2.2.21).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/name/FqName")
public final class ReflectFqName {
    @Alias(value = "toUnsafe", desc = "()Lkotlin/reflect/jvm/internal/impl/name/FqNameUnsafe;")
    public ReflectFqNameUnsafe unsafeName;
}
