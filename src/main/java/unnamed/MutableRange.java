/*
 * Builds an AnnotationRange whose end may be unknown at creation, with Integer.MIN_VALUE marking
 * an open end until build supplies one. equals and hashCode cover all four fields, including the
 * mutable end. A range therefore stops being equal to its former value, and hashes differently,
 * once end is assigned.
 */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start;
    /**
     * MIN_VALUE means not yet set. This is the only field that can change after construction.
     */
    public int end;
    public final String tag;

    public MutableRange(Object obj, int i, int i2, String str) {
        this.item = obj;
        this.start = i;
        this.end = i2;
        this.tag = str;
    }

    public final AnnotationRange build(int i) {
        int i2 = this.end;
        // An unset end takes the argument, so end MIN_VALUE with build(12) yields 12, while a set
        // end ignores the argument. If both are MIN_VALUE, illegalState is called.
        if (i2 == Integer.MIN_VALUE) {
            i2 = i;
        }
        if (i2 == Integer.MIN_VALUE) {
            Checks.illegalState("Item.end should be set first");
        }
        return new AnnotationRange(this.item, this.start, i2, this.tag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableRange)) {
            return false;
        }
        MutableRange mutableRange = (MutableRange) obj;
        if (!Objects2.areEqual(this.item, mutableRange.item)) {
            return false;
        }
        if (this.start != mutableRange.start) {
            return false;
        }
        if (this.end != mutableRange.end) {
            return false;
        }
        return Objects2.areEqual(this.tag, mutableRange.tag);
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        // Combines the item hash, 0 for null, with start, end and tag using multiplier 31. tag
        // must be non-null here.
        return this.tag.hashCode() + MiscUtils.combineIntHash(this.end, MiscUtils.combineIntHash(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return OutlineHelpers.appendAndClose(new StringBuilder("MutableRange(item=").append(this.item).append(", start=").append(this.start).append(", end=").append(this.end).append(", tag="), this.tag, ')');
    }

    public MutableRange(Annotation2 annotation2, int i, int i2, int i3) {
        // Mask bit 4 leaves end open as MIN_VALUE. Mask bit 8 selects an empty tag, and without it
        // the inline content tag is used.
        this(annotation2, i, (i3 & 4) != 0 ? Integer.MIN_VALUE : i2, (i3 & 8) != 0 ? "" : "androidx.compose.foundation.text.inlineContent");
    }
}
