/*
 * Alias of kotlin-reflect's FqNameUnsafe (ReflectFqName.unsafeName's type; the alias name is this file's
 * own): text is asString(); isRoot() (javap kotlin-reflect 2.2.21).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/name/FqNameUnsafe")
public final class ReflectFqNameUnsafe {
    @Alias(value = "asString", desc = "()Ljava/lang/String;")
    public String text;

    public final native boolean isRoot();
}
