/*
 * Measure policy whose behaviour depends on kind. Kind 0 passes a layout direction to the subject
 * view and lays out an empty zero-size result. Every other kind measures the text children into
 * rectangles obtained from the payload function, places each one at its rectangle's rounded
 * top-left corner, and collects inline-content children through the subject function. The casts of
 * subject and payload differ per kind, so the constructor arguments must match the kind used.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Constructor arguments are stored in a different order from their declaration: subject, kind,
 * payload.
 */
public final class LayoutMeasurePolicy implements BoxMeasurePolicy {
   public final int kind;
   public final Object subject;
   public final Object payload;

   public LayoutMeasurePolicy(Object subject, int kind, Object payload) {
      super();
      this.kind = kind;
      this.subject = subject;
      this.payload = payload;
   }

   @Override
   public final LayoutResult measure(LayoutScope scope, List measurables, long constraints) {
      int kind = this.kind;
      EmptyMapping emptyLines = EmptyMapping.INSTANCE;
      Object subject = this.subject;
      Object payload = this.payload;
      switch (kind) {
         case 0:
            ((ParentLayoutView) subject).setParentLayoutDirection((LayoutDirection) payload);
            // Kind 0 produces a 0 by 0 layout with no alignment lines and the empty placement.
            return scope.layout(0, 0, emptyLines, ContextSelector.EMPTY_PLACEMENT);
         default:
            {
               // Text children are measured against their rectangles; inline content is handled separately
               int size = measurables.size();
               ArrayList textMeasurables = new ArrayList<>(size);
               int count = measurables.size();
               for (int i = 0; i < count; i++) {
                  Object measurable = measurables.get(i);
                  if (!(((FrameReader) measurable).getParentData() instanceof InlineContentMarker)) {
                     textMeasurables.add(measurable);
                  }
               }

               // The payload supplies the rectangles. Rectangle i is paired with the i-th
               // non-inline child, so a list longer than those children throws
               // IndexOutOfBoundsException.
               List rects = (List) ((Function0) payload).invoke();
               ArrayList placed;
               if (rects != null) {
                  int rectSize = rects.size();
                  placed = new ArrayList<>(rectSize);
                  int rectCount = rects.size();
                  for (int i = 0; i < rectCount; i++) {
                     FloatMacros rect = (FloatMacros) rects.get(i);
                     BooleanIntPair item;
                     if (rect != null) {
                        float top = rect.top;
                        float left = rect.left;
                        PlacedItem placeable = ((FrameReader) textMeasurables.get(i))
                              .measure(ConstraintsFactory.create((int) (float) Math.floor(rect.right - left),
                              (int) (float) Math.floor(rect.bottom - top), 5));
                        int x = Math.round(left);
                        // x goes in the high 32 bits and y in the low 32 bits. The mask stops a
                        // negative y from overwriting x. Example: left 10.4 and top 3.6 pack as
                        // (10 << 32) | 4.
                        long packed = Math.round(top) & 0xffffffffL | (long) x << 32;
                        PackedIntOffset offset = new PackedIntOffset(packed);
                        item = new BooleanIntPair(placeable, offset);
                     } else {
                        // A null rectangle places nothing, so placed can be shorter than rects,
                        // and its children shift relative to the rectangle indexes.
                        item = null;
                     }

                     if (item != null) {
                        placed.add(item);
                     }
                  }
               } else {
                  // With no rectangle list, nothing is placed from it and PlaceLambda gets null.
                  placed = null;
               }

               int inlineSize = measurables.size();
               ArrayList inlineMeasurables = new ArrayList<>(inlineSize);
               int inlineCount = measurables.size();
               for (int i = 0; i < inlineCount; i++) {
                  Object measurable = measurables.get(i);
                  if (((FrameReader) measurable).getParentData() instanceof InlineContentMarker) {
                     inlineMeasurables.add(measurable);
                  }
               }

               // Inline children are collected after the text children and handed to a helper
               // together with the subject as a Function0.
               ArrayList inlineContents = AppUiHelpers.buildInlineContents(inlineMeasurables, (Function0) subject);
               // The layout always uses the full maximum width and height of the incoming
               // constraints.
               return scope.layout(ConstraintsUtil.maxWidth(constraints), ConstraintsUtil.maxHeight(constraints), emptyLines, new PlaceLambda(placed, 3, inlineContents));
            }
      }
   }
}
