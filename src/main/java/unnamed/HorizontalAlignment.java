package unnamed;

public final class HorizontalAlignment implements HorizontalPositioner {
   public final HorizontalBias alignment;

   public HorizontalAlignment(final HorizontalBias alignment) {
      this.alignment = alignment;
   }

   @Override
   public final int read(final LayoutArea area, final long size, final int contentWidth, final LayoutDirectionMode direction) {
      // The available width is packed into the upper 32 bits.
      final int width = (int) (size >> 32);
      // Content at least as wide as the area is centred, since the direction factor is 1.0 either
      // way. For width 100 and content 120 this gives round(-10.0) = -10. Narrower content uses
      // the bias result, clamped to 0..width-contentWidth.
      return contentWidth >= width
         ? Math.round((1.0f + ((direction == LayoutDirectionMode.Ltr) ? 0.0f : -0.0f)) * ((width - contentWidth) / 2.0f))
         : HomeUtils.coerceInInt(this.alignment.align(contentWidth, width, direction), 0, width - contentWidth);
   }

   @Override
   public final boolean equals(final Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof HorizontalAlignment)) {
         return false;
      } else {
         return this.alignment.equals(((HorizontalAlignment)object).alignment);
      }
   }

   @Override
   public final int hashCode() {
      // The hash combines the bias float with a constant zero margin.
      return Float.hashCode(this.alignment.bias) * 31 + Integer.hashCode(0);
   }

   @Override
   public final String toString() {
      return "Horizontal(alignment=" + this.alignment + ", margin=0)";
   }
}
