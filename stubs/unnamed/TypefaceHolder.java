/*
 * Alias of java.lang.Object standing for compose-ui-text's package-private
 * TypefaceDirtyTrackerLinkedList (kind 24): the constructor (resolve result, next) and the
 * typeface go through reflection shims.
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class TypefaceHolder {
    @Alias(shim = "remap/shims/TypefaceSpanShims.dirtyTracker")
    public TypefaceHolder(TypefaceResult result, TypefaceHolder next) {
    }

    @Alias(shim = "remap/shims/TypefaceSpanShims.trackerTypeface")
    public Object typeface;
}
