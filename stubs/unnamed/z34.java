/*
 * Stands for androidx.compose.runtime.collection.MutableVector.MutableVectorList (LayoutNode.children,
 * ug3.o()), a package-private class; aliased to java.lang.Object (so the copy's cast always holds) with
 * its members through shims: isEmpty() on the list, and Y, the private `vector` the copy reads for the
 * children count. Y stays unresolved until the remap tool can route an instance field through a static
 * shim (ScreenLibShims.mutableVectorListVector).
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class z34 {
    @Alias(shim = "remap/shims/ScreenLibShims.mutableVectorListVector")
    public Object Y;

    @Alias(shim = "remap/shims/ScreenLibShims.listIsEmpty")
    public native boolean isEmpty();
}
