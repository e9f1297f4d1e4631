/*
 * Dispatches on a mode fixed at construction. Mode 0 wraps the owner in an IndexedAction, and mode
 * 1 calls the owner's r and returns zt6.a. Any other mode builds a rectangle around the owner's
 * current selection from its LayoutSnapshot d, its mapper b and its selection n(), then hands that
 * rectangle and the owner's text scope to the RenderScope passed in. The owner's d is read again
 * for each handle and line top, so the owner must not change while one call runs.
 */
package unnamed;

public final class DrawStyleHandler implements g82 {
    public final int mode;
    public final SelectionOwner owner;

    public DrawStyleHandler(SelectionOwner selectionOwner, int i) {
        this.mode = i;
        this.owner = selectionOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        final SelectionOwner selectionOwner = this.owner;
        switch (i) {
            case 0:
                return new IndexedAction(8, selectionOwner);
            case 1:
                selectionOwner.r();
                return zt6.a;
            default: {
                // Only this mode reads obj, and it casts it to RenderScope. Modes 0 and 1 ignore
                // the argument.
                RenderScope coordinates = (RenderScope) obj;
                LayoutSnapshot layoutSnapshot = selectionOwner.d;
                FloatMacros result = FloatMacros.e;
                FloatMacros contentRect;
                if (layoutSnapshot != null) {
                    // A snapshot whose p flag is set counts as missing, so the rectangle falls
                    // back to FloatMacros.e.
                    if (layoutSnapshot.p) {
                        layoutSnapshot = null;
                    }
                    if (layoutSnapshot != null) {
                        IntMapper intMapper = selectionOwner.b;
                        // The selection long holds the start offset in its high 32 bits and the
                        // end offset in its low 32 bits. Both offsets go through b.M before they
                        // are used as layout positions.
                        long selection = selectionOwner.n().b;
                        int rangeMarker = vk6.c;
                        int start = intMapper.M((int) (selection >> 32));
                        int end = selectionOwner.b.M((int) (selectionOwner.n().b & 0xffffffffL));
                        LayoutSnapshot startSnapshot = selectionOwner.d;
                        long endHandle = 0L;
                        RenderScope startScope;
                        long startHandle;
                        // Handle points are packed longs with the x float in the high 32 bits and
                        // the y float in the low 32 bits. A missing snapshot or scope leaves the
                        // point at 0L, which reads as (0.0, 0.0).
                        if (startSnapshot != null && (startScope = startSnapshot.c()) != null) {
                            startHandle = startScope.O(selectionOwner.l(true));
                        } else {
                            startHandle = 0L;
                        }
                        LayoutSnapshot endSnapshot = selectionOwner.d;
                        if (endSnapshot != null) {
                            RenderScope endScope = endSnapshot.c();
                            if (endScope != null) {
                                endHandle = endScope.O(selectionOwner.l(false));
                            }
                        }
                        LayoutSnapshot startTopSnapshot = selectionOwner.d;
                        float endTop = 0.0f;
                        RenderScope startTopScope;
                        float startTop;
                        if (startTopSnapshot != null && (startTopScope = startTopSnapshot.c()) != null) {
                            mk6 layout = layoutSnapshot.d();
                            float lineTop = layout != null ? layout.a.c(start).b : 0.0f;
                            int zeroBits = Float.floatToRawIntBits(0.0f);
                            // Packs the point (0, lineTop) with lineTop in the low half, passes it
                            // to O, and keeps only the low half of the result as the y value.
                            startTop = Float.intBitsToFloat((int) (startTopScope.O(Float.floatToRawIntBits(lineTop)
                                    & 0xffffffffL | (long) zeroBits << 32) & 0xffffffffL));
                        } else {
                            startTop = 0.0f;
                        }
                        LayoutSnapshot endTopSnapshot = selectionOwner.d;
                        if (endTopSnapshot != null) {
                            RenderScope endTopScope = endTopSnapshot.c();
                            if (endTopScope != null) {
                                mk6 layout = layoutSnapshot.d();
                                float lineTop = layout != null ? layout.a.c(end).b : 0.0f;
                                // Does the same packing as for the start offset, using the line of
                                // the end offset.
                                endTop = Float.intBitsToFloat((int) (endTopScope.O((long) Float.floatToRawIntBits(0.0f) << 32
                                        | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                            }
                        }
                        int startXBits = (int) (startHandle >> 32);
                        float startX = Float.intBitsToFloat(startXBits);
                        int endXBits = (int) (endHandle >> 32);
                        // Left and right are the min and max of the two handle x values, and top
                        // is the smaller line top. For example, handles (10,40) and (50,60) with
                        // tops 20 and 30 give left 10, top 20 and right 50.
                        float fMin = Math.min(startX, Float.intBitsToFloat(endXBits));
                        float fMax = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                        float fMin2 = Math.min(startTop, endTop);
                        float fMax2 = Math.max(Float.intBitsToFloat((int) (startHandle & 0xffffffffL)),
                                Float.intBitsToFloat((int) (endHandle & 0xffffffffL)));
                        // Bottom is the larger handle y plus layoutSnapshot.a.g.b() times 25.
                        // Continuing the example, b() = 2 gives 60 + 50 = 110.
                        float bottom = layoutSnapshot.a.g.b() * 25.0f + fMax2;
                        contentRect = new FloatMacros(fMin, fMin2, fMax, bottom);
                    } else {
                        contentRect = result;
                    }
                } else {
                    contentRect = result;
                }
                // Returns null when there is no snapshot or no text scope. It returns
                // FloatMacros.e when either scope's E is false, even if a real rectangle was
                // built.
                LayoutSnapshot coordinatesSnapshot = selectionOwner.d;
                if (coordinatesSnapshot != null) {
                    RenderScope textScope = coordinatesSnapshot.c();
                    if (textScope != null) {
                        if (textScope.E() && coordinates.E()) {
                            // contentRect's d() goes through coordinates.v together with the text
                            // scope, and its c() goes with that result into DateUtils.k.
                            long offset = contentRect.d();
                            result = DateUtils.k(coordinates.v(EnumEntriesHelper.E(textScope), offset), contentRect.c());
                        }
                        return result;
                    }
                }
                return null;
            }
        }
    }
}
