/*
 * Selectable entry that records its position and the list holding it. Its bounds and anchors all
 * start as null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectableItem implements Selectable {
   public final List items;
   public Float maximum;
   public Float minimum;
   public final int position;
   public ScrollAxisRange startAnchor;
   public ScrollAxisRange endAnchor;

   public SelectableItem(int position, ArrayList items) {
      this.position = position;
      this.items = items;
      this.minimum = null;
      this.maximum = null;
      this.startAnchor = null;
      this.endAnchor = null;
   }

   // Valid only while this item is still part of its owning list.
   @Override
   public final boolean isListed() {
      // The class does not override equals, so contains looks for this exact instance.
      return this.items.contains(this);
   }
}
