/*
 * Alias of kotlinx.serialization.internal.StringSerializer (R8 name): q07.a is read just before a
 * map serializer is built (the key serializer R8 folded into kf3.b) and passed to new c44(...).
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import remap.Alias;

@Alias("kotlinx/serialization/internal/StringSerializer")
public abstract class q07 implements KSerializer {
    @Alias("INSTANCE")
    public static q07 a;

    private q07() {}
}
