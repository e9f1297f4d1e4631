/*
 * Alias of kotlin.reflect.KClass: DateUtils.toJvmErasure (KTypesJvm.getJvmErasure) returns it for a
 * class classifier and for Object's class; BrametecHelpers.getViewModel takes the model class as one.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/KClass")
public interface d83 extends p83, kotlin.reflect.KClass {
    /** g(): simpleName, the name SerialKind.toString gives (TypedCodec kind 2: this::class.simpleName!!). */
    @Alias("getSimpleName")
    String g();
}
