/*
 * Holder of merged statics. primitive = SerialDescriptorsKt.PrimitiveSerialDescriptor(name, kind)
 * (InstantSerializer: "Instant" with the LONG kind); the real one returns SerialDescriptor and
 * always builds a PrimitiveSerialDescriptor, so the narrowed return gets a cast.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import remap.Alias;

@Alias("")
public abstract class DescriptorFactory {
    @Alias(value = "kotlinx/serialization/descriptors/SerialDescriptorsKt.PrimitiveSerialDescriptor",
            desc = "(Ljava/lang/String;Lkotlinx/serialization/descriptors/PrimitiveKind;)Lkotlinx/serialization/descriptors/SerialDescriptor;")
    public static native ByteSerialDescriptor primitive(String name, PrimitiveKind kind);
}
