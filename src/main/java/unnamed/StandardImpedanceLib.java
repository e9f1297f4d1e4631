/*
 * Derives body composition figures from gender, age, weight in kilograms, height in metres and
 * measured impedance. The constructor computes impedanceIndex, fat percentage and basal metabolic
 * rate directly from lean mass, and holds the other metrics in w67 objects built from
 * ImpedanceMetricFunction with indices 0 to 5. Equality, hashing and text form use only the five
 * inputs, since every other field follows from them.
 */
package unnamed;

public final class StandardImpedanceLib {
    public final Gender2 gender;
    public final int age;
    public final double weightKg;
    public final double heightM;
    public final double impedance;
    public final boolean isMale;
    /**
     * 1 for male, 0 otherwise.
     */
    public final int maleFlag;
    public final double impedanceIndex;
    public final w67 leanMassKg;
    public final double fatPercent;
    public final w67 bodyWaterKg;
    public final w67 boneMassKg;
    public final double basalMetabolicRate;
    public final w67 muscleMassKg;
    public final w67 visceralFatIndex;
    public final w67 proteinKg;

    public StandardImpedanceLib(Gender2 gender, int age, double weightKg, double heightM, double impedance) {
        gender.getClass();
        this.gender = gender;
        this.age = age;
        this.weightKg = weightKg;
        this.heightM = heightM;
        this.impedance = impedance;
        this.isMale = gender == Gender2.MALE;
        int maleFlag = this.isMale ? 1 : 0;
        this.maleFlag = maleFlag;
        double heightCm = heightM * 100.0;
        // Height in centimetres, squared, over impedance: 1.75 m and 500 give 175 * 175 / 500 =
        // 61.25; because the division is in doubles, zero impedance gives infinity rather than
        // throwing.
        this.impedanceIndex = heightCm * heightCm / impedance;
        w67 leanMass = new w67(new ImpedanceMetricFunction(this, 0));
        this.leanMassKg = leanMass;
        // Fat is the share of weight that is not lean: 60 kg lean of 80 kg gives (1 - 0.75) * 100
        // = 25 percent; zero weight yields infinity or NaN rather than an exception.
        this.fatPercent = (1.0 - ((Number)leanMass.getValue()).doubleValue() / weightKg) * 100.0;
        this.bodyWaterKg = new w67(new ImpedanceMetricFunction(this, 1));
        this.boneMassKg = new w67(new ImpedanceMetricFunction(this, 2));
        // Grows linearly with lean mass: 60 kg gives 60 * 21.6 + 370 = 1666.
        this.basalMetabolicRate = ((Number)leanMass.getValue()).doubleValue() * 21.6 + 370.0;
        this.muscleMassKg = new w67(new ImpedanceMetricFunction(this, 3));
        this.visceralFatIndex = new w67(new ImpedanceMetricFunction(this, 4));
        this.proteinKg = new w67(new ImpedanceMetricFunction(this, 5));
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof StandardImpedanceLib)) {
            return false;
        }
        if(this.gender != ((StandardImpedanceLib)other).gender) {
            return false;
        }
        if(this.age != ((StandardImpedanceLib)other).age) {
            return false;
        }
        if(Double.compare(this.weightKg, ((StandardImpedanceLib)other).weightKg) != 0) {
            return false;
        }
        if(Double.compare(this.heightM, ((StandardImpedanceLib)other).heightM) != 0) {
            return false;
        }
        return Double.compare(this.impedance, ((StandardImpedanceLib)other).impedance) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the inputs with multiplier 31 in gender, age, weight, height and impedance
        // order, the same fields equals compares.
        return Double.hashCode(this.impedance) + (Double.hashCode(this.heightM) + (Double.hashCode(this.weightKg) + (this.age + this.gender.hashCode() * 0x1F) * 0x1F) * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StandardImpedanceLib(gender=");
        builder.append(this.gender);
        builder.append(", age=");
        builder.append(this.age);
        builder.append(", weightKg=");
        builder.append(this.weightKg);
        BoolAppender.appendDouble(builder, ", heightM=", this.heightM, ", impedance=");
        builder.append(this.impedance);
        builder.append(")");
        return builder.toString();
    }
}
