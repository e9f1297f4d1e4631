/*
 * Holder of merged statics (R8 name). h0(list, comparator) is CollectionsKt.sortWith
 * (CalorieComposables.summarizeAccuracy's days, sorted by date).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class mw0 {
    @Alias("kotlin/collections/CollectionsKt.sortWith")
    public static native void h0(java.util.List list, java.util.Comparator comparator);
}
