/*
 * Static helpers that create Android Health Connect record builders from each record's required
 * values, so callers can set any further fields and call build() on the result. Interval records
 * (distance, elevation gained, total calories burned, wheelchair pushes) take a start and an end
 * Instant, while point-in-time records take a single Instant. Nothing is validated or kept here.
 * Every call returns a new builder straight from the framework constructor, with the arguments in
 * that constructor's order.
 */
package unnamed;

import android.health.connect.datatypes.DistanceRecord;
import android.health.connect.datatypes.ElevationGainedRecord;
import android.health.connect.datatypes.HeartRateVariabilityRmssdRecord;
import android.health.connect.datatypes.HeightRecord;
import android.health.connect.datatypes.LeanBodyMassRecord;
import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.OxygenSaturationRecord;
import android.health.connect.datatypes.RespiratoryRateRecord;
import android.health.connect.datatypes.RestingHeartRateRecord;
import android.health.connect.datatypes.TotalCaloriesBurnedRecord;
import android.health.connect.datatypes.WheelchairPushesRecord;
import android.health.connect.datatypes.units.Energy;
import android.health.connect.datatypes.units.Length;
import android.health.connect.datatypes.units.Mass;
import android.health.connect.datatypes.units.Percentage;

import java.time.Instant;

public abstract class HealthRecordFactory {

   /**
    * Distance is passed as a Length unit object rather than a raw number, so the caller fixes the
    * unit when creating that object.
    */
   public static DistanceRecord.Builder newDistanceRecordBuilder(
         Metadata metadata,
         Instant startTime,
         Instant endTime,
         Length distance) {

      return new DistanceRecord.Builder(metadata, startTime, endTime, distance);
   }
   public static ElevationGainedRecord.Builder newElevationGainedRecordBuilder(
         Metadata metadata,
         Instant startTime,
         Instant endTime,
         Length elevation) {

      return new ElevationGainedRecord.Builder(metadata, startTime, endTime, elevation);
   }
   /**
    * Heart rate variability and respiratory rate take plain doubles with no unit object, unlike
    * the Length, Mass, Percentage and Energy records.
    */
   public static HeartRateVariabilityRmssdRecord.Builder newHeartRateVariabilityRmssdRecordBuilder(Metadata metadata, Instant time, double rmssd) {
      return new HeartRateVariabilityRmssdRecord.Builder(metadata, time, rmssd);
   }
   /**
    * Height and lean body mass are single-instant measurements carried in Length and Mass unit
    * objects.
    */
   public static HeightRecord.Builder newHeightRecordBuilder(Metadata metadata, Instant time, Length height) {
      return new HeightRecord.Builder(metadata, time, height);
   }
   public static LeanBodyMassRecord.Builder newLeanBodyMassRecordBuilder(Metadata metadata, Instant time, Mass mass) {
      return new LeanBodyMassRecord.Builder(metadata, time, mass);
   }
   public static OxygenSaturationRecord.Builder newOxygenSaturationRecordBuilder(Metadata metadata, Instant time, Percentage percentage) {
      return new OxygenSaturationRecord.Builder(metadata, time, percentage);
   }
   public static RespiratoryRateRecord.Builder newRespiratoryRateRecordBuilder(Metadata metadata, Instant time, double rate) {
      return new RespiratoryRateRecord.Builder(metadata, time, rate);
   }
   /**
    * Resting heart rate and wheelchair pushes take long counts, so an int value widens implicitly.
    */
   public static RestingHeartRateRecord.Builder newRestingHeartRateRecordBuilder(Metadata metadata, Instant time, long beatsPerMinute) {
      return new RestingHeartRateRecord.Builder(metadata, time, beatsPerMinute);
   }
   /**
    * Calories burned are an Energy amount over the span from start to end, not a value at one
    * instant.
    */
   public static TotalCaloriesBurnedRecord.Builder newTotalCaloriesBurnedRecordBuilder(Metadata metadata, Instant startTime, Instant endTime, Energy energy) {
      return new TotalCaloriesBurnedRecord.Builder(metadata, startTime, endTime, energy);
   }
   public static WheelchairPushesRecord.Builder newWheelchairPushesRecordBuilder(Metadata metadata, Instant startTime, Instant endTime, long count) {
      return new WheelchairPushesRecord.Builder(metadata, startTime, endTime, count);
   }

   // These methods do nothing.
   public static void noOp1() {}
   public static void noOp2() {}
   public static void noOp3() {}
   public static void noOp4() {}
   public static void noOp5() {}
   public static void noOp6() {}
   public static void noOp7() {}
   public static void noOp8() {}
   public static void noOp9() {}
   public static void noOp10() {}
   public static void noOp11() {}
}
