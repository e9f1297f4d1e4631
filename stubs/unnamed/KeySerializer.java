/*
 * Alias of kotlinx.serialization.internal.StringSerializer: KeySerializer.a is read just before
 * CollectionsKt3.e builds a String-keyed map serializer, as q07.a.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import remap.Alias;

@Alias("kotlinx/serialization/internal/StringSerializer")
public abstract class KeySerializer implements KSerializer {
    @Alias("INSTANCE")
    public static KeySerializer a;

    private KeySerializer() {}
}
