/*
 * Immutable set of fifteen flags, one per health-data category and direction, such as weight, body
 * fat, nutrition, steps, sleep and hydration. The constructor takes the flags positionally in
 * declaration order, so swapping two arguments still compiles. equals and hashCode compare all
 * fifteen flags, and toString lists them in the same order.
 */
package unnamed;

public final class HealthCapabilities {
    
    public final boolean weightRead;
    
    public final boolean weightWrite;
    
    public final boolean bodyFatRead;
    
    public final boolean bodyFatWrite;
    
    public final boolean compositionRead;
    
    public final boolean nutritionRead;
    
    public final boolean nutritionWrite;
    
    public final boolean energyRead;
    
    public final boolean stepsRead;
    
    public final boolean exerciseRead;
    
    public final boolean heightWrite;
    
    public final boolean sleepRead;
    
    public final boolean restingHrRead;
    
    public final boolean hydrationRead;
    
    public final boolean hydrationWrite;
    
    /**
     * All fifteen parameters are booleans in field order, so the compiler cannot catch a
     * transposed pair. Not every category has both directions: hydration has read and write, steps
     * and sleep are read only, and height is write only.
     */
    public HealthCapabilities(final boolean weightRead, final boolean weightWrite, final boolean bodyFatRead, final boolean bodyFatWrite, final boolean compositionRead, final boolean nutritionRead, final boolean nutritionWrite, final boolean energyRead, final boolean stepsRead, final boolean exerciseRead, final boolean heightWrite, final boolean sleepRead, final boolean restingHrRead, final boolean hydrationRead, final boolean hydrationWrite) {
        super();
        this.weightRead = weightRead;
        this.weightWrite = weightWrite;
        this.bodyFatRead = bodyFatRead;
        this.bodyFatWrite = bodyFatWrite;
        this.compositionRead = compositionRead;
        this.nutritionRead = nutritionRead;
        this.nutritionWrite = nutritionWrite;
        this.energyRead = energyRead;
        this.stepsRead = stepsRead;
        this.exerciseRead = exerciseRead;
        this.heightWrite = heightWrite;
        this.sleepRead = sleepRead;
        this.restingHrRead = restingHrRead;
        this.hydrationRead = hydrationRead;
        this.hydrationWrite = hydrationWrite;
    }
    
    /**
     * Positional accessors exist only for the first, third, fifth and sixth flags. Their numbers
     * match constructor parameter positions, so component3 returns bodyFatRead.
     */
    public final boolean component1() {
        return this.weightRead;
    }
    
    public final boolean component3() {
        return this.bodyFatRead;
    }
    
    public final boolean component5() {
        return this.compositionRead;
    }
    
    public final boolean component6() {
        return this.nutritionRead;
    }
    
    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode of weightRead (1231 for true, 1237 for false) times 31. It
        // then passes each later flag, in declaration order and with multiplier 31, to
        // PlatformUtil.hashBooleanCombine. hydrationWrite is added last without a further
        // multiply, so reordering fields changes every hash.
        final int combined = HashUtils.addBoolean(HashUtils.addBoolean(HashUtils.addBoolean(HashUtils.addBoolean(HashUtils.addBoolean(HashUtils.addBoolean(HashUtils.addBoolean(HashUtils.addBoolean(HashUtils.addBoolean(HashUtils.addBoolean(HashUtils.addBoolean(HashUtils.addBoolean(HashUtils.addBoolean(Boolean.hashCode(this.weightRead) * 31, 31, this.weightWrite), 31, this.bodyFatRead), 31, this.bodyFatWrite), 31, this.compositionRead), 31, this.nutritionRead), 31, this.nutritionWrite), 31, this.energyRead), 31, this.stepsRead), 31, this.exerciseRead), 31, this.heightWrite), 31, this.sleepRead), 31, this.restingHrRead), 31, this.hydrationRead);
        return Boolean.hashCode(this.hydrationWrite) + combined;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HealthCapabilities)) {
            return false;
        }
        final HealthCapabilities healthCapabilities = (HealthCapabilities)o;
        // The flags are primitives, so == compares them directly. All fifteen must match, and any
        // new flag must be added here and to hashCode together.
        return this.weightRead == healthCapabilities.weightRead && this.weightWrite == healthCapabilities.weightWrite && this.bodyFatRead == healthCapabilities.bodyFatRead && this.bodyFatWrite == healthCapabilities.bodyFatWrite && this.compositionRead == healthCapabilities.compositionRead && this.nutritionRead == healthCapabilities.nutritionRead && this.nutritionWrite == healthCapabilities.nutritionWrite && this.energyRead == healthCapabilities.energyRead && this.stepsRead == healthCapabilities.stepsRead && this.exerciseRead == healthCapabilities.exerciseRead && this.heightWrite == healthCapabilities.heightWrite && this.sleepRead == healthCapabilities.sleepRead && this.restingHrRead == healthCapabilities.restingHrRead && this.hydrationRead == healthCapabilities.hydrationRead && this.hydrationWrite == healthCapabilities.hydrationWrite;
    }
    
    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("HealthCapabilities(weightRead=");
        builder.append(this.weightRead);
        builder.append(", weightWrite=");
        builder.append(this.weightWrite);
        builder.append(", bodyFatRead=");
        // Each call gets one flag, the next label, the following flag and the label after that,
        // which keeps the output in declaration order. The final flag and the closing parenthesis
        // go to BuilderEnds.finish.
        BooleanAppends.appendPair(builder, this.bodyFatRead, ", bodyFatWrite=", this.bodyFatWrite, ", compositionRead=");
        BooleanAppends.appendPair(builder, this.compositionRead, ", nutritionRead=", this.nutritionRead, ", nutritionWrite=");
        BooleanAppends.appendPair(builder, this.nutritionWrite, ", energyRead=", this.energyRead, ", stepsRead=");
        BooleanAppends.appendPair(builder, this.stepsRead, ", exerciseRead=", this.exerciseRead, ", heightWrite=");
        BooleanAppends.appendPair(builder, this.heightWrite, ", sleepRead=", this.sleepRead, ", restingHrRead=");
        BooleanAppends.appendPair(builder, this.restingHrRead, ", hydrationRead=", this.hydrationRead, ", hydrationWrite=");
        return BuilderEnds.finish(builder, this.hydrationWrite, ")");
    }
}
