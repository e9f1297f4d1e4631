/*
 * Alias of kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor: the declaration
 * descriptor of a type constructor (jf3.k0().c()), tested for inline/value class and cast to a type
 * parameter (lr6) or class (t14) descriptor in AppScreensKt.resolvesToSpecialType.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/ClassifierDescriptor")
public interface el0 extends kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor {

    @Alias("getTypeConstructor")
    tq6 q();
}
