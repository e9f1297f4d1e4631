/*
 * kg3 layout step for a single-line text field that may be wider than its space. It measures the
 * child, possibly with the maximum width lifted, clips the reported width to the incoming bound
 * and places the child through a v61 built from this modifier. Equality and hashing cover all four
 * fields.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements kg3 {
    public final fj6 scrollerPosition;
    public final int cursorOffset;
    public final ao6 transformedText;
    public final e82 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(fj6 fj6Var, int i, ao6 ao6Var, e82 e82Var) {
        this.scrollerPosition = fj6Var;
        this.cursorOffset = i;
        this.transformedText = ao6Var;
        this.textLayoutResultProvider = e82Var;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        // Scroller position is compared by identity; the other fields use equals or j03.t.
        if (this.scrollerPosition != ((HorizontalScrollLayoutModifier) obj).scrollerPosition) {
            return false;
        }
        HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) obj;
        if (this.cursorOffset == horizontalScrollLayoutModifier.cursorOffset && this.transformedText.equals(horizontalScrollLayoutModifier.transformedText) && j03.t(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines the scroller hash and cursor offset through HashUtils2.addHash, then folds in
        // transformedText and the provider, multiplying by 31 at each step.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + HashUtils2.addHash(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final sx3 d(tx3 tx, mx3 mx, long j) {
        yq4 yq;
        long j2;
        // Constraints stay unchanged only when mx.X of yv0.g(j) is below yv0.h(j); otherwise the
        // rebuilt constraints are used for measuring.
        if (mx.X(yv0.g(j)) < yv0.h(j)) {
            j2 = j;
        } else {
            // j2 keeps the incoming constraints so the final width can be clipped to their bound
            // after j is replaced.
            j2 = j;
            j = yv0.a(j2, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        yq = mx.e(j);
        // Reported width is the smaller of the child's width and yv0.h of the original
        // constraints; for a child 500 wide and a bound of 300, it is 300.
        int min = Math.min(yq.X, yv0.h(j2));
        int i = yq.Y;
        // Height is the child's own height; placement is left to the v61 built with this modifier,
        // the scope, the measured child and the clipped width.
        return tx.m0(min, i, cn1.X, new v61(this, tx, yq, min, 2));
    }

    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
