/*
 * Alias of kotlinx.serialization.descriptors.SerialDescriptor: the type of r43.a
 * (JsonElementKt.jsonUnquotedLiteralDescriptor), read for JsonElementKt's class initialisation.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/serialization/descriptors/SerialDescriptor")
public interface bw2 {
}
