/*
 * Alias of kotlinx.serialization.modules.SerializersModule (R8 name): the module parameter of
 * TypedCodec.unwrapInlineDescriptor, which is kotlinx-serialization-json's internal
 * WriteModeKt.carrierDescriptor(SerialDescriptor, SerializersModule) (contextual: the captured
 * class is read, the descriptor kept; inline: its element 0 unwrapped; else the descriptor itself).
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/serialization/modules/SerializersModule")
public abstract class ns4 {
}
