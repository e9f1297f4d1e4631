/*
 * Alias of androidx.collection.SparseArrayCompat (NavGraph.getNodes(), HomeUtils.kt's NavHost
 * copy): size(), keyAt, valueAt and its public (@JvmField) garbage/keys/values/size fields.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/collection/SparseArrayCompat")
public class SparseNodes {
    private SparseNodes() {}

    public boolean garbage;
    public int[] keys;
    public Object[] values;
    public int size;

    @Alias("size")
    public native int count();

    public native int keyAt(int index);

    public native Object valueAt(int index);
}
