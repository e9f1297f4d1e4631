/*
 * Holds a pair of packed colour values and returns the night one when the context's UI mode
 * reports night, otherwise the day one. Equality checks both values through to0.d, and the hash is
 * the day hash times 31 plus the night hash.
 */
package unnamed;

import android.content.Context;

public final class DayNightColor implements zo0 {
   public final long day;
   public final long night;

   public DayNightColor(long day, long night) {
      this.day = day;
      this.night = night;
   }

   public final long resolve(Context context) {
      int uiMode = context.getResources().getConfiguration().uiMode;
      // Night mode is active
      if ((uiMode & 48) == 32) {
         return this.night;
      } else {
         return this.day;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DayNightColor)) {
         return false;
      } else {
         DayNightColor color = (DayNightColor)other;
         if (!to0.d(this.day, color.day)) {
            return false;
         } else {
            return to0.d(this.night, color.night);
         }
      }
   }

   public int hashCode() {
      int unused = to0.h;
      int dayHash = Long.hashCode(this.day) * 31;
      return Long.hashCode(this.night) + dayHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("DayNightColorProvider(day=");
      HashCombiner.appendColor(this.day, builder, ", night=");
      builder.append((Object)to0.j(this.night));
      builder.append(')');
      return builder.toString();
   }
}
