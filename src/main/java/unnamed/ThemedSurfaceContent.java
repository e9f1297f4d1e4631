/*
 * Recomposition lambda that replays a call to target.e with the captured arguments, passing in the
 * incoming composer.
 */
package unnamed;

public final class ThemedSurfaceContent implements u82 {
   public final bx3 target;
   public final boolean enabled;
   public final boolean selected;
   public final xy2 state;
   public final o14 modifier;
   public final mi6 colors;
   public final t06 shape;
   public final float width;
   public final float height;
   public final int changed;
   public final int defaults;

   public ThemedSurfaceContent(bx3 target, boolean enabled, boolean selected, xy2 state, o14 modifier, mi6 colors, t06 shape, float width, float height, int changed, int defaults) {
      this.target = target;
      this.enabled = enabled;
      this.selected = selected;
      this.state = state;
      this.modifier = modifier;
      this.colors = colors;
      this.shape = shape;
      this.width = width;
      this.height = height;
      this.changed = changed;
      this.defaults = defaults;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      et0 composer = (et0)composerArg;
      ((Integer)changedArg).getClass();
      // The incoming changed argument is only null-checked. The stored changed bits are reused
      // with bit 0 forced on (for example, 4 becomes 5) and converted by b31.Q, while defaults
      // passes through unchanged.
      this.target.e(this.enabled, this.selected, this.state, this.modifier, this.colors, this.shape, this.width, this.height, composer, b31.Q(this.changed | 1), this.defaults);
      return zt6.a;
   }
}
