/*
 * Holder of merged statics (R8 name). a is kotlin.text.Charsets.UTF_8 (the shared capture file's
 * encoding).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class cn0 {
    @Alias(value = "kotlin/text/Charsets.UTF_8")
    public static java.nio.charset.Charset a;
}
