/*
 * Adds a float delta to a Decay value and clamps the result, with the Session consumed first. Mode
 * 0 allows the range [-limit, limit], and any other mode allows [-limit, 0].
 */
package unnamed;

public final class ClampedAdjuster implements zj2 {
   public final int mode;
   public final float limit;
   public final Decay decay;


   public ClampedAdjuster(float limit, Decay decay, int mode) {
      this.mode = mode;
      this.limit = limit;
      this.decay = decay;
   }

   public final Object invoke(Object first, Object second) {
      int mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      Decay decay = this.decay;
      float limit = this.limit;
      Session session = (Session)first;
      float delta = (Float)second;
      session.consume();
      switch(mode) {
         case 0:
            decay.setValue(MathUtils.clamp(decay.getValue() + delta, -limit, limit));
            return unit;
         default:
            // The upper bound is 0 here. With limit 5, a value of -1 and a delta of 3, the sum 2
            // is clamped to 0.
            decay.setValue(MathUtils.clamp(decay.getValue() + delta, -limit, 0.0F));
            return unit;
      }
   }
}
