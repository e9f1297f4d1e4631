/*
 * Static forwarders to Android Health Connect record builders, each passing its single argument
 * unchanged to the same-named builder setter. Overloads share names across NutritionRecord,
 * menstruation, SleepSessionRecord and SpeedRecord builders, so the argument type picks the
 * target.
 */
package unnamed;

import android.health.connect.datatypes.IntermenstrualBleedingRecord;
import android.health.connect.datatypes.MenstruationFlowRecord;
import android.health.connect.datatypes.MenstruationPeriodRecord;
import android.health.connect.datatypes.NutritionRecord;
import android.health.connect.datatypes.SleepSessionRecord;
import android.health.connect.datatypes.SpeedRecord;
import android.health.connect.datatypes.units.Energy;
import android.health.connect.datatypes.units.Mass;

import java.time.ZoneOffset;
import java.util.ArrayList;

/**
 * Abstract with only static members, so it serves purely as a holder of helpers and is not
 * instantiated.
 */
public abstract class HealthRecordBuilders {
    /**
     * Every helper returns void and drops the builder that the platform setter returns, so calls
     * cannot be chained; keep the builder and call build on it afterwards.
     */
    public static void setEnergy(NutritionRecord.Builder builder, Energy energy) {
        builder.setEnergy(energy);
    }

    public static void setEnergyFromFat(NutritionRecord.Builder builder, Energy energy) {
        builder.setEnergyFromFat(energy);
    }

    public static void setDietaryFiber(NutritionRecord.Builder builder, Mass mass) {
        builder.setDietaryFiber(mass);
    }

    /**
     * IntermenstrualBleedingRecord and MenstruationFlowRecord take one zone offset through these
     * overloads.
     */
    public static void setZoneOffset(IntermenstrualBleedingRecord.Builder builder, ZoneOffset offset) {
        builder.setZoneOffset(offset);
    }

    public static void setZoneOffset(MenstruationFlowRecord.Builder builder, ZoneOffset offset) {
        builder.setZoneOffset(offset);
    }

    /**
     * MenstruationPeriodRecord, NutritionRecord and SpeedRecord builders take separate start and
     * end offsets, so each side needs its own call.
     */
    public static void setStartZoneOffset(MenstruationPeriodRecord.Builder builder, ZoneOffset offset) {
        builder.setStartZoneOffset(offset);
    }

    public static void setEndZoneOffset(MenstruationPeriodRecord.Builder builder, ZoneOffset offset) {
        builder.setEndZoneOffset(offset);
    }

    public static void setStartZoneOffset(NutritionRecord.Builder builder, ZoneOffset offset) {
        builder.setStartZoneOffset(offset);
    }

    /**
     * The Mass-valued nutrient setters share one shape, and the unit travels inside the Mass
     * object rather than being fixed here.
     */
    public static void setMonounsaturatedFat(NutritionRecord.Builder builder, Mass value) {
        builder.setMonounsaturatedFat(value);
    }

    public static void setFolate(NutritionRecord.Builder builder, Mass mass) {
        builder.setFolate(mass);
    }

    /**
     * The meal name string is passed through as given.
     */
    public static void setMealName(NutritionRecord.Builder builder, String mealName) {
        builder.setMealName(mealName);
    }

    public static void setMolybdenum(NutritionRecord.Builder builder, Mass mass) {
        builder.setMolybdenum(mass);
    }

    public static void setNiacin(NutritionRecord.Builder builder, Mass value) {
        builder.setNiacin(value);
    }

    public static void setManganese(NutritionRecord.Builder builder, Mass mass) {
        builder.setManganese(mass);
    }

    public static void setIodine(NutritionRecord.Builder builder, Mass mass) {
        builder.setIodine(mass);
    }

    public static void setIron(NutritionRecord.Builder builder, Mass mass) {
        builder.setIron(mass);
    }

    public static void setMagnesium(NutritionRecord.Builder builder, Mass mass) {
        builder.setMagnesium(mass);
    }

    public static void setPhosphorus(NutritionRecord.Builder builder, Mass mass) {
        builder.setPhosphorus(mass);
    }

    public static void setPantothenicAcid(NutritionRecord.Builder builder, Mass value) {
        builder.setPantothenicAcid(value);
    }

    public static void setPolyunsaturatedFat(NutritionRecord.Builder builder, Mass value) {
        builder.setPolyunsaturatedFat(value);
    }

    public static void setFolicAcid(NutritionRecord.Builder builder, Mass value) {
        builder.setFolicAcid(value);
    }

    /**
     * The list is a raw type, so the compiler does not check that its elements are
     * SleepSessionRecord.Stage values; callers must supply only those.
     */
    public static void setStages(final SleepSessionRecord.Builder builder, ArrayList stages) {
        builder.setStages(stages);
    }

    public static void setEndZoneOffset(final SpeedRecord.Builder builder, ZoneOffset offset) {
        builder.setEndZoneOffset(offset);
    }

    public static void setStartZoneOffset(final SpeedRecord.Builder builder, ZoneOffset offset) {
        builder.setStartZoneOffset(offset);
    }
}
