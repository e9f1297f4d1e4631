/*
 * Runs one of four actions on its argument, chosen by variant, and returns zt6.a. Variants 0 and 2
 * place the payload at (first, second). Variant 1 centres it in a first×second box. Any other
 * variant builds a selection path for the text range first..second and appends it to the payload
 * brush holder.
 */
package unnamed;

import android.graphics.Path;

public final class LayoutPlacementAction implements g82 {

    public final int variant;

    public final int first;

    public final Object payload;

    public final int second;

    /**
     * The three-argument constructor always picks variant 1, the centring case.
     */
    public LayoutPlacementAction(int first, int second, yq4 placeable) {
        this.variant = 1;
        this.first = first;
        this.payload = placeable;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                yq4 placeable = (yq4) this.payload;
                xq4.i((xq4) obj, placeable, this.first, this.second);
                return zt6.a;
            }
            case 1: {
                yq4 placeable = (yq4) this.payload;
                // Each axis is offset by half the spare space, rounded with lw3.L. For example,
                // first=100 and width X=40 give an x of (100-40)/2 = 30. A larger placeable gives
                // a negative offset.
                xq4.i((xq4) obj, placeable, lw3.L((this.first - placeable.X) / 2.0f), lw3.L((this.second - placeable.Y) / 2.0f));
                return zt6.a;
            }
            case 2: {
                yq4 placeable = (yq4) this.payload;
                xq4.i((xq4) obj, placeable, this.first, this.second);
                return zt6.a;
            }
            default: {
                BrushHolder target = (BrushHolder) this.payload;
                fn4 info = (fn4) obj;
                bk paragraph = info.a;
                // Both range ends pass through info.d before they are checked against the
                // paragraph text.
                int start = info.d(this.first);
                int end = info.d(this.second);
                CharSequence text = paragraph.e;
                // A start past end or outside [0..length] is reported through gw2.a, and the path
                // is still built afterwards.
                if (start < 0 || start > end || end > text.length()) {
                    gw2.a(StringBuilderHelper.concat("start(", start, ") or end(", ") is out of range [0..", end).append(text.length()).append("], or start > end!").toString());
                }
                Path path = new Path();
                jk6 layout = paragraph.d;
                layout.f.getSelectionPath(start, end, path);
                int verticalOffset = layout.h;
                // The path is shifted down by layout.h only when that offset is non-zero and the
                // path has content.
                if (verticalOffset != 0 && !path.isEmpty()) {
                    path.offset(0.0f, verticalOffset);
                }
                BrushHolder brushHolder = new BrushHolder(path);
                float top = info.f;
                // Offset (0, top) packed into one long: x in the high 32 bits, y in the low 32 bits.
                brushHolder.translate(((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(top) & 4294967295L));
                // The path, moved down by info.f, is added to the target holder passed in as the
                // payload.
                BrushHolder.append(target, brushHolder);
                return zt6.a;
            }
        }
    }

    /**
     * The general constructor lets the caller choose any variant.
     */
    public LayoutPlacementAction(Object payload, int first, int second, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.first = first;
        this.second = second;
    }
}
