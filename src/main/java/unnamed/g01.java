/*
 * Builds a CursorAnchorInfo for a text field and sends it to the Android input method, but only
 * while the input method is active for the host view. It describes the caret, the composing-text
 * characters, the editor bounds and the visible lines. Before a() runs, j, l, k, n and o must hold
 * the text value, offset mapping, layout result and two bound rectangles; the getClass() calls
 * turn a missing one into a NullPointerException. One Builder, float array and Matrix are reused
 * across calls rather than allocated each time.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class g01 {
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean g;
    public boolean h;
    public boolean i;
    public tj6 j;
    public lk6 k;
    public td4 l;
    public ie5 n;
    public ie5 o;
    public final dh a;
    public final hr b;
    public final Object c = new Object();
    public g82 m = v4.x0;
    public final CursorAnchorInfo.Builder p = new CursorAnchorInfo.Builder();
    public final float[] q = mw3.a();
    public final Matrix r = new Matrix();

    public g01(dh view, hr inputMethodManager) {
        this.a = view;
        this.b = inputMethodManager;
    }

    public final void a() {
        hr inputMethodManager = this.b;
        if (((InputMethodManager) ((ei3) inputMethodManager.Z).getValue()).isActive((View) inputMethodManager.Y)) {
            float[] matrixValues = this.q;
            // m writes into matrixValues through the mw3 wrapper, then a.q receives the same array
            // before sh.O loads it into the Matrix passed to setMatrix.
            this.m.invoke(new mw3(matrixValues));
            this.a.q(matrixValues);
            Matrix matrix = this.r;
            sh.O(matrix, matrixValues);
            tj6 textFieldValue = this.j;
            textFieldValue.getClass();
            long selection = textFieldValue.b;
            td4 offsetMapping = this.l;
            offsetMapping.getClass();
            lk6 layoutResult = this.k;
            layoutResult.getClass();
            y24 paragraph = layoutResult.b;
            ie5 visibleBounds = this.n;
            visibleBounds.getClass();
            float bottom = visibleBounds.d;
            float top = visibleBounds.b;
            ie5 decorationBounds = this.o;
            decorationBounds.getClass();
            boolean includeInsertionMarker = this.f;
            boolean includeCharacterBounds = this.g;
            boolean includeEditorBounds = this.h;
            boolean includeLineBounds = this.i;
            CursorAnchorInfo.Builder builder = this.p;
            // reset() clears values left from the previous build, since the builder is shared.
            builder.reset();
            builder.setMatrix(matrix);
            vk6 composition = textFieldValue.c;
            int selectionStart = vk6.f(selection);
            builder.setSelectionRange(selectionStart, vk6.e(selection));
            xi5 rtl = xi5.Rtl;
            if (includeInsertionMarker && selectionStart >= 0) {
                int offset = offsetMapping.M(selectionStart);
                ie5 cursorRect = layoutResult.c(offset);
                float x = ca1.B(cursorRect.a, 0.0f, (int) (layoutResult.c >> 32));
                boolean topVisible = i03.x(visibleBounds, x, cursorRect.b);
                boolean bottomVisible = i03.x(visibleBounds, x, cursorRect.d);
                boolean isRtl = layoutResult.a(offset) == rtl;
                // The bits are CursorAnchorInfo flags: 1 is FLAG_HAS_VISIBLE_REGION, set if either
                // i03.x check on the caret top or bottom passes; 2 is FLAG_HAS_INVISIBLE_REGION,
                // set if either fails; 4 is FLAG_IS_RTL. With top passing and bottom failing, the
                // flags are 3.
                int flags = (topVisible || bottomVisible) ? 1 : 0;
                if (!topVisible || !bottomVisible) {
                    flags |= 2;
                }
                if (isRtl) {
                    flags |= 4;
                }
                // The caret bottom is passed as both the baseline and the bottom.
                builder.setInsertionMarkerLocation(x, cursorRect.b, cursorRect.d, cursorRect.d, flags);
            }
            if (includeCharacterBounds) {
                // With no composition both ends are -1, so the start < end test below fails and
                // nothing is added.
                int start = composition != null ? vk6.f(composition.a) : -1;
                int end = composition != null ? vk6.e(composition.a) : -1;
                if (start >= 0 && start < end) {
                    builder.setComposingText(start, textFieldValue.a.Y.subSequence(start, end));
                    int transformedStart = offsetMapping.M(start);
                    int transformedEnd = offsetMapping.M(end);
                    // Holds four floats (left, top, right, bottom) per character in transformed
                    // offsets. For example, a composition 5..8 that maps to 5..8 gives 12 floats,
                    // and character 6 reads from index 4.
                    float[] rects = new float[(transformedEnd - transformedStart) * 4];
                    paragraph.a(zl5.g(transformedStart, transformedEnd), rects);
                    while (start < end) {
                        int offset = offsetMapping.M(start);
                        int index = (offset - transformedStart) * 4;
                        float left = rects[index];
                        float rectTop = rects[index + 1];
                        float right = rects[index + 2];
                        float rectBottom = rects[index + 3];
                        // The visible bit is set only when the character rect overlaps
                        // visibleBounds on both axes; the 0/1 terms are combined with a bitwise
                        // AND.
                        int flags = (visibleBounds.a < right ? 1 : 0) & (left < visibleBounds.c ? 1 : 0) & (top < rectBottom ? 1 : 0) & (rectTop < bottom ? 1 : 0);
                        if (!i03.x(visibleBounds, left, rectTop) || !i03.x(visibleBounds, right, rectBottom)) {
                            flags |= 2;
                        }
                        if (layoutResult.a(offset) == rtl) {
                            flags |= 4;
                        }
                        builder.addCharacterBounds(start, left, rectTop, right, rectBottom, flags);
                        start++;
                    }
                }
            }
            int sdkInt = Build.VERSION.SDK_INT;
            // setEditorBoundsInfo exists from API 33; the decoration bounds serve as both the
            // editor area and the handwriting area.
            if (sdkInt >= 33 && includeEditorBounds) {
                builder.setEditorBoundsInfo(p3.n().setEditorBounds(x31.b0(decorationBounds)).setHandwritingBounds(x31.b0(decorationBounds)).build());
            }
            // Visible line bounds are added only from API 34 and only when visibleBounds.f() is
            // false.
            if (sdkInt >= 34 && includeLineBounds && !visibleBounds.f()) {
                // Floored at 0 so the clamp range below stays valid.
                int lastLine = paragraph.f - 1;
                if (lastLine < 0) {
                    lastLine = 0;
                }
                // The paragraph.e results for top and bottom are clamped into 0..lastLine. For
                // example, with lastLine 9, a result of 12 becomes 9.
                int firstVisibleLine = ca1.C(paragraph.e(top), 0, lastLine);
                int lastVisibleLine = ca1.C(paragraph.e(bottom), 0, lastLine);
                if (firstVisibleLine <= lastVisibleLine) {
                    // Inclusive walk from the first to the last visible line, passing each line's
                    // values to jb.k.
                    while (true) {
                        jb.k(builder, layoutResult.e(firstVisibleLine), paragraph.f(firstVisibleLine), layoutResult.f(firstVisibleLine), paragraph.b(firstVisibleLine));
                        if (firstVisibleLine == lastVisibleLine) {
                            break;
                        } else {
                            firstVisibleLine++;
                        }
                    }
                }
            }
            CursorAnchorInfo info = builder.build();
            ((InputMethodManager) ((ei3) inputMethodManager.Z).getValue()).updateCursorAnchorInfo((View) inputMethodManager.Y, info);
            // e is cleared only after a send; when the input method is inactive it keeps its
            // value.
            this.e = false;
        }
    }
}
