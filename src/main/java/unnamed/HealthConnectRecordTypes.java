/*
 * Builds lookup tables, once during class initialization, from Health Connect Jetpack record
 * classes to the matching Android platform record classes. Each key comes from zf5.a.classOf
 * applied to a Jetpack class, and each value is the platform Class object. A base table covers 38
 * record kinds. Two more tables hold kinds gated on a minimum SDK extension level; they are filled
 * only when UtilsKt reports that level and otherwise point to an empty map. The tables are kept
 * apart, so a lookup meant to cover every available kind has to consult all three.
 */
package unnamed;

import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord;
import androidx.health.connect.client.records.BasalBodyTemperatureRecord;
import androidx.health.connect.client.records.BasalMetabolicRateRecord;
import androidx.health.connect.client.records.BloodGlucoseRecord;
import androidx.health.connect.client.records.BloodPressureRecord;
import androidx.health.connect.client.records.BodyFatRecord;
import androidx.health.connect.client.records.BodyTemperatureRecord;
import androidx.health.connect.client.records.BodyWaterMassRecord;
import androidx.health.connect.client.records.BoneMassRecord;
import androidx.health.connect.client.records.CervicalMucusRecord;
import androidx.health.connect.client.records.CyclingPedalingCadenceRecord;
import androidx.health.connect.client.records.DistanceRecord;
import androidx.health.connect.client.records.ElevationGainedRecord;
import androidx.health.connect.client.records.ExerciseSessionRecord;
import androidx.health.connect.client.records.FloorsClimbedRecord;
import androidx.health.connect.client.records.HeartRateRecord;
import androidx.health.connect.client.records.HeartRateVariabilityRmssdRecord;
import androidx.health.connect.client.records.HeightRecord;
import androidx.health.connect.client.records.HydrationRecord;
import androidx.health.connect.client.records.IntermenstrualBleedingRecord;
import androidx.health.connect.client.records.LeanBodyMassRecord;
import androidx.health.connect.client.records.MenstruationFlowRecord;
import androidx.health.connect.client.records.MenstruationPeriodRecord;
import androidx.health.connect.client.records.MindfulnessSessionRecord;
import androidx.health.connect.client.records.NutritionRecord;
import androidx.health.connect.client.records.OvulationTestRecord;
import androidx.health.connect.client.records.OxygenSaturationRecord;
import androidx.health.connect.client.records.PlannedExerciseSessionRecord;
import androidx.health.connect.client.records.PowerRecord;
import androidx.health.connect.client.records.RespiratoryRateRecord;
import androidx.health.connect.client.records.RestingHeartRateRecord;
import androidx.health.connect.client.records.SexualActivityRecord;
import androidx.health.connect.client.records.SkinTemperatureRecord;
import androidx.health.connect.client.records.SleepSessionRecord;
import androidx.health.connect.client.records.SpeedRecord;
import androidx.health.connect.client.records.StepsCadenceRecord;
import androidx.health.connect.client.records.StepsRecord;
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord;
import androidx.health.connect.client.records.UtilsKt;
import androidx.health.connect.client.records.Vo2MaxRecord;
import androidx.health.connect.client.records.WeightRecord;
import androidx.health.connect.client.records.WheelchairPushesRecord;

import java.util.Collections;
import java.util.Map;

/**
 * Abstract, with only static members, so it cannot be instantiated directly and serves as a holder
 * for the three tables.
 */
public abstract class HealthConnectRecordTypes {
    /**
     * Holds the PlannedExerciseSessionRecord and SkinTemperatureRecord mappings when the extension
     * 13 check passes, otherwise the shared empty map.
     */
    public static final Map extension13Types;
    /**
     * Holds only the MindfulnessSessionRecord mapping when the extension 15 check passes,
     * otherwise the same shared empty map.
     */
    public static final Map extension15Types;
    /**
     * Mappings that need no extension check. None of its 38 keys repeats a record kind listed in
     * the two extension tables.
     */
    public static final Map recordTypes;

