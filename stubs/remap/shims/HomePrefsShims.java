/*
 * Bodies of the R8 outlines HomeDisplayPreferences' hashCode and toString call (in no library):
 * each has the stack shape of its alias member (ObjectHashing.combineListHash,
 * BoolAppender.appendBooleans).
 */
package remap.shims;

import java.util.List;

public final class HomePrefsShims {
    private HomePrefsShims() {}

    /** ObjectHashing.combineListHash: (hash + list.hashCode()) * multiplier for a List field. */
    public static int hashStepList(int hash, int multiplier, List value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** BoolAppender.appendBooleans: a Boolean field, the next label, a Boolean field, the next label. */
    public static void appendBooleans(StringBuilder sb, boolean first, String label, boolean second, String next) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(next);
    }
}
