/*
 * Holder of R8 outlines of data-class toString steps. appendFields(sb, label1, value1, label2,
 * value2) appends the four strings in order (UsdaFoodRecord.toString). In no library: shim.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class BuilderHelpers {
    private BuilderHelpers() {}

    @Alias(shim = "remap/shims/SearchShims.appendFields")
    public static native void appendFields(StringBuilder sb, String label1, String value1, String label2, String value2);
}