    static {
        Map map;
        Map map2;
        // Both fallbacks reuse this one EmptyMaps.EMPTY_MAP instance, so on a device lacking both
        // extensions the two extension fields refer to the same object.
        Map map3 = EmptyMaps.EMPTY_MAP;
        // The extension checks run once per process, inside the static initializer, and the fields
        // are final, so the chosen tables are never reassigned afterwards. Example: a device that
        // passes the extension 13 check but not the 15 one ends with two entries in
        // extension13Types and an empty extension15Types.
        if (UtilsKt.isAtLeastSdkExtension13()) {
            // The platform class literals in this expression are only evaluated when this branch
            // runs. Each BooleanIntPair carries one zf5.a.classOf key together with its platform
            // class.
            map = MapUtils.toMap(new BooleanIntPair[]{new BooleanIntPair(zf5.a.classOf(PlannedExerciseSessionRecord.class), android.health.connect.datatypes.PlannedExerciseSessionRecord.class), new BooleanIntPair(zf5.a.classOf(SkinTemperatureRecord.class), android.health.connect.datatypes.SkinTemperatureRecord.class)});
        } else {
            map = map3;
        }
        extension13Types = map;
        if (UtilsKt.isAtLeastSdkExtension15()) {
            // Collections.singletonMap builds an immutable one-entry map, so put or remove on
            // extension15Types throws UnsupportedOperationException whenever the check passed.
            map2 = Collections.singletonMap(zf5.a.classOf(MindfulnessSessionRecord.class), android.health.connect.datatypes.MindfulnessSessionRecord.class);
        } else {
            map2 = map3;
        }
        extension15Types = map2;
        // Built unconditionally, with each pair linking a zf5.a.classOf key to the platform class
        // of the same simple name. A new record kind needs a pair here, or in one of the guarded
        // tables above if its platform class sits behind an extension check.
        recordTypes = MapUtils.toMap(new BooleanIntPair[]{new BooleanIntPair(zf5.a.classOf(ActiveCaloriesBurnedRecord.class), android.health.connect.datatypes.ActiveCaloriesBurnedRecord.class), new BooleanIntPair(zf5.a.classOf(BasalBodyTemperatureRecord.class), android.health.connect.datatypes.BasalBodyTemperatureRecord.class), new BooleanIntPair(zf5.a.classOf(BasalMetabolicRateRecord.class), android.health.connect.datatypes.BasalMetabolicRateRecord.class), new BooleanIntPair(zf5.a.classOf(BloodGlucoseRecord.class), android.health.connect.datatypes.BloodGlucoseRecord.class), new BooleanIntPair(zf5.a.classOf(BloodPressureRecord.class), android.health.connect.datatypes.BloodPressureRecord.class), new BooleanIntPair(zf5.a.classOf(BodyFatRecord.class), android.health.connect.datatypes.BodyFatRecord.class), new BooleanIntPair(zf5.a.classOf(BodyTemperatureRecord.class), android.health.connect.datatypes.BodyTemperatureRecord.class), new BooleanIntPair(zf5.a.classOf(BodyWaterMassRecord.class), android.health.connect.datatypes.BodyWaterMassRecord.class), new BooleanIntPair(zf5.a.classOf(BoneMassRecord.class), android.health.connect.datatypes.BoneMassRecord.class), new BooleanIntPair(zf5.a.classOf(CervicalMucusRecord.class), android.health.connect.datatypes.CervicalMucusRecord.class), new BooleanIntPair(zf5.a.classOf(CyclingPedalingCadenceRecord.class), android.health.connect.datatypes.CyclingPedalingCadenceRecord.class), new BooleanIntPair(zf5.a.classOf(DistanceRecord.class), android.health.connect.datatypes.DistanceRecord.class), new BooleanIntPair(zf5.a.classOf(ElevationGainedRecord.class), android.health.connect.datatypes.ElevationGainedRecord.class), new BooleanIntPair(zf5.a.classOf(ExerciseSessionRecord.class), android.health.connect.datatypes.ExerciseSessionRecord.class), new BooleanIntPair(zf5.a.classOf(FloorsClimbedRecord.class), android.health.connect.datatypes.FloorsClimbedRecord.class), new BooleanIntPair(zf5.a.classOf(HeartRateRecord.class), android.health.connect.datatypes.HeartRateRecord.class), new BooleanIntPair(zf5.a.classOf(HeartRateVariabilityRmssdRecord.class), android.health.connect.datatypes.HeartRateVariabilityRmssdRecord.class), new BooleanIntPair(zf5.a.classOf(HeightRecord.class), android.health.connect.datatypes.HeightRecord.class), new BooleanIntPair(zf5.a.classOf(HydrationRecord.class), android.health.connect.datatypes.HydrationRecord.class), new BooleanIntPair(zf5.a.classOf(IntermenstrualBleedingRecord.class), android.health.connect.datatypes.IntermenstrualBleedingRecord.class), new BooleanIntPair(zf5.a.classOf(LeanBodyMassRecord.class), android.health.connect.datatypes.LeanBodyMassRecord.class), new BooleanIntPair(zf5.a.classOf(MenstruationFlowRecord.class), android.health.connect.datatypes.MenstruationFlowRecord.class), new BooleanIntPair(zf5.a.classOf(MenstruationPeriodRecord.class), android.health.connect.datatypes.MenstruationPeriodRecord.class), new BooleanIntPair(zf5.a.classOf(NutritionRecord.class), android.health.connect.datatypes.NutritionRecord.class), new BooleanIntPair(zf5.a.classOf(OvulationTestRecord.class), android.health.connect.datatypes.OvulationTestRecord.class), new BooleanIntPair(zf5.a.classOf(OxygenSaturationRecord.class), android.health.connect.datatypes.OxygenSaturationRecord.class), new BooleanIntPair(zf5.a.classOf(PowerRecord.class), android.health.connect.datatypes.PowerRecord.class), new BooleanIntPair(zf5.a.classOf(RespiratoryRateRecord.class), android.health.connect.datatypes.RespiratoryRateRecord.class), new BooleanIntPair(zf5.a.classOf(RestingHeartRateRecord.class), android.health.connect.datatypes.RestingHeartRateRecord.class), new BooleanIntPair(zf5.a.classOf(SexualActivityRecord.class), android.health.connect.datatypes.SexualActivityRecord.class), new BooleanIntPair(zf5.a.classOf(SleepSessionRecord.class), android.health.connect.datatypes.SleepSessionRecord.class), new BooleanIntPair(zf5.a.classOf(SpeedRecord.class), android.health.connect.datatypes.SpeedRecord.class), new BooleanIntPair(zf5.a.classOf(StepsCadenceRecord.class), android.health.connect.datatypes.StepsCadenceRecord.class), new BooleanIntPair(zf5.a.classOf(StepsRecord.class), android.health.connect.datatypes.StepsRecord.class), new BooleanIntPair(zf5.a.classOf(TotalCaloriesBurnedRecord.class), android.health.connect.datatypes.TotalCaloriesBurnedRecord.class), new BooleanIntPair(zf5.a.classOf(Vo2MaxRecord.class), android.health.connect.datatypes.Vo2MaxRecord.class), new BooleanIntPair(zf5.a.classOf(WeightRecord.class), android.health.connect.datatypes.WeightRecord.class), new BooleanIntPair(zf5.a.classOf(WheelchairPushesRecord.class), android.health.connect.datatypes.WheelchairPushesRecord.class)});
    }
}
