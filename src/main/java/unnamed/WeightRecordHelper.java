/*
 * Sets the time zone offset on a Health Connect weight record builder.
 */
package unnamed;

import android.health.connect.datatypes.WeightRecord;

import java.time.ZoneOffset;

public abstract class WeightRecordHelper {
   public static void applyZoneOffset(WeightRecord.Builder builder, ZoneOffset offset) {
      builder.setZoneOffset(offset);
   }
}
