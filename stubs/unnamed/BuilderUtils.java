/*
 * Holder (invented name) of merged statics. appendAndBuild(sb, int, suffix) is an R8 outline of the
 * tail of data-class toString(): sb.append(int).append(suffix).toString() (BottomTab).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class BuilderUtils {
    @Alias(shim = "remap/shims/FrameShims.appendAndBuild")
    public static native String appendAndBuild(StringBuilder sb, int value, String suffix);
}
