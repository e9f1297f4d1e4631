/*
 * Picks the scroll offset a lazy list settles at. Kind 0 forwards to another calculator held as
 * target. Any other kind treats target as wl3 state, measures how far each item whose p flag is
 * false lies from being centred, and keeps the nearest distance at or below zero and the nearest
 * at or above zero. The velocity then picks one of those two.
 */
package unnamed;

import java.util.List;

/** Computes the offset to snap a lazy list to, either directly or by delegating. */
public final class SnapOffsetCalculator {
  public final int kind;
  public final Object target;

  public SnapOffsetCalculator(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  public final float snapOffset(float velocity) {
    int kind = this.kind;
    Object target = this.target;
    switch (kind) {
      case 0:
        return ((SnapOffsetCalculator) target).snapOffset(velocity);
      default: {
        wl3 state = (wl3) target;
        List items = state.j().k;
        int size = items.size();
        int direction = 0;
        float lowerBound = Float.NEGATIVE_INFINITY;
        float upperBound = Float.POSITIVE_INFINITY;
        for (int index = 0; index < size; index++) {
          tl3 item = (tl3) items.get(index);
          if (item == null || !item.p) {
            sl3 layoutInfo = state.j();
            // Viewport extent along the scroll axis (packed size: width high, height low)
            int viewportSize = (int) (layoutInfo.o == uk4.Vertical ? layoutInfo.g() & 0xffffffffL : layoutInfo.g() >> 32);
            int startOffset = -state.j().l;
            int endPadding = state.j().p;
            int itemSize = item.m;
            int itemOffset = item.l;
            int spacing = state.j().n;
            // Distance of the item's center from the viewport center
            float distance = (float) itemOffset - ((viewportSize - startOffset - endPadding) / 2 - itemSize / 2);
            if (distance <= 0.0F && distance > lowerBound) {
              lowerBound = distance;
            }
            if (distance >= 0.0F && distance < upperBound) {
              upperBound = distance;
            }
          }
        }
        ya1 density = ((sl3) state.f.getValue()).i;
        // Speeds below density.A(400) count as direction 0. A faster positive velocity is
        // direction 1, and a faster negative one is direction 2.
        if (!(Math.abs(velocity) < density.A(400.0F))) {
          if (velocity > 0.0F) {
            direction = 1;
          } else {
            direction = 2;
          }
        }
        float offset = lowerBound;
        // Direction 0 takes the closer bound, with ties going to upperBound. Direction 1 takes
        // upperBound, and direction 2 keeps lowerBound.
        if (direction == 0) {
          if (Math.abs(upperBound) <= Math.abs(lowerBound)) {
            offset = upperBound;
          }
        } else if (direction != 1) {
          if (direction != 2) {
            offset = 0.0F;
          }
        } else {
          offset = upperBound;
        }
        // A bound that was never set stays infinite, for example when no item lies at or past the
        // centre, and is returned as 0.
        return offset != Float.POSITIVE_INFINITY && offset != Float.NEGATIVE_INFINITY ? offset : 0.0F;
      }
    }
  }
}
