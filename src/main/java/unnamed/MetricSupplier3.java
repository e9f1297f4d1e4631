/*
 * Computes one of six body-composition figures from a StandardImpedanceLib, choosing the formula
 * by kind and reading the lib's fields each time invoke runs.
 */
package unnamed;

public final class MetricSupplier3 implements jj2 {
   public final int kind;
   public final StandardImpedanceLib state;


   public MetricSupplier3(StandardImpedanceLib state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   public final java.lang.Object invoke() {
      int kind = this.kind;
      StandardImpedanceLib lib = this.state;
      // Cases 0 and 1 are linear in height and weight with sex-specific coefficients. For example,
      // case 0 for a male of 180 cm, 80 kg and impedance 500 gives 106.32 + 20.8 + 10 = 137.12.
      switch(kind) {
         case 0: {
            double base;
            double weightFactor;
            if(lib.male) {
               base = lib.heightCm * 0.65D + -10.68D;
               weightFactor = 0.26D;
            } else {
               base = lib.heightCm * 0.69D + -9.53D;
               weightFactor = 0.17D;
            }

            return lib.impedance * 0.02D + (lib.weightKg * weightFactor + base);
         }
         case 1: {
            double base;
            double weightFactor;
            if(lib.male) {
               base = lib.heightCm * 0.45D + 1.2D;
               weightFactor = 0.18D;
            } else {
               base = lib.heightCm * 0.45D + 3.75D;
               weightFactor = 0.11D;
            }

            return (lib.weightKg * weightFactor + base) * 0.99513D;
         }
         case 2:
            // Cases 2 and 4 turn a stored kilogram value into a percentage of weightKg, so a zero
            // weight yields infinity or NaN rather than an exception.
            return ((Number)lib.bodyWaterKg.getValue()).doubleValue() / lib.weightKg * 100.0D;
         case 3: {
            double heightPart = lib.heightCm * 0.401D;
            // Here gender is used as a numeric multiplier, separate from the male flag.
            return lib.gender * 3.825D + heightPart - lib.age * 0.071D + 5.102D;
         }
         case 4:
            return ((Number)lib.muscleMassKg.getValue()).doubleValue() / lib.weightKg * 100.0D;
         // Kind 5 and any other unmatched kind land here.
         default: {
            double factor = lib.male ? 0.057D : 0.05D;
            return ((Number)lib.leanMassKg.getValue()).doubleValue() * factor;
         }
      }
   }
}
