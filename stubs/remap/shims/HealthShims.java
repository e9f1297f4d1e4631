/*
 * Bodies of the R8 outlines HealthCapabilities' toString calls (in no library): each has the
 * stack shape of its alias member (BuilderEnds.finish).
 */
package remap.shims;

public final class HealthShims {
    private HealthShims() {}

    /** BuilderEnds.finish: the last Boolean field, then the end text; returns the whole string. */
    public static String finishBoolean(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
