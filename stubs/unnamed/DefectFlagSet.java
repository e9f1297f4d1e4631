/*
 * Alias of kotlin.collections.builders.SetBuilder: the receiver of a buildSet { } block, created
 * empty, filled with add/addAll and handed to SetsKt.build (DebugIntentActions.buildDefectSet;
 * HealthSyncer passes the built set on as a permission set). Like the real class it is a
 * java.util.AbstractSet, whose two abstract members it has to name.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;

import remap.Alias;

@Alias("kotlin/collections/builders/SetBuilder")
public final class DefectFlagSet extends AbstractSet<Object> {
    public DefectFlagSet() {}

    @Override
    public native boolean add(Object element);

    @Override
    public native boolean addAll(Collection elements);

    @Override
    public native Iterator<Object> iterator();

    @Override
    public native int size();
}
