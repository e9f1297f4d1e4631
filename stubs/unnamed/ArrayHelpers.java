/* Holder (invented name): asList(array) is ArraysKt.asList (the settings search keywords). */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ArrayHelpers {
    @Alias("kotlin/collections/ArraysKt.asList")
    public static native java.util.List asList(Object[] array);
}
