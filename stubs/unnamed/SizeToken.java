/*
 * Alias of kotlinx.serialization.descriptors.PrimitiveKind: InstantSerializer builds its
 * epoch-millis descriptor with SizeToken.WIDE (LONG) and ByteSerializer its "kotlin.Byte" one with
 * SizeToken.MEDIUM (BYTE); the tree's SizeToken.java is R8's merge of the nine PrimitiveKind objects.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import remap.Alias;

@Alias("kotlinx/serialization/descriptors/PrimitiveKind")
public abstract class SizeToken {
    @Alias("kotlinx/serialization/descriptors/PrimitiveKind$LONG.INSTANCE")
    public static PrimitiveKind.LONG WIDE;

    @Alias("kotlinx/serialization/descriptors/PrimitiveKind$BYTE.INSTANCE")
    public static PrimitiveKind.BYTE MEDIUM;
}
