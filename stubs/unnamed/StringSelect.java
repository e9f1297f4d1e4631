/*
 * Holder (invented name) of the progress cards' stat grid: stat(pairs, composer, changed) shows
 * label/value pairs (kotlin.Pair of two strings, e.g. BodyStatsCard's current value and net
 * change). The body is the app's StatGrid in unnamed/ProgressStats.kt.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class StringSelect {
    @Alias(value = "unnamed/ProgressStatsKt.StatGrid", desc = "(Ljava/util/List;Landroidx/compose/runtime/Composer;I)V")
    public static native void stat(java.util.List stats, c11 composer, int changed);
}
