/*
 * Per-child layout data read when placing children: a weight, a fill flag and an optional
 * cross-axis alignment. All three are mutable and compared by value.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight = 0.0f;
    public boolean fill = true;
    public AlignmentStrategy crossAxisAlignment = null;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RowColumnParentData)) {
                return false;
            }
            RowColumnParentData rowColumnParentData = (RowColumnParentData) obj;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            if (Float.compare(this.weight, rowColumnParentData.weight) != 0 || this.fill != rowColumnParentData.fill || !DateUtils.areEqual(this.crossAxisAlignment, rowColumnParentData.crossAxisAlignment)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.weight);
        int percentFactor = hash * 31;
        int i = PlatformUtil.hashBooleanCombine(percentFactor, 31, this.fill);
        AlignmentStrategy alignmentStrategy = this.crossAxisAlignment;
        // A null alignment adds 0, and the total is multiplied by 31 once more at the end.
        return (i + (alignmentStrategy == null ? 0 : alignmentStrategy.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // flowLayoutData always prints as null; this class has no such field.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
