/*
 * Bodies of more R8 outlines of data-class hashCode/toString steps (see OutlineShims): each has the
 * stack shape of its alias member (HashUtils.addBoolean, ObjectHashing.combine(int, int, long),
 * BoolAppender.finish).
 */
package remap.shims;

public final class HashStepShims {
    private HashStepShims() {}

    /** HashUtils.addBoolean: (hash + value.hashCode()) * multiplier for a Boolean field. */
    public static int hashStepBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** ObjectHashing.combine(int, int, long): the same step for a Long (or Color) field. */
    public static int hashStepLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** BoolAppender.finish: the end of a data-class toString, last value and closing text. */
    public static String finishBuilder(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
