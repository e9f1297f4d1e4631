/*
 * Value object for an animated size change: alignment, a size function and an animation spec, with
 * clipping fixed at true. equals compares the three fields, and hashCode and toString also include
 * the constant clip value.
 */
package unnamed;

public final class ChangeSize {
    public final ContentAlignment alignment;
    public final Function1 size;
    public final SizeAnimationSpec animationSpec;

    public ChangeSize(ContentAlignment alignment, SizeAnimationSpec animationSpec, Function1 size) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSize other)) {
            return false;
        }
        return AppUiHelpers.objectsEqual(this.alignment, other.alignment)
                && AppUiHelpers.objectsEqual(this.size, other.size)
                && AppUiHelpers.objectsEqual(this.animationSpec, other.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on every field, so all three must be non-null here.
        int result = this.alignment.hashCode() * 31;
        result = (result + this.size.hashCode()) * 31;
        result = (result + this.animationSpec.hashCode()) * 31;
        // Adds Boolean.hashCode(true), which is 1231, for the constant clip flag shown in
        // toString.
        result = result + Boolean.hashCode(true);
        return result;
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
