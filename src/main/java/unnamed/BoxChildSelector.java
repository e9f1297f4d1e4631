/*
 * Value key that pairs a box type with integer horizontal and vertical alignments. equals and
 * hashCode both cover all three fields, so equal selectors always hash alike. toString shows the
 * alignments through their own formatters rather than as raw ints.
 */
package unnamed;

public final class BoxChildSelector {
   public final BoxType type;
   public final int horizontalAlignment;
   public final int verticalAlignment;

   public BoxChildSelector(BoxType type, int horizontalAlignment, int verticalAlignment) {
      this.type = type;
      this.horizontalAlignment = horizontalAlignment;
      this.verticalAlignment = verticalAlignment;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BoxChildSelector)) {
         return false;
      } else {
         BoxChildSelector selector = (BoxChildSelector) other;
         // type is compared by reference, not with equals, while the two alignments are compared
         // as plain ints.
         return this.type == selector.type && this.horizontalAlignment == selector.horizontalAlignment && this.verticalAlignment == selector.verticalAlignment;
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the type's hash times 31, passes the horizontal alignment, that running hash
      // and 31 to HashUtils.mix, then adds the vertical alignment's hash last.
      int hash = this.type.hashCode() * 31;
      int withHorizontal = HashUtils.mix(this.horizontalAlignment, hash, 31);
      return Integer.hashCode(this.verticalAlignment) + withHorizontal;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BoxChildSelector(type=");
      builder.append(this.type);
      builder.append(", horizontalAlignment=");
      builder.append(HorizontalAlignments.toString(this.horizontalAlignment));
      builder.append(", verticalAlignment=");
      builder.append(VerticalAlignments.toString(this.verticalAlignment));
      builder.append(")");
      return builder.toString();
   }
}
