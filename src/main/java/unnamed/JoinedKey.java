/*
 * Pairs two arbitrary values into one key with value equality: equals compares left and right
 * pairwise through j03.t, and hashCode mixes both sides as left times 31 plus right.
 */
package unnamed;

public final class JoinedKey {
    public final Object left;
    public final Object right;

    public JoinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinedKey)) {
            return false;
        }
        JoinedKey joinedKey = (JoinedKey) other;
        if (!j03.t(this.left, joinedKey.left)) {
            return false;
        }
        return j03.t(this.right, joinedKey.right);
    }

    @Override
    public final int hashCode() {
        Object obj = this.left;
        int ordinal = 0;
        // Enums contribute their ordinal instead of hashCode, and null contributes 0; with left an
        // enum of ordinal 2 and right null, the hash is 2 * 31 + 0 = 62.
        int hashCode = (obj instanceof Enum ? ((Enum) obj).ordinal() : obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.right;
        if (obj2 instanceof Enum) {
            ordinal = ((Enum) obj2).ordinal();
        } else if (obj2 != null) {
            ordinal = obj2.hashCode();
        }
        return ordinal + hashCode;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
