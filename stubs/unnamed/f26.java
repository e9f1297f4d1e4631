/*
 * Alias of kotlin.reflect.jvm.internal.impl.types.SimpleType: a descriptor's default type
 * (getDefaultType) and an inline class's underlying type in DateUtils.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/types/SimpleType")
public abstract class f26 extends vv6 implements SimpleTypeMarker {
}
