/*
 * Holder of an R8 outline (in no library: shim). finish(sb, flag, ")") appends the last Boolean
 * field of a data-class toString and the closing text, and returns the string (HealthCapabilities).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class BuilderEnds {
    private BuilderEnds() {}

    @Alias(shim = "remap/shims/HealthShims.finishBoolean")
    public static native String finish(StringBuilder sb, boolean value, String end);
}
