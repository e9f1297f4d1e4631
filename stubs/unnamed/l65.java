/*
 * Alias of kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor: the property
 * DateUtils.createGetter/createSetter build accessors for (r = getModality, b = getType, j =
 * getSource).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/PropertyDescriptor")
public interface l65 extends o80 {
    @Alias("getModality")
    a14 r();

    @Alias("getVisibility")
    dc1 getVisibility();

    @Alias("getType")
    jf3 b();

    @Alias("getSource")
    s66 j();
}
