/*
 * Holder (R8 name): f is kotlinx-serialization's SerialKind.CONTEXTUAL (carrierDescriptor's first
 * test, TypedCodec.unwrapInlineDescriptor) and g SerialKind.ENUM (switchMode's map key check beside
 * PrimitiveKind, TypedCodec.getWriteMode).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ou5 {
    @Alias("kotlinx/serialization/descriptors/SerialKind$CONTEXTUAL.INSTANCE")
    public static kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL f;

    @Alias("kotlinx/serialization/descriptors/SerialKind$ENUM.INSTANCE")
    public static kotlinx.serialization.descriptors.SerialKind.ENUM g;
}
