/*
 * Visibility subtype with one shared UNKNOWN value whose raw value is "unknown" and whose active
 * flag is false.
 */
package unnamed;

public final class UnknownType extends Visibility {

    public static final UnknownType UNKNOWN = new UnknownType("unknown", false);

    public UnknownType(String rawValue, boolean isActive) {
        super(rawValue, isActive);
    }

}
