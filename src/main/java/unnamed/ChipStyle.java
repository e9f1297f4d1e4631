/*
 * Holds a chip's text, per-side padding, shape, packed color, line limit and enabled flag, and
 * compares instances by those fields. Each instance also takes a sequential id from a counter
 * guarded by instanceLock. The id is left out of equals and hashCode, so two equal styles can have
 * different ids.
 */
package unnamed;

public final class ChipStyle {
    public static final LockToken instanceLock = new LockToken(14);
    /**
     * Read and incremented only while holding instanceLock, so ids start at 0 and no two instances
     * share one.
     */
    public static int instanceCount;
    public final int id;
    public final String text;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final ShapeSpec shape;
    public final long color;
    public final int maxLines;
    public final boolean enabled;

    public ChipStyle(String text, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, ShapeSpec shape, long color, int maxLines, boolean enabled) {
        super();
        this.text = text;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.shape = shape;
        this.color = color;
        this.maxLines = maxLines;
        this.enabled = enabled;
        synchronized (instanceLock) {
            this.id = instanceCount++;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChipStyle)) {
            return false;
        } else {
            ChipStyle that = (ChipStyle) other;
            // Text is compared null-safely. Start and top paddings then go through Dp2.isEqualTo,
            // while end and bottom use plain float comparison.
            if (!Objects2.equalsSafe(this.text, that.text)) {
                return false;
            } else if (!Dp2.isEqualTo(this.paddingStart, that.paddingStart)) {
                return false;
            } else if (!Dp2.isEqualTo(this.paddingTop, that.paddingTop)) {
                return false;
            } else if (this.paddingEnd != that.paddingEnd) {
                return false;
            } else if (this.paddingBottom != that.paddingBottom) {
                return false;
            } else if (!this.shape.equals(that.shape)) {
                return false;
            } else if (!ColorUtils.equalsLong(this.color, that.color)) {
                return false;
            } else if (this.maxLines != that.maxLines) {
                return false;
            } else {
                return this.enabled == that.enabled;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, with multiplier 31 at each
        // step. text.hashCode needs a non-null text.
        int textHash = this.text.hashCode();
        int hash = MiscUtils.combineFloatHash(this.paddingStart, textHash * 31, 31);
        hash = MiscUtils.combineFloatHash(this.paddingTop, hash, 31);
        hash = MiscUtils.combineFloatHash(this.paddingEnd, hash, 31);
        hash = MiscUtils.combineFloatHash(this.paddingBottom, hash, 31);
        int shapeHash = this.shape.hashCode();
        hash = ObjectHashing.combineLongHash((shapeHash + hash) * 31, 31, this.color);
        int lines = this.maxLines;
        return Boolean.hashCode(this.enabled) + MiscUtils.combineIntHash(lines, hash, 31);
    }
}
