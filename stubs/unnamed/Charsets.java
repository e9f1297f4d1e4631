/*
 * Alias of kotlin.text.Charsets: Charsets.UTF8 / UTF_8 is the charset a date or key string is
 * encoded with before UUID.nameUUIDFromBytes (PropertyExtractor, SwitchLambda2). Hidden from Kotlin
 * so that `Charsets` in Kotlin files of this package still means kotlin.text.Charsets.
 */
package unnamed;

import java.nio.charset.Charset;
import remap.Alias;

@kotlin.Deprecated(message = "Java alias of kotlin.text.Charsets", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("kotlin/text/Charsets")
public final class Charsets {
    public static Charset UTF_8;
    @Alias("UTF_8")
    public static Charset UTF8;

    private Charsets() {}
}
