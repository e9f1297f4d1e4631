/*
 * An EdgeEffect that records the screen density at construction and resets its own pull distance
 * on every absorb, pull and release before the platform handles the event.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ResettingEdgeEffect extends EdgeEffect {
   public final float density;
   /**
    * Set back to 0 by every event override, and never read within this class.
    */
   public float pullDistance;

   public ResettingEdgeEffect(Context context) {
      super(context);
      this.density = DensityUtils.get(context).density * 1.0F;
   }

   @Override
   public void onAbsorb(int velocity) {
      this.pullDistance = 0.0F;
      super.onAbsorb(velocity);
   }

   @Override
   public void onPull(float deltaDistance) {
      this.pullDistance = 0.0F;
      super.onPull(deltaDistance);
   }

   @Override
   public void onPull(float deltaDistance, float displacement) {
      this.pullDistance = 0.0F;
      super.onPull(deltaDistance, displacement);
   }

   @Override
   public void onRelease() {
      this.pullDistance = 0.0F;
      super.onRelease();
   }
}
