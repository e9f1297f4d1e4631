/*
 * Wraps a SerialDescriptor in an sl1 whose er callback is built from this instance and the name
 * readIfAbsent.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorReader {
    public boolean readFlag;
    public final sl1 reader;

    public DescriptorReader(SerialDescriptor descriptor) {
        // A null descriptor throws NullPointerException here.
        descriptor.getClass();
        this.reader = new sl1(descriptor, new er(2, this, DescriptorReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 6));
    }
}
