/*
 * Immutable pair of int indexes with value equality, a combined hash and a readable text form.
 */
package unnamed;

public final class Interval {
   public final int start;
   public final int end;

   public Interval(int start, int end) {
      this.start = start;
      this.end = end;
      // The fields are set before validation. A start below 0, or an end below the start, is
      // reported through fb3.a. So Interval(3, 3) passes both checks and Interval(4, 2) fails the
      // second.
      if (start < 0) {
         fb3.a("negative start index");
      }
      if (end < start) {
         fb3.a("end index greater than start");
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Interval)) {
         return false;
      } else {
         Interval interval = (Interval)other;
         if (this.start != interval.start) {
            return false;
         } else {
            return this.end == interval.end;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: Interval(2, 5) hashes to 2 * 31 + 5 = 67.
      return Integer.hashCode(this.start) * 31 + Integer.hashCode(this.end);
   }

   @Override
   public final String toString() {
      return StringBuilderSupport.appendAndBuild(
         new StringBuilder("Interval(start=").append(this.start).append(", end="), this.end, ')');
   }
}
