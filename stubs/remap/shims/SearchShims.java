/*
 * Bodies of R8 outlines used by the food search files (see the aliases BuilderHelpers and
 * TextHelpers for the callers). Each has the stack shape of its alias member.
 */
package remap.shims;

public final class SearchShims {
    private SearchShims() {}

    /** BuilderHelpers.appendFields: two label/value pairs of a data-class toString. */
    public static void appendFields(StringBuilder sb, String label1, String value1, String label2, String value2) {
        sb.append(label1);
        sb.append(value1);
        sb.append(label2);
        sb.append(value2);
    }

    /** TextHelpers.appendValues: two label/value pairs, the values first and the builder last. */
    public static void appendValues(Double value1, Double value2, String label1, String label2, StringBuilder sb) {
        sb.append(label1);
        sb.append(value1);
        sb.append(label2);
        sb.append(value2);
    }
}
