/*
 * Static helpers that set the start or end zone offset on a Health Connect steps cadence record
 * builder by forwarding the offset straight to the builder's own setter.
 */
package unnamed;

import android.health.connect.datatypes.StepsCadenceRecord;

import java.time.ZoneOffset;

public abstract class CadenceZoneOffsets {
   public static void setStartZoneOffset(StepsCadenceRecord.Builder builder, ZoneOffset offset) {
      builder.setStartZoneOffset(offset);
   }

   public static void setEndZoneOffset(StepsCadenceRecord.Builder builder, ZoneOffset offset) {
      builder.setEndZoneOffset(offset);
   }
}
