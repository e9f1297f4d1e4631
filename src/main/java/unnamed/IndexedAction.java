/*
 * One-argument callback whose behaviour is chosen by kind and which acts on target at the fixed
 * position. Depending on kind, it moves a list item, records layout bounds, requests indices,
 * inserts text or inserts a collection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class IndexedAction implements lj2 {
   public final int kind;
   public final Object target;
   public final int position;

   public IndexedAction(Object target, int position, int kind) {
      this.kind = kind;
      this.target = target;
      this.position = position;
   }

   public IndexedAction(int position, Object target, int kind) {
      this.kind = kind;
      this.position = position;
      this.target = target;
   }

   @Override
   public final Object invoke(Object p1) {
      jm7 unit = jm7.a;
      switch (this.kind) {
      case 0: {
         gl4 state = (gl4) this.target;
         // The offset is added to position and applied after the removal, so [a,b,c,d] with
         // position 1 and offset 2 moves b to index 3, giving [a,c,d,b].
         int destination = ((Integer) p1).intValue() + this.position;
         ArrayList list = iw0.q1((List) state.getValue());
         list.add(destination, list.remove(this.position));
         state.setValue(list);
         return unit;
      }
      case 1: {
         xw6 bounds = (xw6) this.target;
         bv3 coordinates = (bv3) p1;
         bv3 parent = coordinates.p();
         // Without a parent the offset is 0; the high 32 bits of the offset and of P() give the
         // start and the width, and these are stored under position.
         long offset = parent != null ? parent.y(coordinates, 0L) : 0L;
         int start = yb4.N(Float.intBitsToFloat((int) (offset >> 32)));
         bounds.put(this.position, vc1.N(start, (int) (coordinates.P() >> 32) + start));
         return unit;
      }
      case 2: {
         zz3 scope = (zz3) p1;
         dw6 snapshot = o26.l();
         lj2 observer = snapshot != null ? snapshot.e() : null;
         o26.G(snapshot, o26.x(snapshot), observer);
         int count = scope.a;
         // A count of -1 falls back to two calls of scope.a.
         if (count == -1) {
            count = 2;
         }

         for (int step = 0; step < count; ++step) {
            scope.a(this.position + step);
         }

         return unit;
      }
      case 3: {
         String text = (String) this.target;
         uk4 receiver = (uk4) p1;
         receiver.f(new kd5(text), this.position);
         return unit;
      }
      default: {
         Collection collection = (Collection) this.target;
         // Unlike the other kinds, this returns the boolean from addAll rather than unit.
         return ((List) p1).addAll(this.position, collection);
      }
      }
   }
}
