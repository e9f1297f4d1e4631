/*
 * Alias of kotlin.reflect.jvm.internal.impl.name.FqName (kotlin-reflect): the name compared in
 * AppScreensKt.findAnnotation (ReflectJavaAnnotationOwnerKt.findAnnotation copy) with
 * classId.asSingleFqName(), and StandardNames.RESULT_FQ_NAME (y76.h).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/name/FqName")
public final class g72 {
}
