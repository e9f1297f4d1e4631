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

    /** HealthPermissions.RECORD_TYPE_NAMES: HealthPermission.Companion's record-type map, through its getter. */
    public static java.util.Map recordTypeToPermission() {
        return androidx.health.connect.client.permission.HealthPermission.Companion
                .getRECORD_TYPE_TO_PERMISSION$connect_client_release();
    }

    /** ArgumentErrors.invalidType: the IllegalArgumentException HealthPermission.Companion throws for an unknown record class. */
    public static void invalidArgument(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
