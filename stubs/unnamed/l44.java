/*
 * Alias of androidx.collection.MutableScatterMap (SemanticsConfiguration.props): a = metadata,
 * b = keys, c = values, the ScatterMap arrays populateViewStructure walks group by group.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/collection/MutableScatterMap")
public final class l44 {
    @Alias("metadata")
    public long[] a;

    @Alias("keys")
    public Object[] b;

    @Alias("values")
    public Object[] c;
}
