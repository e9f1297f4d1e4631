/*
 * Holder of merged statics (R8 name). O(array) is kotlin.collections.CollectionsKt.listOf(vararg):
 * BrametecApp turns its ten NotificationChannels into the List createNotificationChannels takes;
 * other callers build two-element lists of stats or colours.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class t94 {
    private t94() {}

    @Alias("kotlin/collections/CollectionsKt.listOf")
    public static native java.util.List O(Object[] elements);

    /** listOf(element): one-element list (DispatchLambda2 wraps a single navArgument in it). */
    @Alias("kotlin/collections/CollectionsKt.listOf")
    public static native java.util.List N(Object element);

    /** a0() = CollectionsKt.throwIndexOverflow(): forEachIndexed's guard when the index overflows. */
    @Alias("kotlin/collections/CollectionsKt.throwIndexOverflow")
    public static native void a0();
}
