/*
 * Value object that pairs a paragraph's intrinsics with a start index and an end index. equals
 * matches the intrinsics by identity and both indices by value, and hashCode mixes all three
 * fields.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final int endIndex;
    public final ParagraphIntrinsics intrinsics;
    public final int startIndex;

    public ParagraphIntrinsicInfo(ParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ParagraphIntrinsicInfo) {
                ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) obj;
                // Uses != rather than equals, so two distinct intrinsics objects never match even
                // if they hold the same content.
                if (this.intrinsics != paragraphIntrinsicInfo.intrinsics) {
                    return false;
                }
                if (this.startIndex == paragraphIntrinsicInfo.startIndex && this.endIndex == paragraphIntrinsicInfo.endIndex) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on intrinsics, so that field must be non-null for hashing to work.
        return Integer.hashCode(this.endIndex) + HashCodes.combine(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return MutableListFactory.appendAndClose(sb, this.endIndex, ')');
    }
}
