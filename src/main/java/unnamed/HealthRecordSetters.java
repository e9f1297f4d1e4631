/*
 * Forwards single values to the Android Health Connect record builders. Every method calls the one
 * setter of the same name on the builder it receives and returns nothing, so the builder passed in
 * is changed in place and a caller chains several of these on one builder before building the
 * record. Nutrition values go in as Mass or Energy units, meal names as plain strings, and
 * time-zone offsets as ZoneOffset.
 */
package unnamed;

import android.health.connect.datatypes.IntermenstrualBleedingRecord;
import android.health.connect.datatypes.MenstruationFlowRecord;
import android.health.connect.datatypes.MenstruationPeriodRecord;
import android.health.connect.datatypes.NutritionRecord;
import android.health.connect.datatypes.SpeedRecord;
import android.health.connect.datatypes.units.Energy;
import android.health.connect.datatypes.units.Mass;

import java.time.ZoneOffset;

/** Static wrappers around Health Connect record builder setters. */
public abstract class HealthRecordSetters {
    /**
     * The mineral, vitamin and fat setters all take a Mass, so the caller picks the unit when it
     * creates the value.
     */
    public static void setManganese(NutritionRecord.Builder builder, Mass mass) {
        builder.setManganese(mass);
    }

    public static void setMolybdenum(NutritionRecord.Builder builder, Mass mass) {
        builder.setMolybdenum(mass);
    }

    public static void setMonounsaturatedFat(NutritionRecord.Builder builder, Mass mass) {
        builder.setMonounsaturatedFat(mass);
    }

    public static void setNiacin(NutritionRecord.Builder builder, Mass mass) {
        builder.setNiacin(mass);
    }

    /**
     * These setZoneOffset overloads are resolved at compile time from the declared builder type.
     * The two record types here take a single offset rather than start and end offsets.
     */
    public static void setZoneOffset(IntermenstrualBleedingRecord.Builder builder, ZoneOffset zoneOffset) {
        builder.setZoneOffset(zoneOffset);
    }

    public static void setZoneOffset(MenstruationFlowRecord.Builder builder, ZoneOffset zoneOffset) {
        builder.setZoneOffset(zoneOffset);
    }

    /**
     * Period, nutrition and speed builders take start and end offsets through separate setters, so
     * each end needs its own call.
     */
    public static void setStartZoneOffset(MenstruationPeriodRecord.Builder builder, ZoneOffset zoneOffset) {
        builder.setStartZoneOffset(zoneOffset);
    }

    /**
     * Energy and energy from fat take an Energy value, unlike the other nutrition fields, which
     * take Mass.
     */
    public static void setEnergy(NutritionRecord.Builder builder, Energy energy) {
        builder.setEnergy(energy);
    }

    public static void setDietaryFiber(NutritionRecord.Builder builder, Mass mass) {
        builder.setDietaryFiber(mass);
    }

    /**
     * The meal name is the one nutrition field here passed as a plain String.
     */
    public static void setMealName(NutritionRecord.Builder builder, String str) {
        builder.setMealName(str);
    }

    public static void setStartZoneOffset(NutritionRecord.Builder builder, ZoneOffset zoneOffset) {
        builder.setStartZoneOffset(zoneOffset);
    }

    public static void setStartZoneOffset(SpeedRecord.Builder builder, ZoneOffset zoneOffset) {
        builder.setStartZoneOffset(zoneOffset);
    }

    public static void setEndZoneOffset(MenstruationPeriodRecord.Builder builder, ZoneOffset zoneOffset) {
        builder.setEndZoneOffset(zoneOffset);
    }

    public static void setEnergyFromFat(NutritionRecord.Builder builder, Energy energy) {
        builder.setEnergyFromFat(energy);
    }

    public static void setFolate(NutritionRecord.Builder builder, Mass mass) {
        builder.setFolate(mass);
    }

    public static void setEndZoneOffset(SpeedRecord.Builder builder, ZoneOffset zoneOffset) {
        builder.setEndZoneOffset(zoneOffset);
    }

    public static void setPantothenicAcid(NutritionRecord.Builder builder, Mass mass) {
        builder.setPantothenicAcid(mass);
    }

    public static void setPhosphorus(NutritionRecord.Builder builder, Mass mass) {
        builder.setPhosphorus(mass);
    }

    public static void setPolyunsaturatedFat(NutritionRecord.Builder builder, Mass mass) {
        builder.setPolyunsaturatedFat(mass);
    }

    public static void setPotassium(NutritionRecord.Builder builder, Mass mass) {
        builder.setPotassium(mass);
    }

    public static void setProtein(NutritionRecord.Builder builder, Mass mass) {
        builder.setProtein(mass);
    }

    public static void setFolicAcid(NutritionRecord.Builder builder, Mass mass) {
        builder.setFolicAcid(mass);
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
}
