/*
 * Holder (invented name) as HomeUtils.kt reads it: empty is IntListKt.emptyIntList() (a
 * MutableIntList(0) in androidx.collection), read as a static field (shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class IntBuffers {
    @Alias(value = "remap/shims/HomeUtilsShims.emptyIntList", desc = "()Landroidx/collection/MutableIntList;")
    public static IntBuffer empty;
}
