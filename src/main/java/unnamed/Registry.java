/*
 * Holds fourteen public ArrayList fields plus a mutable label, owner and priority. Nothing in the
 * class adds to thirteen of the lists, which start empty with small initial capacities. Only
 * wrappers is filled, at construction, with one EmptyListHolder for each descriptor that
 * Descriptors.all() yields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class Registry {
    public final ArrayList listeners = new ArrayList(0);
    public final ArrayList pending = new ArrayList(1);
    public final ArrayList entries = new ArrayList();
    public final ArrayList children = new ArrayList();
    public final ArrayList observers = new ArrayList(0);
    public final ArrayList handlers = new ArrayList(1);
    public final ArrayList tasks = new ArrayList(0);
    public final ArrayList queues = new ArrayList(0);
    public final ArrayList buffers = new ArrayList(0);
    public final ArrayList callbacks = new ArrayList(0);
    public final ArrayList tokens = new ArrayList(0);
    public final ArrayList events = new ArrayList(0);
    public final ArrayList results = new ArrayList(0);
    public final ArrayList wrappers;
    public String label;
    public ie3 owner;
    public int priority;

    public Registry() {
        Descriptor.INSTANCE.getClass();
        Iterable all = Descriptors.all();
        ArrayList arrayList = new ArrayList(oo0.O(all, 10));
        Iterator it = all.iterator();
        // One empty holder per known descriptor
        while (it.hasNext()) {
            // Each descriptor must be a DescriptorHolder, or the cast throws ClassCastException
            // and construction fails. The getClass call below only throws if it is null.
            DescriptorHolder descriptorHolder = (DescriptorHolder) ((Descriptor) it.next());
            descriptorHolder.getClass();
            arrayList.add(new EmptyListHolder());
        }
        // wrappers follows the iteration order of Descriptors.all() index for index; three
        // descriptors, for example, give three holders.
        this.wrappers = arrayList;
    }
}
