/*
 * Holder (R8, invented name) of kotlin-stdlib ArraysKt.single(Object[]): the one interface of an
 * annotation proxy in ComposeSupport.visitAnnotationArguments (ReflectClassStructure copy, javap).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ArrayFunctions {
    @Alias("kotlin/collections/ArraysKt.single")
    public static native Object single(Object[] array);
}
