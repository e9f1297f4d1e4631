/*
 * Alias of kotlin.reflect.KClassifier: the classifier of a KType that DateUtils.toJvmErasure
 * (KTypesJvm.getJvmErasure) erases; a KClass or a KTypeParameter.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/KClassifier")
public interface p83 extends kotlin.reflect.KClassifier {
}
