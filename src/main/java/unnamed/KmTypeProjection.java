/*
 * Value object pairing a variance with a type, with equals, hashCode and toString over both
 * fields.
 */
package unnamed;

public final class KmTypeProjection {
   /**
    * STAR has both parts null, so any projection with null variance and a type equal to null under
    * Intrinsics.objectsEqual equals it.
    */
   public static final KmTypeProjection STAR = new KmTypeProjection(null, (KmType)null);
   public final KmVariance variance;
   public final KmType type;

   public KmTypeProjection(KmVariance variance, KmType type) {
      super();
      this.variance = variance;
      this.type = type;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KmTypeProjection)) {
         return false;
      } else {
         KmTypeProjection projection = (KmTypeProjection)other;
         // Variance is compared by reference and type with Intrinsics.objectsEqual.
         if (this.variance != projection.variance) {
            return false;
         } else if (!Intrinsics.objectsEqual(this.type, projection.type)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int typeHash = 0;
      KmVariance variance = this.variance;
      int result;
      if (variance == null) {
         result = 0;
      } else {
         result = variance.hashCode();
      }

      // A null field counts as 0, so STAR hashes to 0; with a variance hash of 5 and a type hash
      // of 7 the result is 5 * 31 + 7 = 162.
      result *= 31;
      KmType type = this.type;
      if (type != null) {
         typeHash = type.hashCode();
      }

      return result + typeHash;
   }

   @Override
   public String toString() {
      return "KmTypeProjection(variance=" + this.variance + ", type=" + this.type + ")";
   }
}
