/*
 * A function object holding up to five captured values and a variant; invoke copies the fields to
 * locals and casts them to the types its branch expects, using the call argument as an extra
 * input. Branches set up list content through nl3.i0, copy editing state into a session, or react
 * to a search, calendar tap, voice result or gallery choice by updating s44 states and
 * AppContainer flows. Other branches merge a scroll request or draw a text cursor. Every branch
 * returns zt6.a except variant 6, which returns whether a request was found.
 */
package unnamed;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class MultiCaseFunction implements g82 {
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Branches read fourth and fifth by field name, so which constructor built the object decides
    * which argument a branch sees as fourth.
    */
   public final Object fifth;
   public final Object fourth;

   public MultiCaseFunction(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fifth = fifth;
      this.fourth = fourth;
   }

   /**
    * The marker flag is ignored and only tells this overload apart; its fourth argument fills the
    * fifth field and its fifth argument fills the fourth field, the reverse of the first
    * constructor.
    */
   public MultiCaseFunction(Object first, Object second, Object third, Object fifth, Object fourth, int variant, boolean marker) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fifth = fifth;
      this.fourth = fourth;
   }

   /**
    * The variant comes first and the s44 argument goes to fifth, while the remaining four fill
    * first to fourth in order.
    */
   public MultiCaseFunction(int variant, s44 fifth, Object first, Object second, Object third, Object fourth) {
      this.variant = variant;
      this.first = first;
      this.fifth = fifth;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object arg) {
      int variant = this.variant;
      boolean handled = false;
      uz6 noValue = null;
      zt6 unit = zt6.a;
      Object fourth = this.fourth;
      Object fifth = this.fifth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         case 0: {
            ArrayList items = (ArrayList)first;
            UUID id = (UUID)second;
            AnalysisQueueManager queueManager = (AnalysisQueueManager)third;
            g82 callback = (g82)fourth;
            s44 state = (s44)fifth;
            nl3 scope = (nl3)arg;
            // Key, content type and item content are all built over the same items list, then
            // given to nl3.i0 with the item count; the ee content gets mode 0 with the id, queue
            // manager, callback and state.
            ThresholdPredicate keyBase = new ThresholdPredicate(10);
            int count = items.size();
            p2 keyFactory = new p2(keyBase, 9, items);
            ce contentType = new ce(1, items);
            ee itemContent = new ee(items, id, queueManager, callback, state, 0);
            scope.i0(count, keyFactory, contentType, new gr0(802480018, itemContent, true));
            return unit;
         }
         case 1: {
            tj6 value = (tj6)first;
            rj adapter = (rj)second;
            ju2 options = (ju2)third;
            jy5 editHandler = (jy5)fifth;
            g82 actionHandler = (g82)fourth;
            bn3 session = (bn3)arg;
            tm3 node = adapter.a;
            session.h = value;
            session.i = options;
            session.c = editHandler;
            session.d = actionHandler;
            // When the adapter has no node, the three node-derived session fields are set to null
            // rather than left holding older values.
            session.e = node != null ? node.n0 : null;
            session.f = node != null ? node.o0 : null;
            session.g = node != null ? (uz6)lw3.u(node, hu0.s) : noValue;
            return unit;
         }
         case 2: {
            qn0 queryHandler = (qn0)first;
            jz1 focusTarget = (jz1)second;
            m66 controller = (m66)third;
            s44 queryState = (s44)fifth;
            s44 selectionState = (s44)fourth;
            String query = (String)arg;
            // The steps run in order: focus target, then the optional controller, then clearing
            // the query to "" and the selection to null; only after that is the submitted query
            // passed to queryHandler.f.
            jz1.a(focusTarget);
            if (controller != null) {
               ((ja1)controller).a();
            }

            queryState.setValue("");
            selectionState.setValue(null);
            queryHandler.f(query, null, null);
            return unit;
         }
         case 3: {
            lz0 scope = (lz0)first;
            s44 toggleState = (s44)fifth;
            wl3 listState = (wl3)second;
            ly2 calendar = (ly2)third;
            l80 range = (l80)fourth;
            int index = (Integer)arg;
            wm4 defaults = z51.a;
            // Flips the stored boolean, so false becomes true, before launching the zj0 job for
            // the tapped index through lw3.E.
            toggleState.setValue(!(Boolean)toggleState.getValue());
            lw3.E(scope, null, null, new zj0(index, 2, null, listState, calendar, range), 3);
            return unit;
         }
         case 4: {
            FoodLogViewModel viewModel = (FoodLogViewModel)first;
            s44 uiState = (s44)fifth;
            s44 visibleState = (s44)second;
            AppContainer container = (AppContainer)third;
            s44 activeState = (s44)fourth;
            String text = (String)arg;
            // While the UI state is busy the text is dropped; otherwise the visible state is set
            // to false and the voice shortcut recorded before the barcode search starts.
            if (!((HomeUiState)uiState.getValue()).isBusy()) {
               visibleState.setValue(false);
               Flows.g(container, ShortcutAction.VOICE);
               Flows.m(activeState, false);
               viewModel.searchBarcode(text);
            }

            return unit;
         }
         case 5: {
            GalleryPickHandler picker = (GalleryPickHandler)first;
            s44 pendingState = (s44)fifth;
            s44 openState = (s44)second;
            AppContainer container = (AppContainer)third;
            s44 activeState = (s44)fourth;
            // true resets the pending state, calls the picker and marks the open state; false
            // records the camera shortcut and clears the active state instead.
            if ((Boolean)arg) {
               Flows.q(pendingState, false);
               picker.f();
               openState.setValue(true);
            } else {
               Flows.g(container, ShortcutAction.CAMERA);
               Flows.m(activeState, false);
            }

            return unit;
         }
         case 6: {
            yb0 controller = (yb0)first;
            qe5 requestRef = (qe5)second;
            ne5 deltaRef = (ne5)third;
            jr5 scroller = (jr5)fourth;
            me5 cancelRef = (me5)fifth;
            float amount = (Float)arg;
            // With no request from yb0.l nothing changes and false is returned; otherwise the
            // request is merged into requestRef, and the new delta and cancel flag are derived
            // from the merged value.
            m24 request = yb0.l((s40)controller.e0);
            if (request != null) {
               controller.m(request);
               m24 merged = ((m24)requestRef.X).a(request);
               requestRef.X = merged;
               deltaRef.X = scroller.i(scroller.e(merged.a));
               // The cancel flag is the negation of Flows.a0 applied to the gap between the new
               // delta and the scroll amount.
               cancelRef.X = Flows.a0(deltaRef.X - amount) ^ true;
            }

            if (request != null) {
               handled = true;
            }

            return handled;
         }
         case 7: {
            List items = (List)first;
            v82 firstContent = (v82)second;
            v82 secondContent = (v82)third;
            g82 firstCallback = (g82)fourth;
            g82 secondCallback = (g82)fifth;
            nl3 scope = (nl3)arg;
            int count = items.size();
            fe contentType = new fe(8, items);
            ee itemContent = new ee(items, firstContent, secondContent, firstCallback, secondCallback, 1);
            // Same list setup as case 0 but with no key factory; the ee content gets mode 1 with
            // both content lambdas and both callbacks.
            scope.i0(count, null, contentType, new gr0(802480018, itemContent, true));
            return unit;
         }
         default: {
            h01 cursorState = (h01)first;
            td4 offsetMapping = (td4)second;
            tj6 value = (tj6)third;
            an3 layoutState = (an3)fourth;
            p66 brush = (p66)fifth;
            wg3 drawScope = (wg3)arg;
            drawScope.a();
            if0 canvasScope = drawScope.X;
            float alpha = cursorState.c.d();
            // A zero alpha skips all drawing, so a fully faded cursor needs no offset mapping or
            // layout lookup.
            if (alpha != 0.0F) {
               long selection = value.b;
               int rangeField = vk6.c;
               // The selection long packs two ints; its high 32 bits are taken as the raw offset
               // and mapped through offsetMapping.M before the layout lookup.
               int offset = offsetMapping.M((int)(selection >> 32));
               mk6 layout = layoutState.d();
               ie5 cursorRect;
               if (layout != null) {
                  cursorRect = layout.a.c(offset);
               } else {
                  // Without a layout the rect is all zeros, so the cursor lands at the clamped
                  // left edge with zero height.
                  cursorRect = new ie5(0.0F, 0.0F, 0.0F, 0.0F);
               }

               // The width is the floor of drawScope.A(2.0F), raised to at least 1, e.g. 2.6
               // becomes 2 and 0.8 becomes 1.
               float width = (float)Math.floor(drawScope.A(2.0F));
               if (width < 1.0F) {
                  width = 1.0F;
               }

               float left = cursorRect.a;
               float halfWidth = width / 2.0F;
               float x = left + halfWidth;
               // The x limit is the float in the high 32 bits of canvasScope.c() minus half the
               // width, so the stroke stays inside that extent.
               float maxX = Float.intBitsToFloat((int)(canvasScope.c() >> 32)) - halfWidth;
               if (x > maxX) {
                  x = maxX;
               }

               // The lower clamp is applied after the upper one, so when the extent is narrower
               // than the stroke, halfWidth wins.
               float clampedX = halfWidth;
               if (!(x < halfWidth)) {
                  clampedX = x;
               }

               // Odd stroke widths are centred on a half pixel, even ones on a whole pixel.
               float snappedX;
               // For example, width 3 with left 10.2 gives x 11.7, which snaps to 11.5; width 2
               // gives x 11.2, which rounds to 11.
               if ((int)width % 2 == 1) {
                  snappedX = (float)Math.floor(clampedX) + 0.5F;
               } else {
                  snappedX = (float)Math.rint(clampedX);
               }

               float top = cursorRect.b;
               // Each point packs x in the high 32 bits and y in the low 32 bits; masking the y
               // bits stops a negative value's sign extension from overwriting x.
               long start = (long)Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
               float bottom = cursorRect.d;
               long end = (long)Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
               gf0 canvas = canvasScope.X.c;
               zj paint = canvasScope.b0;
               // The paint is created once, set up with I(1) and cached on canvasScope.b0, so
               // later frames reuse it.
               if (paint == null) {
                  paint = u20.h();
                  paint.I(1);
                  canvasScope.b0 = paint;
               }

               Paint nativePaint = (Paint)paint.Z;
               // After the brush applies alpha and size, each property below is written only when
               // it differs from what the cursor needs, which resets a reused paint without
               // redundant setter calls.
               brush.a(alpha, canvasScope.c(), paint);
               if (!j03.t((oz)paint.c0, null)) {
                  paint.B(null);
               }

               if (paint.Y != 3) {
                  paint.z(3);
               }

               if (nativePaint.getStrokeWidth() != width) {
                  paint.H(width);
               }

               if (nativePaint.getStrokeMiter() != 4.0F) {
                  nativePaint.setStrokeMiter(4.0F);
               }

               if (paint.r() != 0) {
                  paint.F(0);
               }

               if (paint.s() != 0) {
                  paint.G(0);
               }

               if (!j03.t((hk)paint.d0, null)) {
                  paint.D(null);
               }

               if (!nativePaint.isFilterBitmap()) {
                  paint.C(1);
               }

               // Draws a line from the rect's top to its bottom at the snapped x with the prepared
               // paint.
               canvas.m(start, end, paint);
            }

            return unit;
         }
      }
   }
}
