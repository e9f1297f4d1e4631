/*
 * Holds, in final fields, a user profile together with food, body-fat, measurement, composition
 * and goal-journal lists, nutrient-goal settings, switches for water, nicotine and caffeine
 * tracking with their logs, and a set of hidden items. The constructor takes every value in one
 * call and stores the references as given, so later changes to a list the caller passed in show
 * through the fields. All seventeen fields take part in equals and hashCode, and toString writes
 * each one after its name.
 */
package unnamed;

import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.UserProfile;

import java.util.List;
import java.util.Set;

public final class BaseProgressData {
    /**
     * The constructor does not null-check this field, and hashCode counts a null profile as 0.
     */
    public final UserProfile profile;
    public final List entries;
    public final List bodyFatEntries;
    public final List bodyMeasurements;
    public final List compositions;
    public final Set measurementSites;
    public final List goalJournal;
    public final OptionalNutrientGoals optionalGoals;
    public final boolean showNutrientAverages;
    public final List averagesSelection;
    public final boolean waterTrackingEnabled;
    public final boolean nicotineTrackingEnabled;
    public final boolean caffeineTrackingEnabled;
    public final List waterEntries;
    public final List nicotineEntries;
    public final List caffeineEntries;
    public final Set hiddenTrackedItems;

    public BaseProgressData(UserProfile profile, List entries, List bodyFatEntries, List bodyMeasurements,
            List compositions, Set measurementSites, List goalJournal, OptionalNutrientGoals optionalGoals,
            boolean showNutrientAverages, List averagesSelection, boolean waterTrackingEnabled,
            boolean nicotineTrackingEnabled, boolean caffeineTrackingEnabled, List waterEntries, List nicotineEntries,
            List caffeineEntries, Set hiddenTrackedItems) {
        // Calling getClass on a null reference throws NullPointerException, so construction fails
        // at once if any of these eleven values is null; profile and averagesSelection are not
        // checked, and the three flags are primitives.
        entries.getClass();
        bodyFatEntries.getClass();
        bodyMeasurements.getClass();
        compositions.getClass();
        measurementSites.getClass();
        goalJournal.getClass();
        optionalGoals.getClass();
        waterEntries.getClass();
        nicotineEntries.getClass();
        caffeineEntries.getClass();
        hiddenTrackedItems.getClass();
        // References are stored directly with no copy, so the object stays unchanged only as long
        // as the passed-in collections do.
        this.profile = profile;
        this.entries = entries;
        this.bodyFatEntries = bodyFatEntries;
        this.bodyMeasurements = bodyMeasurements;
        this.compositions = compositions;
        this.measurementSites = measurementSites;
        this.goalJournal = goalJournal;
        this.optionalGoals = optionalGoals;
        this.showNutrientAverages = showNutrientAverages;
        this.averagesSelection = averagesSelection;
        this.waterTrackingEnabled = waterTrackingEnabled;
        this.nicotineTrackingEnabled = nicotineTrackingEnabled;
        this.caffeineTrackingEnabled = caffeineTrackingEnabled;
        this.waterEntries = waterEntries;
        this.nicotineEntries = nicotineEntries;
        this.caffeineEntries = caffeineEntries;
        this.hiddenTrackedItems = hiddenTrackedItems;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; an argument that is not a BaseProgressData, null
        // included, gives false.
        if (this != obj) {
            if (obj instanceof BaseProgressData) {
                BaseProgressData other = (BaseProgressData) obj;
                // Fields are compared in declaration order and the chain stops at the first
                // mismatch; most reference fields go through kf3.h, averagesSelection uses its own
                // equals, and the three flags use ==.
                if (kf3.h(profile, other.profile) && kf3.h(entries, other.entries)
                        && kf3.h(bodyFatEntries, other.bodyFatEntries)
                        && kf3.h(bodyMeasurements, other.bodyMeasurements)
                        && kf3.h(compositions, other.compositions)
                        && kf3.h(measurementSites, other.measurementSites)
                        && kf3.h(goalJournal, other.goalJournal) && kf3.h(optionalGoals, other.optionalGoals)
                        && showNutrientAverages == other.showNutrientAverages
                        && averagesSelection.equals(other.averagesSelection)
                        && waterTrackingEnabled == other.waterTrackingEnabled
                        && nicotineTrackingEnabled == other.nicotineTrackingEnabled
                        && caffeineTrackingEnabled == other.caffeineTrackingEnabled
                        && kf3.h(waterEntries, other.waterEntries) && kf3.h(nicotineEntries, other.nicotineEntries)
                        && kf3.h(caffeineEntries, other.caffeineEntries)
                        && kf3.h(hiddenTrackedItems, other.hiddenTrackedItems)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the profile's hash, or 0 for a null profile, times 31, then takes
        // in each later field in declaration order, with the constant 31 given at every step.
        UserProfile profile = this.profile;
        int listsHash = we4.e(we4.e(we4.e(we4.e((profile == null ? 0 : profile.hashCode()) * 31, 31, entries), 31,
                bodyFatEntries), 31, bodyMeasurements), 31, compositions);
        int sitesHash = we4.e(we4.g(measurementSites, listsHash, 31), 31, goalJournal);
        // optionalGoals and hiddenTrackedItems are hashed directly, which the constructor's null
        // checks allow; a field added to equals must also be folded in here so equal instances
        // keep equal hashes.
        int restHash = we4.e(we4.e(we4.e(ne7.d(ne7.d(ne7.d(we4.e(ne7.d((optionalGoals.hashCode() + sitesHash) * 31,
                31, showNutrientAverages), 31, averagesSelection), 31, waterTrackingEnabled), 31,
                nicotineTrackingEnabled), 31, caffeineTrackingEnabled), 31, waterEntries), 31, nicotineEntries), 31,
                caffeineEntries);
        return hiddenTrackedItems.hashCode() + restHash;
    }

    @Override
    public final String toString() {
        // The result reads like BaseProgressData(profile=..., entries=[...], ...,
        // hiddenTrackedItems=[...]), with each field after its name.
        StringBuilder builder = new StringBuilder("BaseProgressData(profile=");
        builder.append(profile);
        builder.append(", entries=");
        builder.append(entries);
        builder.append(", bodyFatEntries=");
        builder.append(bodyFatEntries);
        builder.append(", bodyMeasurements=");
        builder.append(bodyMeasurements);
        builder.append(", compositions=");
        builder.append(compositions);
        builder.append(", measurementSites=");
        builder.append(measurementSites);
        builder.append(", goalJournal=");
        builder.append(goalJournal);
        builder.append(", optionalGoals=");
        builder.append(optionalGoals);
        builder.append(", showNutrientAverages=");
        builder.append(showNutrientAverages);
        builder.append(", averagesSelection=");
        builder.append(averagesSelection);
        builder.append(", waterTrackingEnabled=");
        // The labels for the nicotine and caffeine flags go to wf0.y together with the flag
        // values; the caffeine value itself is appended in the next statement.
        wf0.y(builder, waterTrackingEnabled, ", nicotineTrackingEnabled=", nicotineTrackingEnabled,
                ", caffeineTrackingEnabled=");
        return builder.append(caffeineTrackingEnabled).append(", waterEntries=").append(waterEntries)
                .append(", nicotineEntries=").append(nicotineEntries).append(", caffeineEntries=")
                .append(caffeineEntries).append(", hiddenTrackedItems=").append(hiddenTrackedItems).append(")")
                .toString();
    }
}
