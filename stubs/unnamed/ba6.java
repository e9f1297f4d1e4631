/*
 * Holder (R8 name): g and h are kotlinx-serialization's StructureKind.LIST and StructureKind.MAP
 * objects, the kinds WriteModeKt.switchMode (TypedCodec.getWriteMode) compares in that order before
 * answering LIST and MAP.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ba6 {
    @Alias("kotlinx/serialization/descriptors/StructureKind$LIST.INSTANCE")
    public static kotlinx.serialization.descriptors.StructureKind.LIST g;

    @Alias("kotlinx/serialization/descriptors/StructureKind$MAP.INSTANCE")
    public static kotlinx.serialization.descriptors.StructureKind.MAP h;
}
