/*
 * Builds the matrix that maps a view's local coordinates into window coordinates. It resets the
 * matrix to identity, then recurses from the view up to its outermost View ancestor. Translations
 * and view matrices are multiplied in from the root down, so the result is root placement, then
 * each child's scroll and position, then each view's own matrix. Although the constructors fill
 * colors and positions with color stops, transform uses both arrays as scratch buffers and
 * overwrites their contents: colors receives the window location and positions receives each
 * step's matrix. Calls on one instance must not overlap.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

public final class ViewMatrixMapper implements ViewTransform {
    public final int[] colors;
    public final float[] positions;

    /**
     * Two colors placed at stops 0 and 1.
     */
    public ViewMatrixMapper(int startColor, int endColor) {
        super();
        this.colors = new int[]{startColor, endColor};
        this.positions = new float[]{0f, 1f};
    }

    /**
     * Three colors, with the middle one at stop 0.5.
     */
    public ViewMatrixMapper(int startColor, int midColor, int endColor) {
        super();
        this.colors = new int[]{startColor, midColor, endColor};
        this.positions = new float[]{0f, 0.5f, 1f};
    }

    /**
     * Both colors start as 0 and the given positions array is kept as passed.
     */
    public ViewMatrixMapper(float[] positions) {
        super();
        this.colors = new int[2];
        this.positions = positions;
    }

    /**
     * positions must have at least as many entries as colors, and no element may be null, or the
     * copy loop throws.
     */
    public ViewMatrixMapper(ArrayList colors, ArrayList positions) {
        super();
        int size = colors.size();
        this.colors = new int[size];
        this.positions = new float[size];
        int i;
        for(i = 0; i < size; ++i) {
            this.colors[i] = (Integer)colors.get(i);
            this.positions[i] = (Float)positions.get(i);
        }
    }

    @Override
    public void transform(View view, float[] matrix) {
        // Starts from identity so the result does not depend on what the matrix held before.
        MatrixHelper.setIdentity(matrix);
        this.accumulateTransform(view, matrix);
    }

    // Multiplies in the scroll, position and own matrix of each view from the root down to this one.
    public void accumulateTransform(View view, float[] matrix) {
        ViewParent parent = view.getParent();
        if((parent instanceof View)) {
            // The parent's transform is applied first, so this view's steps are multiplied after
            // its ancestors' steps.
            this.accumulateTransform(((View)parent), matrix);
            // Scroll is negated because scrolled content moves opposite to the scroll offset; for
            // example, scrollY 5 shifts the content up by 5.
            float scrollX = -((float)view.getScrollX());
            float scrollY = -((float)view.getScrollY());
            MatrixHelper.setIdentity(this.positions);
            MatrixHelper.translate(this.positions, scrollX, scrollY);
            FloatingButton.multiply(matrix, this.positions);
            // A child is then offset by its left and top within its parent; for example, left 10
            // and top 20 translate by (10, 20).
            float left = ((float)view.getLeft());
            float top = ((float)view.getTop());
            MatrixHelper.setIdentity(this.positions);
            MatrixHelper.translate(this.positions, left, top);
            FloatingButton.multiply(matrix, this.positions);
        }
        else {
            // The outermost view has no View parent, so its window location stands in for left and
            // top; x goes to colors[0] and y to colors[1].
            view.getLocationInWindow(this.colors);
            float scrollX = -((float)view.getScrollX());
            float scrollY = -((float)view.getScrollY());
            MatrixHelper.setIdentity(this.positions);
            MatrixHelper.translate(this.positions, scrollX, scrollY);
            FloatingButton.multiply(matrix, this.positions);
            float windowX = ((float)this.colors[0]);
            float windowY = ((float)this.colors[1]);
            MatrixHelper.setIdentity(this.positions);
            MatrixHelper.translate(this.positions, windowX, windowY);
            FloatingButton.multiply(matrix, this.positions);
        }

        Matrix viewMatrix = view.getMatrix();
        // An identity view matrix would not change the result, so the multiply is skipped.
        if(!viewMatrix.isIdentity()) {
            FloatingButton.matrixToValues(viewMatrix, this.positions);
            FloatingButton.multiply(matrix, this.positions);
        }
    }
}
