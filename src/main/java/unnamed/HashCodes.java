/*
 * Shared steps of the generated hashCode() of the app's value classes: each field's hash is added
 * to the running result, which is then multiplied by 31, in field order.
 */
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    /** One step for an int field: (result + hash(value)) * multiplier. */
    public static int combine(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /** One step for a non-null String field: (result + value.hashCode()) * multiplier (GoalJournalWire). */
    public static int mix(String value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }
}
