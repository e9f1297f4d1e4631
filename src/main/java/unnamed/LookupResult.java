/*
 * Value holder that pairs a FoodAnalysis with optional product image bytes and compares, hashes
 * and prints them by content.
 */
package unnamed;

import app.brametec.services.ai.FoodAnalysis;

import java.util.Arrays;

public final class LookupResult {

   public final FoodAnalysis analysis;

   /**
    * May be null; hashCode counts a null array as 0.
    */
   public final byte[] productImageBytes;

   public LookupResult(FoodAnalysis analysis, byte[] productImageBytes) {
      this.analysis = analysis;
      this.productImageBytes = productImageBytes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LookupResult) {
            LookupResult result = (LookupResult)other;
            // analysis must be non-null, since equals is called on it directly; the two byte
            // arrays are compared through j03.t.
            if (this.analysis.equals(result.analysis) && j03.t(this.productImageBytes, result.productImageBytes)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.analysis.hashCode();
      byte[] bytes = this.productImageBytes;
      int bytesHash;
      if (bytes == null) {
         bytesHash = 0;
      } else {
         bytesHash = Arrays.hashCode(bytes);
      }

      // For example, an analysis hash of 2 with null bytes gives 2 * 31 + 0 = 62.
      return hash * 31 + bytesHash;
   }

   @Override
   public final String toString() {
      // Arrays.toString writes every byte, or "null" for a null array, so a large image makes a
      // very long string.
      String bytes = Arrays.toString(this.productImageBytes);
      StringBuilder builder = new StringBuilder("LookupResult(analysis=");
      builder.append(this.analysis);
      builder.append(", productImageBytes=");
      builder.append(bytes);
      builder.append(')');
      return builder.toString();
   }
}
