/*
 * Alias of kotlinx.serialization.internal.PrimitiveSerialDescriptor: the type of the descriptor
 * fields of InstantSerializer/ByteSerializer, built from a serial name and a PrimitiveKind.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import remap.Alias;

@Alias("kotlinx/serialization/internal/PrimitiveSerialDescriptor")
public abstract class ByteSerialDescriptor implements SerialDescriptor {
}
