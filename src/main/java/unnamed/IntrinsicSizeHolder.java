/*
 * Holds the latest InsetValues and visibility for one inset type, identified by a bit mask, in
 * observable mutable state. update copies fresh values from a snapshot when its type bits match.
 * The four IntrinsicSizeProvider methods read sides of the current spec. Equality and hash use
 * only the mask, so two holders with the same mask but different names are equal.
 */
package unnamed;

public final class IntrinsicSizeHolder implements IntrinsicSizeProvider {
    public final int $mask;
    public final String $name;
    public final MutableState2 spec = StateFactory.mutableStateOf(InsetValues.DEFAULT);
    public final MutableState2 visible = StateFactory.mutableStateOf(Boolean.TRUE);

    public IntrinsicSizeHolder(int mask, String name) {
        this.$mask = mask;
        this.$name = name;
    }

    public final InsetValues getSpec() {
        return (InsetValues) this.spec.getValue();
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof IntrinsicSizeHolder) && this.$mask == ((IntrinsicSizeHolder) obj).$mask);
    }

    public final int hashCode() {
        return this.$mask;
    }

    @Override
    public final int maxHeight(Density2 base, Constraints constraints) {
        // maxHeight returns left, maxWidth returns top, minHeight returns right and minWidth
        // returns bottom. None of the four reads its base or constraints arguments.
        return getSpec().left;
    }

    @Override
    public final int maxWidth(Density2 base) {
        return getSpec().top;
    }

    @Override
    public final int minHeight(Density2 base, Constraints constraints) {
        return getSpec().right;
    }

    @Override
    public final int minWidth(Density2 base) {
        return getSpec().bottom;
    }

    public final void setVisible(boolean z) {
        this.visible.setValue(Boolean.valueOf(z));
    }

    public final void update(InsetsSnapshot snapshot, int i) {
        int i2 = this.$mask;
        // A change mask of 0 always refreshes. Otherwise the refresh happens only when the change
        // mask shares a bit with $mask. For example, with $mask 0b0100, a change of 0b0110 updates
        // and a change of 0b0011 does not.
        if (i == 0 || (i & i2) != 0) {
            this.spec.setValue(snapshot.source.getInsets(i2));
            setVisible(snapshot.source.isVisible(i2));
        }
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.$name);
        sb.append('(');
        sb.append(getSpec().left);
        sb.append(", ");
        sb.append(getSpec().top);
        sb.append(", ");
        sb.append(getSpec().right);
        sb.append(", ");
        // The result reads as name(left, top, right, bottom).
        return MutableListFactory.appendLast(sb, getSpec().bottom, ')');
    }
}
