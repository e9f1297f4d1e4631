/*
 * Holder (invented name) of CollectionsKt.listOfNotNull(vararg): the day cell's accessibility notes.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ArrayOps {
    @Alias("kotlin/collections/CollectionsKt.listOfNotNull")
    public static native java.util.List listOfNotNull(Object[] elements);
}
