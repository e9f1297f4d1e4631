/*
 * Identifies a frame by group key and optional group offset. The source-information argument is
 * dropped, so equality, the hash and the printed form depend only on these two values.
 */
package unnamed;

public final class ComposeStackTraceFrame {
    public final int groupKey;
    public final Integer groupOffset;

    // The source information argument is not retained.
    public ComposeStackTraceFrame(int groupKey, ComposeUtils2 sourceInformation, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeStackTraceFrame)) {
            return false;
        }
        ComposeStackTraceFrame composeStackTraceFrame = (ComposeStackTraceFrame) obj;
        if (this.groupKey != composeStackTraceFrame.groupKey) {
            return false;
        }
        // Both arguments are null, so this check depends on Objects2 alone and not on either
        // frame.
        if (!Objects2.areEqual(null, null)) {
            return false;
        }
        if (!Objects2.areEqual(this.groupOffset, composeStackTraceFrame.groupOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int iHashCode = Integer.hashCode(this.groupKey);
        Integer num = this.groupOffset;
        // The middle term is always 0, so only the key and the offset affect the hash. For
        // example, key 5 and a null offset give (5·31+0)·31+0 = 4805.
        return (((iHashCode * 31) + 0) * 31) + (num != null ? num.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The sourceInfo field is always printed as null because the constructor does not keep it.
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }

}
