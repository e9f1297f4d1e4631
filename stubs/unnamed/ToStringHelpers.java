/*
 * Holder (invented name, BodyFatChartModel) of an R8 outline of a data-class toString:
 * appendFlags(sb, a, label, b, next) appends a Boolean field, the next label, a Boolean field and
 * the next label, as BoolAppender.appendBooleans (identified by its call shape and the labels around
 * it: singleEntry, ", showsYear=", showsYear, ", xLabelFmt="). In no library: shim.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class ToStringHelpers {
    private ToStringHelpers() {}

    @Alias(shim = "remap/shims/HomePrefsShims.appendBooleans")
    public static native void appendFlags(StringBuilder sb, boolean first, String label, boolean second, String next);
}
