/*
 * Holder of R8 outlines. startBuilder(a, b, c, d, e) is the outlined start of a data-class
 * toString: new StringBuilder(a).append(b).append(c).append(d).append(e), returned for the caller
 * to go on appending (ProgressiveMealDraft.toString). In no library: shim.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class BoolAppender {
    private BoolAppender() {}

    @Alias(shim = "remap/shims/OutlineShims.startBuilder")
    public static native StringBuilder startBuilder(String a, String b, String c, String d, String e);
}
