/*
 * Holder (R8 name) of merged statics; a(Class) is ReflectClassUtilKt.getClassId (kotlin-reflect):
 * findAnnotation takes se5.a(annotationClass.java).a() = classId.asSingleFqName().
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class se5 {
    @Alias("kotlin/reflect/jvm/internal/impl/descriptors/runtime/structure/ReflectClassUtilKt.getClassId")
    public static native ReflectClassId a(Class klass);
}
