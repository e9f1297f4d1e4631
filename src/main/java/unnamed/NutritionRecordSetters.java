/*
 * Static helpers that forward one value to one Health Connect builder setter, or create a fresh
 * DataOrigin or Device builder. Each apply method changes the builder passed in and returns
 * nothing, so callers keep their own reference to go on building. Nothing is validated or
 * converted here; the Mass or other value reaches the platform setter as given.
 */
package unnamed;

import android.health.connect.datatypes.DataOrigin;
import android.health.connect.datatypes.Device;
import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.NutritionRecord;
import android.health.connect.datatypes.units.Mass;

import java.time.ZoneOffset;

public abstract class NutritionRecordSetters {
    /**
     * Every nutrient setter here has this shape: the builder is the receiver and the Mass passes
     * through unchanged, so the units are whatever the caller put into the Mass.
     */
    public static void applyTotalCarbohydrate(final NutritionRecord.Builder receiver, final Mass mass) {
        receiver.setTotalCarbohydrate(mass);
    }

    public static void applyTotalFat(final NutritionRecord.Builder receiver, final Mass mass) {
        receiver.setTotalFat(mass);
    }

    public static void applyTransFat(final NutritionRecord.Builder receiver, final Mass mass) {
        receiver.setTransFat(mass);
    }

    public static void applyUnsaturatedFat(final NutritionRecord.Builder receiver, final Mass mass) {
        receiver.setUnsaturatedFat(mass);
    }

    /**
     * Returns a new, empty builder on each call; the caller must fill and build it.
     */
    public static DataOrigin.Builder newDataOriginBuilder() {
        return new DataOrigin.Builder();
    }

    /**
     * Same for the device builder; no fields are set here.
     */
    public static Device.Builder newDeviceBuilder() {
        return new Device.Builder();
    }

    /**
     * The int is forwarded as it is; it is meant to be one of Metadata's recording method
     * constants, and there is no range check here.
     */
    public static void applyRecordingMethod(final Metadata.Builder receiver, final int recordingMethod) {
        receiver.setRecordingMethod(recordingMethod);
    }

    /**
     * The version is a long passed straight through to the metadata builder.
     */
    public static void applyClientRecordVersion(final Metadata.Builder receiver, final long clientRecordVersion) {
        receiver.setClientRecordVersion(clientRecordVersion);
    }

    public static void applyRiboflavin(final NutritionRecord.Builder receiver, final Mass mass) {
        receiver.setRiboflavin(mass);
    }

    /**
     * Only the end offset is set; a start offset, if needed, must be set elsewhere on the same
     * builder.
     */
    public static void applyEndZoneOffset(final NutritionRecord.Builder receiver, final ZoneOffset zoneOffset) {
        receiver.setEndZoneOffset(zoneOffset);
    }

    public static void applySaturatedFat(final NutritionRecord.Builder receiver, final Mass mass) {
        receiver.setSaturatedFat(mass);
    }

    public static void applyVitaminA(final NutritionRecord.Builder receiver, final Mass mass) {
        receiver.setVitaminA(mass);
    }

    public static void applyVitaminB6(final NutritionRecord.Builder receiver, final Mass mass) {
        receiver.setVitaminB6(mass);
    }

    public static void applyBiotin(final NutritionRecord.Builder receiver, final Mass mass) {
        receiver.setBiotin(mass);
    }

    public static void applyVitaminB12(final NutritionRecord.Builder receiver, final Mass mass) {
        receiver.setVitaminB12(mass);
    }

    public static void applyVitaminC(final NutritionRecord.Builder receiver, final Mass mass) {
        receiver.setVitaminC(mass);
    }

    public static void applyVitaminD(final NutritionRecord.Builder receiver, final Mass mass) {
        receiver.setVitaminD(mass);
    }

    public static void applyVitaminE(final NutritionRecord.Builder receiver, final Mass mass) {
        receiver.setVitaminE(mass);
    }

    public static void applyVitaminK(final NutritionRecord.Builder receiver, final Mass mass) {
        receiver.setVitaminK(mass);
    }

    public static void applyZinc(final NutritionRecord.Builder receiver, final Mass mass) {
        receiver.setZinc(mass);
    }

    public static void applyCaffeine(final NutritionRecord.Builder receiver, final Mass mass) {
        receiver.setCaffeine(mass);
    }

    public static void applySelenium(final NutritionRecord.Builder receiver, final Mass mass) {
        receiver.setSelenium(mass);
    }

    public static void applyCalcium(final NutritionRecord.Builder receiver, final Mass mass) {
        receiver.setCalcium(mass);
    }

    public static void applyChloride(final NutritionRecord.Builder receiver, final Mass mass) {
        receiver.setChloride(mass);
    }

    public static void applySodium(final NutritionRecord.Builder receiver, final Mass mass) {
        receiver.setSodium(mass);
    }

    public static void applySugar(final NutritionRecord.Builder receiver, final Mass mass) {
        receiver.setSugar(mass);
    }

    public static void applyThiamin(final NutritionRecord.Builder receiver, final Mass mass) {
        receiver.setThiamin(mass);
    }
}
