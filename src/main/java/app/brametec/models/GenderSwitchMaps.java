/*
 * Provides lookup tables that turn an enum constant's ordinal into a small case number for switch
 * statements. One table covers Gender and one covers BodyMeasurement.Site. Both are filled once
 * when the class is initialised. Any constant not listed keeps the slot value 0.
 */
package app.brametec.models;

public abstract class GenderSwitchMaps {
    public static final int[] $SwitchMap$app$brametec$models$Gender;
    public static final int[] $SwitchMap$app$brametec$models$BodyMeasurement$Site;
    static {
        // Only FEMALE gets a case number, so every other gender reads as 0.
        int[] iArr = new int[Gender.values().length];
        // If the constant cannot be resolved at run time, the NoSuchFieldError is swallowed and
        // the slot stays 0 instead of failing class initialisation.
        try {
            iArr[Gender.FEMALE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$brametec$models$Gender = iArr;
        // Sized to the number of Site constants, so any ordinal indexes safely. The eight listed
        // sites get the numbers 1 to 8 in the order written.
        int[] siteArr = new int[BodyMeasurement.Site.values().length];
        try {
            siteArr[BodyMeasurement.Site.NECK.ordinal()] = 1;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            siteArr[BodyMeasurement.Site.WAIST.ordinal()] = 2;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            siteArr[BodyMeasurement.Site.HIPS.ordinal()] = 3;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            siteArr[BodyMeasurement.Site.CHEST.ordinal()] = 4;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            siteArr[BodyMeasurement.Site.UPPER_ARM.ordinal()] = 5;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            siteArr[BodyMeasurement.Site.THIGH.ordinal()] = 6;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            siteArr[BodyMeasurement.Site.CALF.ordinal()] = 7;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            siteArr[BodyMeasurement.Site.WRIST.ordinal()] = 8;
        } catch (NoSuchFieldError unused9) {
        }
        $SwitchMap$app$brametec$models$BodyMeasurement$Site = siteArr;
    }
}
