/*
 * Alias of kotlin.reflect.jvm.internal.KClassImpl: DateUtils.toJvmErasure prefers a bound whose
 * classifier is one of these with a kind other than INTERFACE or ANNOTATION_CLASS (x()).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/KClassImpl")
public abstract class k83 implements d83 {
    @Alias("getClassKind$kotlin_reflection")
    public native rk0 x();
}
