/*
 * Holder (R8 name) of merged static members. j(message): outline throwing
 * NoSuchElementException(message) ("MutableVector is empty.", MutableVector.first/last inlined).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ss5 {
    @Alias(shim = "remap/shims/DateUtilsShims.noSuchElement")
    public static native void j(String message);
}
