/*
 * Alias of kotlin.reflect.jvm.internal.impl.name.ClassId (the return of se5.a = getClassId; its a()
 * is asSingleFqName, compared with an FqName in AppScreensKt.findAnnotation). Named here: the tree
 * never names this type.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/name/ClassId")
public final class ReflectClassId {
    @Alias("asSingleFqName")
    public native g72 a();
}
