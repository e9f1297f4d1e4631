/*
 * Immutable set of eight KShape sizes. Only the five from extraSmall to extraLarge come from the
 * caller. largeIncreased, extralargeIncreased and extraExtraLarge are always the fixed Percents
 * constants, so two instances built from the same five arguments are equal and hash alike.
 */
package unnamed;

public final class Shapes {
    
    public final KShape extraSmall;
    
    public final KShape small;
    
    public final KShape medium;
    
    public final KShape large;
    
    public final KShape extraLarge;
    
    public final KShape largeIncreased;
    
    public final KShape extralargeIncreased;
    
    public final KShape extraExtraLarge;
    
    /**
     * Callers cannot choose the three enlarged shapes. Changing them means changing the Percents
     * constants that every instance shares.
     */
    public Shapes(final KShape extraSmall, final KShape small, final KShape medium, final KShape large, final KShape extraLarge) {
        super();
        final KShape largeIncreased = Percents.LARGE_INCREASED;
        final KShape extraLargeIncreased = Percents.EXTRA_LARGE_INCREASED;
        final KShape extraExtraLarge = Percents.EXTRA_EXTRA_LARGE;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = largeIncreased;
        this.extralargeIncreased = extraLargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }
    
    @Override
    public final int hashCode() {
        // Folds all eight fields with multiplier 31 in declaration order. It calls hashCode on
        // each one, so every shape must be non-null here, even though equals accepts nulls through
        // Objects2.equal.
        return ((((((this.extraSmall.hashCode() * 31 + this.small.hashCode()) * 31 + this.medium.hashCode()) * 31 + this.large.hashCode()) * 31 + this.extraLarge.hashCode()) * 31 + this.largeIncreased.hashCode()) * 31 + this.extralargeIncreased.hashCode()) * 31 + this.extraExtraLarge.hashCode();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Shapes)) {
            return false;
        }
        final Shapes shapes = (Shapes)o;
        return Objects2.equal(this.extraSmall, shapes.extraSmall) && Objects2.equal(this.small, shapes.small) && Objects2.equal(this.medium, shapes.medium) && Objects2.equal(this.large, shapes.large) && Objects2.equal(this.extraLarge, shapes.extraLarge) && Objects2.equal(this.largeIncreased, shapes.largeIncreased) && Objects2.equal(this.extralargeIncreased, shapes.extralargeIncreased) && Objects2.equal(this.extraExtraLarge, shapes.extraExtraLarge);
    }
    
    @Override
    public final String toString() {
        // Prints largeIncreased before extraLarge, which differs from the declaration order.
        // Anything that reads this text must expect that order.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ')';
    }
}
