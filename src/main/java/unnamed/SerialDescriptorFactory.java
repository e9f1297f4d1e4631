/*
 * Runs one of two jobs, chosen by the constructor used. The callback-and-list form passes the
 * callback a list with one element removed. The name-and-descriptor form builds an array of
 * object-kind serial descriptors, one per element name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorFactory implements e82 {
    public final int indexOrCount;
    public final int variant;
    public final Object callbackOrName;
    public final Object listOrDescriptor;

    public SerialDescriptorFactory(int indexOrCount, String str, EnumKindDescriptor descriptor) {
        this.variant = 1;
        this.indexOrCount = indexOrCount;
        this.callbackOrName = str;
        this.listOrDescriptor = descriptor;
    }

    public SerialDescriptorFactory(int indexOrCount, g82 callback, List list) {
        this.variant = 0;
        this.callbackOrName = callback;
        this.listOrDescriptor = list;
        this.indexOrCount = indexOrCount;
    }

    @Override
    public final Object invoke() {
        // Only the list constructor sets variant 0; any other value takes the descriptor path.
        switch (this.variant) {
            case 0: {
                // Hands over a copy of the list without the element at the index
                g82 callback = (g82) this.callbackOrName;
                ArrayList copy = new ArrayList<>((List) this.listOrDescriptor);
                // indexOrCount is an int, so remove drops by position, not by value. The source
                // list stays as it was, and an index out of range throws.
                copy.remove(this.indexOrCount);
                callback.invoke(copy);
                return zt6.instance;
            }
            default: {
                String name = (String) this.callbackOrName;
                GeneratedDescriptor descriptor = (EnumKindDescriptor) this.listOrDescriptor;
                int count = this.indexOrCount;
                SerialDescriptor[] descriptors = new SerialDescriptor[count];
                for (int i = 0; i < count; i++) {
                    // Each name joins the given name and the element name with a dot; for example,
                    // Color and RED give Color.RED. count must not exceed the length of
                    // elementNames.
                    descriptors[i] = DescriptorBuilders.build(name + "." + descriptor.elementNames[i], SerialKinds.objectKind, new SerialDescriptor[0]);
                }
                return descriptors;
            }
        }
    }
}
