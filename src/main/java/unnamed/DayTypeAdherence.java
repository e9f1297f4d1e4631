/*
 * Immutable value describing one profile's adherence: the number of days counted and, as Integers,
 * the average intake, goal and delta. equals, hashCode and toString each cover all six fields, so
 * two instances built from the same arguments compare equal and hash alike.
 */
package unnamed;

public final class DayTypeAdherence {
    public final Integer avgDelta;
    public final Integer avgGoal;
    public final Integer avgIntake;
    public final int days;
    public final String profileId;
    public final String profileName;

    /**
     * The argument order is id, name, days, intake, goal, delta, which differs from the field
     * declaration order, so callers must pass arguments by that position.
     */
    public DayTypeAdherence(String str, String str2, int i, Integer num, Integer num2, Integer num3) {
        this.profileId = str;
        this.profileName = str2;
        this.days = i;
        this.avgIntake = num;
        this.avgGoal = num2;
        this.avgDelta = num3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DayTypeAdherence) {
                DayTypeAdherence dayTypeAdherence = (DayTypeAdherence) obj;
                // Identity is checked first. profileId and profileName go through Objects2.h, days
                // is compared with ==, and the three averages also go through Objects2.h.
                if (Objects2.h(this.profileId, dayTypeAdherence.profileId) && Objects2.h(this.profileName, dayTypeAdherence.profileName) && this.days == dayTypeAdherence.days && Objects2.h(this.avgIntake, dayTypeAdherence.avgIntake) && Objects2.h(this.avgGoal, dayTypeAdherence.avgGoal) && Objects2.h(this.avgDelta, dayTypeAdherence.avgDelta)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are chained with multiplier 31 in the order id, name, days, intake, goal, delta;
        // a null profileName contributes 0.
        int iHashCode = this.profileId.hashCode() * 31;
        String str = this.profileName;
        int i1 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        int daysHash = HashCombiner.combine(this.days, i1, 31);
        return (this.avgDelta == null ? 0 : this.avgDelta.hashCode()) + (((this.avgGoal == null ? 0 : this.avgGoal.hashCode()) + (((this.avgIntake == null ? 0 : this.avgIntake.hashCode()) + daysHash) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.profileId;
        String str2 = this.profileName;
        int i = this.days;
        Integer num = this.avgIntake;
        Integer num2 = this.avgGoal;
        Integer num3 = this.avgDelta;
        StringBuilder sbP = BoolAppender.p("DayTypeAdherence(profileId=", str, ", profileName=", str2, ", days=");
        sbP.append(i);
        sbP.append(", avgIntake=");
        // StringBuilder prints a null Integer as "null".
        sbP.append(num);
        sbP.append(", avgGoal=");
        sbP.append(num2);
        sbP.append(", avgDelta=");
        sbP.append(num3);
        sbP.append(")");
        return sbP.toString();
    }
}
