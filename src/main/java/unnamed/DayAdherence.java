/*
 * Immutable value record for one calendar day: intake and goal calories, both nullable, a profile
 * id and name, and an untracked flag, with equals, hashCode and toString built from all six
 * fields.
 */
package unnamed;

import java.time.LocalDate;

public final class DayAdherence {
    public final LocalDate date;
    public final Integer intakeKcal;
    public final Integer goalKcal;
    public final String profileId;
    public final String profileName;
    public final boolean untracked;

    public DayAdherence(LocalDate date, Integer intakeKcal, Integer goalKcal, String profileId, String profileName, boolean untracked) {
        this.date = date;
        this.intakeKcal = intakeKcal;
        this.goalKcal = goalKcal;
        this.profileId = profileId;
        this.profileName = profileName;
        this.untracked = untracked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayAdherence)) {
            return false;
        }
        DayAdherence dayAdherence = (DayAdherence) obj;
        // date is compared with a direct equals call, so it must be non-null; the nullable fields
        // go through Objects2.areEqual instead.
        return this.date.equals(dayAdherence.date) && Objects2.areEqual(this.intakeKcal, dayAdherence.intakeKcal) && Objects2.areEqual(this.goalKcal, dayAdherence.goalKcal) && Objects2.areEqual(this.profileId, dayAdherence.profileId) && Objects2.areEqual(this.profileName, dayAdherence.profileName) && this.untracked == dayAdherence.untracked;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 scheme over the same fields that equals compares, with
        // null fields adding 0, so equal records get equal hashes; date.hashCode() also needs a
        // non-null date.
        int hashCode = this.date.hashCode() * 31;
        Integer intake = this.intakeKcal;
        int hashCode2 = (hashCode + (intake == null ? 0 : intake.hashCode())) * 31;
        Integer goal = this.goalKcal;
        int hashCode3 = (hashCode2 + (goal == null ? 0 : goal.hashCode())) * 31;
        String id = this.profileId;
        int hashCode4 = (hashCode3 + (id == null ? 0 : id.hashCode())) * 31;
        String name = this.profileName;
        // The boolean hash is added last, without the extra multiply applied to the earlier
        // fields.
        return Boolean.hashCode(this.untracked) + ((hashCode4 + (name != null ? name.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "DayAdherence(date=" + this.date + ", intakeKcal=" + this.intakeKcal + ", goalKcal=" + this.goalKcal + ", profileId=" + this.profileId + ", profileName=" + this.profileName + ", untracked=" + this.untracked + ")";
    }
}
